package galmetra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}ConsultaInformacionPagoResult" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}resultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultaInformacionPagoResult",
    "resultado"
})
@XmlRootElement(name = "ConsultaInformacionPagoResponse")
public class ConsultaInformacionPagoResponse {

    // This holds a single entity. ConsultarInformacionPagoResponse returns a list instead. JAX-WS
    // copies this value into the OUT holder of consultaInformacionPago.
    @XmlElementRef(name = "ConsultaInformacionPagoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<InformacionPagoEntity> consultaInformacionPagoResult;
    // This is the same resultado element the request sent. The service's version comes back here
    // and replaces the caller's INOUT holder value.
    @XmlElementRef(name = "resultado", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Resultado> resultado;

    // Returns null when the service sent no result element, so check before calling getValue().
    public JAXBElement<InformacionPagoEntity> getConsultaInformacionPagoResult() {
        return consultaInformacionPagoResult;
    }

    public void setConsultaInformacionPagoResult(JAXBElement<InformacionPagoEntity> value) {
        this.consultaInformacionPagoResult = value;
    }

    public JAXBElement<Resultado> getResultado() {
        return resultado;
    }

    public void setResultado(JAXBElement<Resultado> value) {
        this.resultado = value;
    }

}
