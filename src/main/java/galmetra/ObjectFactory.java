/*
 * Lets JAXB map each element of the payment web service to a Java type, and lets callers wrap
 * field values in the matching element before setting them on beans. JAXB reads the
 * @XmlElementDecl methods when a context is built over this package. Callers build a bean with a
 * no-argument create method and fill its element fields with values from the element methods. Each
 * element's QName and scope must agree with the field that holds it. The only state is the static
 * QName constants, fixed at class load and only read afterwards, so every instance behaves the
 * same.
 */
package galmetra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates the beans of galmetra and the JAXBElements of their @XmlElementRef fields: the
 * tempuri.org elements of the request and response wrappers, and the datacontract elements of
 * InformacionPagoEntity, Resultado and ResultadoRef, each scoped to the class that holds it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace of the operation elements; every declaration in it below has no scope, so JAXB
     * treats it as global.
     */
    private final static String TEMPURI = "http://tempuri.org/";
    /**
     * Namespace of the data-contract fields. Every declaration in it below is scoped to the class
     * that holds the element, so its local names can repeat names used under TEMPURI without
     * clashing.
     */
    private final static String DATACONTRACT = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity";

    private final static QName _ReferenciaPago_QNAME = new QName(TEMPURI, "referenciaPago");
    private final static QName _IdTipoIdentificacion_QNAME = new QName(TEMPURI, "idTipoIdentificacion");
    private final static QName _NumeroIdentificacion_QNAME = new QName(TEMPURI, "numeroIdentificacion");
    private final static QName _Resultado_QNAME = new QName(TEMPURI, "resultado");
    private final static QName _ConsultaInformacionPagoResult_QNAME = new QName(TEMPURI, "ConsultaInformacionPagoResult");
    private final static QName _ConsultarInformacionPagoResult_QNAME = new QName(TEMPURI, "ConsultarInformacionPagoResult");
    /**
     * Same local name as _InformacionPagoEntityValorTotal_QNAME but in TEMPURI. These are two
     * distinct QNames, so calling the wrong factory method puts the element in the other
     * namespace.
     */
    private final static QName _ValorTotal_QNAME = new QName(TEMPURI, "valorTotal");
    private final static QName _FechaDeVencimiento_QNAME = new QName(TEMPURI, "fechaDeVencimiento");
    /**
     * ReferenciacionResult is the only name here whose declaration is typed ResultadoRef; the
     * other result names carry Resultado or InformacionPagoEntity types.
     */
    private final static QName _ReferenciacionResult_QNAME = new QName(TEMPURI, "ReferenciacionResult");
    private final static QName _Referencia_QNAME = new QName(TEMPURI, "referencia");
    private final static QName _Banco_QNAME = new QName(TEMPURI, "banco");
    private final static QName _NumeroConsignacion_QNAME = new QName(TEMPURI, "numeroConsignacion");
    private final static QName _FechaDePago_QNAME = new QName(TEMPURI, "fechaDePago");
    private final static QName _ReportePagoBancoResult_QNAME = new QName(TEMPURI, "ReportePagoBancoResult");
    private final static QName _Estado_QNAME = new QName(TEMPURI, "estado");
    private final static QName _Descripcion_QNAME = new QName(TEMPURI, "descripcion");
    private final static QName _Cus_QNAME = new QName(TEMPURI, "cus");
    private final static QName _FechaInicio_QNAME = new QName(TEMPURI, "fechaInicio");
    private final static QName _FechaFin_QNAME = new QName(TEMPURI, "fechaFin");
    private final static QName _IdentificacionUsuario_QNAME = new QName(TEMPURI, "identificacionUsuario");
    private final static QName _ReportePagoPSEResult_QNAME = new QName(TEMPURI, "ReportePagoPSEResult");
    /**
     * Names from here to the end are the DATACONTRACT ones, all used with a scope class in their
     * declarations.
     */
    private final static QName _InformacionPagoEntityAreaDireccionSDS_QNAME = new QName(DATACONTRACT, "areaDireccionSDS");
    private final static QName _InformacionPagoEntityFechaResolucion_QNAME = new QName(DATACONTRACT, "fechaResolucion");
    private final static QName _InformacionPagoEntityFechaVencimiento_QNAME = new QName(DATACONTRACT, "fechaVencimiento");
    private final static QName _InformacionPagoEntityIdAnioExpediente_QNAME = new QName(DATACONTRACT, "idAnioExpediente");
    private final static QName _InformacionPagoEntityIdTipoIdentificacion_QNAME = new QName(DATACONTRACT, "idTipoIdentificacion");
    private final static QName _InformacionPagoEntityNumeroExpediente_QNAME = new QName(DATACONTRACT, "numeroExpediente");
    private final static QName _InformacionPagoEntityNumeroIdentificacion_QNAME = new QName(DATACONTRACT, "numeroIdentificacion");
    private final static QName _InformacionPagoEntityNumeroResolucion_QNAME = new QName(DATACONTRACT, "numeroResolucion");
    private final static QName _InformacionPagoEntityReferenciaPago_QNAME = new QName(DATACONTRACT, "referenciaPago");
    private final static QName _InformacionPagoEntityTasaInteres_QNAME = new QName(DATACONTRACT, "tasaInteres");
    private final static QName _InformacionPagoEntityValorCapital_QNAME = new QName(DATACONTRACT, "valorCapital");
    private final static QName _InformacionPagoEntityValorInteres_QNAME = new QName(DATACONTRACT, "valorInteres");
    private final static QName _InformacionPagoEntityValorTotal_QNAME = new QName(DATACONTRACT, "valorTotal");
    /**
     * One QName serves both mensaje declarations at the end, and only their scopes, Resultado and
     * ResultadoRef, tell them apart.
     */
    private final static QName _ResultadoMensaje_QNAME = new QName(DATACONTRACT, "mensaje");

    /**
     * No state to set up: every method only reads the static QNames and returns a new object.
     */
    public ObjectFactory() {
    }

    /**
     * Each bean method returns a new instance on every call; nothing is cached or shared between
     * calls, so two beans from the same method never alias.
     */
    public ArrayOfInformacionPagoEntity createArrayOfInformacionPagoEntity() {
        return new ArrayOfInformacionPagoEntity();
    }

    public ConsultaInformacionPago createConsultaInformacionPago() {
        return new ConsultaInformacionPago();
    }

    public ConsultaInformacionPagoResponse createConsultaInformacionPagoResponse() {
        return new ConsultaInformacionPagoResponse();
    }

    public ConsultarInformacionPago createConsultarInformacionPago() {
        return new ConsultarInformacionPago();
    }

    public ConsultarInformacionPagoResponse createConsultarInformacionPagoResponse() {
        return new ConsultarInformacionPagoResponse();
    }

    public InformacionPagoEntity createInformacionPagoEntity() {
        return new InformacionPagoEntity();
    }

    public Referenciacion createReferenciacion() {
        return new Referenciacion();
    }

    public ReferenciacionResponse createReferenciacionResponse() {
        return new ReferenciacionResponse();
    }

    public ReportePagoBanco createReportePagoBanco() {
        return new ReportePagoBanco();
    }

    public ReportePagoBancoResponse createReportePagoBancoResponse() {
        return new ReportePagoBancoResponse();
    }

    public ReportePagoPSE createReportePagoPSE() {
        return new ReportePagoPSE();
    }

    public ReportePagoPSEResponse createReportePagoPSEResponse() {
        return new ReportePagoPSEResponse();
    }

    /**
     * This builds the bean itself. The overload createResultado(Resultado) further down instead
     * wraps a bean in the global resultado element, and only the argument list tells the two
     * apart.
     */
    public Resultado createResultado() {
        return new Resultado();
    }

    public ResultadoRef createResultadoRef() {
        return new ResultadoRef();
    }

    /**
     * Global declarations pass null as the scope, which JAXBElement records as GlobalScope.class.
     * A null value is accepted too, and gives an element whose isNil() is true rather than no
     * element at all.
     */
    @XmlElementDecl(namespace = TEMPURI, name = "referenciaPago")
    public JAXBElement<String> createReferenciaPago(String value) {
        return new JAXBElement<String>(_ReferenciaPago_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "idTipoIdentificacion")
    public JAXBElement<String> createIdTipoIdentificacion(String value) {
        return new JAXBElement<String>(_IdTipoIdentificacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "numeroIdentificacion")
    public JAXBElement<String> createNumeroIdentificacion(String value) {
        return new JAXBElement<String>(_NumeroIdentificacion_QNAME, String.class, null, value);
    }

    /**
     * Three global declarations carry a Resultado: resultado, ReportePagoBancoResult and
     * ReportePagoPSEResult. The type alone does not fix the element name, so the method chosen
     * decides which name is written.
     */
    @XmlElementDecl(namespace = TEMPURI, name = "resultado")
    public JAXBElement<Resultado> createResultado(Resultado value) {
        return new JAXBElement<Resultado>(_Resultado_QNAME, Resultado.class, null, value);
    }

    /**
     * ConsultaInformacionPagoResult wraps one InformacionPagoEntity, while
     * ConsultarInformacionPagoResult just below, one letter longer, wraps an
     * ArrayOfInformacionPagoEntity. Their parameter types differ, so passing the wrong kind fails
     * to compile.
     */
    @XmlElementDecl(namespace = TEMPURI, name = "ConsultaInformacionPagoResult")
    public JAXBElement<InformacionPagoEntity> createConsultaInformacionPagoResult(InformacionPagoEntity value) {
        return new JAXBElement<InformacionPagoEntity>(_ConsultaInformacionPagoResult_QNAME, InformacionPagoEntity.class, null, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ConsultarInformacionPagoResult")
    public JAXBElement<ArrayOfInformacionPagoEntity> createConsultarInformacionPagoResult(ArrayOfInformacionPagoEntity value) {
        return new JAXBElement<ArrayOfInformacionPagoEntity>(_ConsultarInformacionPagoResult_QNAME, ArrayOfInformacionPagoEntity.class, null, value);
    }

    /**
     * valorTotal is declared as String, so no parsing or formatting happens here.
     * createValorTotal("1020000.00") carries exactly "1020000.00" with its two decimals, and
     * "25000001" stays as those eight digits.
     */
    @XmlElementDecl(namespace = TEMPURI, name = "valorTotal")
    public JAXBElement<String> createValorTotal(String value) {
        return new JAXBElement<String>(_ValorTotal_QNAME, String.class, null, value);
    }

    /**
     * Dates are plain strings as well: no format is checked or converted, and the element carries
     * whatever text the caller passes.
     */
    @XmlElementDecl(namespace = TEMPURI, name = "fechaDeVencimiento")
    public JAXBElement<String> createFechaDeVencimiento(String value) {
        return new JAXBElement<String>(_FechaDeVencimiento_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ReferenciacionResult")
    public JAXBElement<ResultadoRef> createReferenciacionResult(ResultadoRef value) {
        return new JAXBElement<ResultadoRef>(_ReferenciacionResult_QNAME, ResultadoRef.class, null, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "referencia")
    public JAXBElement<String> createReferencia(String value) {
        return new JAXBElement<String>(_Referencia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "banco")
    public JAXBElement<String> createBanco(String value) {
        return new JAXBElement<String>(_Banco_QNAME, String.class, null, value);
    }

    /**
     * numeroConsignacion and fechaDePago are strings like the other request fields, so an empty
     * string is sent as an empty element, while null gives a nil one.
     */
    @XmlElementDecl(namespace = TEMPURI, name = "numeroConsignacion")
    public JAXBElement<String> createNumeroConsignacion(String value) {
        return new JAXBElement<String>(_NumeroConsignacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "fechaDePago")
    public JAXBElement<String> createFechaDePago(String value) {
        return new JAXBElement<String>(_FechaDePago_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ReportePagoBancoResult")
    public JAXBElement<Resultado> createReportePagoBancoResult(Resultado value) {
        return new JAXBElement<Resultado>(_ReportePagoBancoResult_QNAME, Resultado.class, null, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "estado")
    public JAXBElement<String> createEstado(String value) {
        return new JAXBElement<String>(_Estado_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "cus")
    public JAXBElement<String> createCus(String value) {
        return new JAXBElement<String>(_Cus_QNAME, String.class, null, value);
    }

    /**
     * fechaInicio and fechaFin are strings too; the factory does not check that the start comes
     * before the end.
     */
    @XmlElementDecl(namespace = TEMPURI, name = "fechaInicio")
    public JAXBElement<String> createFechaInicio(String value) {
        return new JAXBElement<String>(_FechaInicio_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "fechaFin")
    public JAXBElement<String> createFechaFin(String value) {
        return new JAXBElement<String>(_FechaFin_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "identificacionUsuario")
    public JAXBElement<String> createIdentificacionUsuario(String value) {
        return new JAXBElement<String>(_IdentificacionUsuario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ReportePagoPSEResult")
    public JAXBElement<Resultado> createReportePagoPSEResult(Resultado value) {
        return new JAXBElement<Resultado>(_ReportePagoPSEResult_QNAME, Resultado.class, null, value);
    }

    /**
     * In a scoped declaration the annotation's scope and the JAXBElement's scope argument name the
     * same class, and that class must be the one whose field holds the element. For example,
     * createInformacionPagoEntityValorTotal("438900") gives name {DATACONTRACT}valorTotal,
     * declared type String, scope InformacionPagoEntity and value "438900".
     */
    @XmlElementDecl(namespace = DATACONTRACT, name = "areaDireccionSDS", scope = InformacionPagoEntity.class)
    public JAXBElement<String> createInformacionPagoEntityAreaDireccionSDS(String value) {
        return new JAXBElement<String>(_InformacionPagoEntityAreaDireccionSDS_QNAME, String.class, InformacionPagoEntity.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT, name = "fechaResolucion", scope = InformacionPagoEntity.class)
    public JAXBElement<String> createInformacionPagoEntityFechaResolucion(String value) {
        return new JAXBElement<String>(_InformacionPagoEntityFechaResolucion_QNAME, String.class, InformacionPagoEntity.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT, name = "fechaVencimiento", scope = InformacionPagoEntity.class)
    public JAXBElement<String> createInformacionPagoEntityFechaVencimiento(String value) {
        return new JAXBElement<String>(_InformacionPagoEntityFechaVencimiento_QNAME, String.class, InformacionPagoEntity.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT, name = "idAnioExpediente", scope = InformacionPagoEntity.class)
    public JAXBElement<String> createInformacionPagoEntityIdAnioExpediente(String value) {
        return new JAXBElement<String>(_InformacionPagoEntityIdAnioExpediente_QNAME, String.class, InformacionPagoEntity.class, value);
    }

    /**
     * idTipoIdentificacion, numeroIdentificacion and referenciaPago exist twice: scoped here in
     * DATACONTRACT, and global in TEMPURI. A value for an InformacionPagoEntity field should come
     * from this method, since the global one carries the TEMPURI name.
     */
    @XmlElementDecl(namespace = DATACONTRACT, name = "idTipoIdentificacion", scope = InformacionPagoEntity.class)
    public JAXBElement<String> createInformacionPagoEntityIdTipoIdentificacion(String value) {
        return new JAXBElement<String>(_InformacionPagoEntityIdTipoIdentificacion_QNAME, String.class, InformacionPagoEntity.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT, name = "numeroExpediente", scope = InformacionPagoEntity.class)
    public JAXBElement<String> createInformacionPagoEntityNumeroExpediente(String value) {
        return new JAXBElement<String>(_InformacionPagoEntityNumeroExpediente_QNAME, String.class, InformacionPagoEntity.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT, name = "numeroIdentificacion", scope = InformacionPagoEntity.class)
    public JAXBElement<String> createInformacionPagoEntityNumeroIdentificacion(String value) {
        return new JAXBElement<String>(_InformacionPagoEntityNumeroIdentificacion_QNAME, String.class, InformacionPagoEntity.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT, name = "numeroResolucion", scope = InformacionPagoEntity.class)
    public JAXBElement<String> createInformacionPagoEntityNumeroResolucion(String value) {
        return new JAXBElement<String>(_InformacionPagoEntityNumeroResolucion_QNAME, String.class, InformacionPagoEntity.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT, name = "referenciaPago", scope = InformacionPagoEntity.class)
    public JAXBElement<String> createInformacionPagoEntityReferenciaPago(String value) {
        return new JAXBElement<String>(_InformacionPagoEntityReferenciaPago_QNAME, String.class, InformacionPagoEntity.class, value);
    }

    /**
     * tasaInteres, valorCapital and valorInteres are kept as text, like valorTotal. This class
     * does no arithmetic or rounding on them, and nothing here checks that capital plus interest
     * equals the total.
     */
    @XmlElementDecl(namespace = DATACONTRACT, name = "tasaInteres", scope = InformacionPagoEntity.class)
    public JAXBElement<String> createInformacionPagoEntityTasaInteres(String value) {
        return new JAXBElement<String>(_InformacionPagoEntityTasaInteres_QNAME, String.class, InformacionPagoEntity.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT, name = "valorCapital", scope = InformacionPagoEntity.class)
    public JAXBElement<String> createInformacionPagoEntityValorCapital(String value) {
        return new JAXBElement<String>(_InformacionPagoEntityValorCapital_QNAME, String.class, InformacionPagoEntity.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT, name = "valorInteres", scope = InformacionPagoEntity.class)
    public JAXBElement<String> createInformacionPagoEntityValorInteres(String value) {
        return new JAXBElement<String>(_InformacionPagoEntityValorInteres_QNAME, String.class, InformacionPagoEntity.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT, name = "valorTotal", scope = InformacionPagoEntity.class)
    public JAXBElement<String> createInformacionPagoEntityValorTotal(String value) {
        return new JAXBElement<String>(_InformacionPagoEntityValorTotal_QNAME, String.class, InformacionPagoEntity.class, value);
    }

    /**
     * This method and the next build the same QName and differ only in the scope class. A message
     * stored in a ResultadoRef must come from createResultadoRefMensaje so that its scope matches
     * the class holding it.
     */
    @XmlElementDecl(namespace = DATACONTRACT, name = "mensaje", scope = Resultado.class)
    public JAXBElement<String> createResultadoMensaje(String value) {
        return new JAXBElement<String>(_ResultadoMensaje_QNAME, String.class, Resultado.class, value);
    }

    @XmlElementDecl(namespace = DATACONTRACT, name = "mensaje", scope = ResultadoRef.class)
    public JAXBElement<String> createResultadoRefMensaje(String value) {
        // Uses _ResultadoMensaje_QNAME on purpose: no separate QName constant exists for
        // ResultadoRef, because the name is identical and only the scope changes.
        return new JAXBElement<String>(_ResultadoMensaje_QNAME, String.class, ResultadoRef.class, value);
    }

}
