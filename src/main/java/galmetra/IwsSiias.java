/*
 * Service endpoint interface that a JAX-WS client proxy or endpoint implements for five SOAP
 * operations. Each method's arguments are packed into the named request wrapper bean and sent with
 * the given SOAPAction, and the reply is unpacked from the response wrapper bean. Three operations
 * return a single result. The two payment-information queries return nothing and instead deliver
 * both the status and the data through Holder parameters. There, resultado is INOUT, so its
 * current value is sent in the request and replaced by the reply, while the query result is OUT
 * and is only filled from the reply; callers read both holders after the call.
 */
package galmetra;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso makes the JAXB context built for this interface also include ObjectFactory; the
 * wrapper beans' XmlElementRef fields rely on matching element declarations being present in that
 * context.
 */
@WebService(
        targetNamespace = "http://tempuri.org/",
        name = "IwsSiias")
@XmlSeeAlso({ObjectFactory.class})
public interface IwsSiias {

    // Arguments map by WebParam name to fields of Referenciacion, and the ReferenciacionResult
    // element of ReferenciacionResponse becomes the ResultadoRef return value. All three inputs
    // are strings, so the amount and due date are sent exactly as the caller formats them.
    @WebMethod(
            operationName = "Referenciacion",
            action = "http://tempuri.org/IwsSiias/Referenciacion")
    @RequestWrapper(
            localName = "Referenciacion",
            targetNamespace = "http://tempuri.org/",
            className = "galmetra.Referenciacion")
    @ResponseWrapper(
            localName = "ReferenciacionResponse",
            targetNamespace = "http://tempuri.org/",
            className = "galmetra.ReferenciacionResponse")
    @WebResult(name = "ReferenciacionResult", targetNamespace = "http://tempuri.org/")
    public galmetra.ResultadoRef referenciacion(

            @WebParam(name = "referenciaPago", targetNamespace = "http://tempuri.org/")
                    java.lang.String referenciaPago,
            @WebParam(name = "valorTotal", targetNamespace = "http://tempuri.org/")
                    java.lang.String valorTotal,
            @WebParam(name = "fechaDeVencimiento", targetNamespace = "http://tempuri.org/")
                    java.lang.String fechaDeVencimiento
    );

    // Returns a Resultado read from the ReportePagoBancoResult element of the response wrapper.
    // The reference parameter is named referencia, not referenciaPago as in Referenciacion, so the
    // element names differ between the two operations. All five arguments, including the payment
    // date, are plain strings.
    @WebMethod(
            operationName = "ReportePagoBanco",
            action = "http://tempuri.org/IwsSiias/ReportePagoBanco")
    @RequestWrapper(
            localName = "ReportePagoBanco",
            targetNamespace = "http://tempuri.org/",
            className = "galmetra.ReportePagoBanco")
    @ResponseWrapper(
            localName = "ReportePagoBancoResponse",
            targetNamespace = "http://tempuri.org/",
            className = "galmetra.ReportePagoBancoResponse")
    @WebResult(name = "ReportePagoBancoResult", targetNamespace = "http://tempuri.org/")
    public galmetra.Resultado reportePagoBanco(

            @WebParam(name = "referencia", targetNamespace = "http://tempuri.org/")
                    java.lang.String referencia,
            @WebParam(name = "valorTotal", targetNamespace = "http://tempuri.org/")
                    java.lang.String valorTotal,
            @WebParam(name = "banco", targetNamespace = "http://tempuri.org/")
                    java.lang.String banco,
            @WebParam(name = "numeroConsignacion", targetNamespace = "http://tempuri.org/")
                    java.lang.String numeroConsignacion,
            @WebParam(name = "fechaDePago", targetNamespace = "http://tempuri.org/")
                    java.lang.String fechaDePago
    );

    // Takes ten arguments, packed into the ReportePagoPSE wrapper by their WebParam names. The
    // parameter ciclo is the only non-string argument and is an Integer, so it may be passed as
    // null; the amount and the date range remain strings formatted by the caller.
    @WebMethod(
            operationName = "ReportePagoPSE",
            action = "http://tempuri.org/IwsSiias/ReportePagoPSE")
    @RequestWrapper(
            localName = "ReportePagoPSE",
            targetNamespace = "http://tempuri.org/",
            className = "galmetra.ReportePagoPSE")
    @ResponseWrapper(
            localName = "ReportePagoPSEResponse",
            targetNamespace = "http://tempuri.org/",
            className = "galmetra.ReportePagoPSEResponse")
    @WebResult(name = "ReportePagoPSEResult", targetNamespace = "http://tempuri.org/")
    public galmetra.Resultado reportePagoPSE(

            @WebParam(name = "referencia", targetNamespace = "http://tempuri.org/")
                    java.lang.String referencia,
            @WebParam(name = "estado", targetNamespace = "http://tempuri.org/")
                    java.lang.String estado,
            @WebParam(name = "valorTotal", targetNamespace = "http://tempuri.org/")
                    java.lang.String valorTotal,
            @WebParam(name = "descripcion", targetNamespace = "http://tempuri.org/")
                    java.lang.String descripcion,
            @WebParam(name = "cus", targetNamespace = "http://tempuri.org/")
                    java.lang.String cus,
            @WebParam(name = "ciclo", targetNamespace = "http://tempuri.org/")
                    java.lang.Integer ciclo,
            @WebParam(name = "banco", targetNamespace = "http://tempuri.org/")
                    java.lang.String banco,
            @WebParam(name = "fechaInicio", targetNamespace = "http://tempuri.org/")
                    java.lang.String fechaInicio,
            @WebParam(name = "fechaFin", targetNamespace = "http://tempuri.org/")
                    java.lang.String fechaFin,
            @WebParam(name = "identificacionUsuario", targetNamespace = "http://tempuri.org/")
                    java.lang.String identificacionUsuario
    );

    /**
     * Consulta un informacion de pago para una referencia de pago específica
     */
    @WebMethod(
            operationName = "ConsultaInformacionPago",
            action = "http://tempuri.org/IwsSiias/ConsultaInformacionPago")
    @RequestWrapper(
            localName = "ConsultaInformacionPago",
            targetNamespace = "http://tempuri.org/",
            className = "galmetra.ConsultaInformacionPago")
    @ResponseWrapper(
            localName = "ConsultaInformacionPagoResponse",
            targetNamespace = "http://tempuri.org/",
            className = "galmetra.ConsultaInformacionPagoResponse")
    public void consultaInformacionPago(
            @WebParam(name = "referenciaPago", targetNamespace = "http://tempuri.org/")
                    java.lang.String referenciaPago,
            @WebParam(
                            name = "resultado",
                            targetNamespace = "http://tempuri.org/",
                            mode = WebParam.Mode.INOUT)
                    javax.xml.ws.Holder<galmetra.Resultado> resultado,
            @WebParam(
                            name = "ConsultaInformacionPagoResult",
                            targetNamespace = "http://tempuri.org/",
                            mode = WebParam.Mode.OUT)
                    javax.xml.ws.Holder<galmetra.InformacionPagoEntity> consultaInformacionPagoResult);

    /**
     * Consulta un informacion de pago para un tipo y número de identificación específicos
     */
    @WebMethod(
            operationName = "ConsultarInformacionPago",
            action = "http://tempuri.org/IwsSiias/ConsultarInformacionPago")
    @RequestWrapper(
            localName = "ConsultarInformacionPago",
            targetNamespace = "http://tempuri.org/",
            className = "galmetra.ConsultarInformacionPago")
    @ResponseWrapper(
            localName = "ConsultarInformacionPagoResponse",
            targetNamespace = "http://tempuri.org/",
            className = "galmetra.ConsultarInformacionPagoResponse")
    public void consultarInformacionPago(
            @WebParam(name = "idTipoIdentificacion", targetNamespace = "http://tempuri.org/")
                    java.lang.String idTipoIdentificacion,
            @WebParam(name = "numeroIdentificacion", targetNamespace = "http://tempuri.org/")
                    java.lang.String numeroIdentificacion,
            @WebParam(
                            name = "resultado",
                            targetNamespace = "http://tempuri.org/",
                            mode = WebParam.Mode.INOUT)
                    javax.xml.ws.Holder<galmetra.Resultado> resultado,
            @WebParam(
                            name = "ConsultarInformacionPagoResult",
                            targetNamespace = "http://tempuri.org/",
                            mode = WebParam.Mode.OUT)
                    javax.xml.ws.Holder<galmetra.ArrayOfInformacionPagoEntity>
                            consultarInformacionPagoResult);
}
