/*
 * JAXB binding of the InformacionPagoEntity complex type, which holds one payment record.
 * ConsultaInformacionPago returns a single record, and ConsultarInformacionPago returns records as
 * list items of ArrayOfInformacionPagoEntity. Fields are bound directly (FIELD access) and written
 * in propOrder order, so renaming a field without updating propOrder makes JAXB context creation
 * fail. String elements are held as JAXBElement to tell an omitted element from an explicit nil,
 * while the two int elements, the short and the dateTime use nullable wrappers where null simply
 * means absent. Getters and setters only read and store references, with no validation or
 * conversion.
 */
package galmetra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para InformacionPagoEntity complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InformacionPagoEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="areaDireccionSDS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diasMora" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fechaResolucion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaVencimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaVencimientoD" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idAnioExpediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroCuota" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numeroExpediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroResolucion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pagoSWBanco" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="referenciaPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tasaInteres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorCapital" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorInteres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionPagoEntity", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", propOrder = {
    "areaDireccionSDS",
    "diasMora",
    "fechaResolucion",
    "fechaVencimiento",
    "fechaVencimientoD",
    "idAnioExpediente",
    "idTipoIdentificacion",
    "numeroCuota",
    "numeroExpediente",
    "numeroIdentificacion",
    "numeroResolucion",
    "pagoSWBanco",
    "referenciaPago",
    "tasaInteres",
    "valorCapital",
    "valorInteres",
    "valorTotal"
})
public class InformacionPagoEntity {

    // Uses the entity's own namespace, unlike the wrapper beans' element references. A JAXBElement
    // with isNil() true reproduces xsi:nil on output, while a null field omits the element.
    @XmlElementRef(name = "areaDireccionSDS", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaDireccionSDS;
    // Plain field bound by name as an int element; it is an Integer rather than an int so that an
    // absent element stays null instead of turning into 0.
    protected Integer diasMora;
    // Resolution date travels as free text; nothing here parses or checks its format.
    @XmlElementRef(name = "fechaResolucion", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaResolucion;
    // Text form of the due date, kept separate from the typed fechaVencimientoD below; the class
    // does not convert between them, so either may be set without the other.
    @XmlElementRef(name = "fechaVencimiento", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaVencimiento;
    // XmlSchemaType makes JAXB write this calendar in xs:dateTime lexical form; fields left
    // undefined in the calendar, such as the timezone, are omitted from the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencimientoD;
    @XmlElementRef(name = "idAnioExpediente", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idAnioExpediente;
    @XmlElementRef(name = "idTipoIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idTipoIdentificacion;
    // Same nullable pattern as diasMora: null means there is no numeroCuota element, rather than a
    // value of 0.
    protected Integer numeroCuota;
    @XmlElementRef(name = "numeroExpediente", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroExpediente;
    @XmlElementRef(name = "numeroIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroIdentificacion;
    @XmlElementRef(name = "numeroResolucion", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroResolucion;
    // Maps the schema's short. It is a boxed Short so that absence is null, and values outside
    // -32768..32767 cannot be represented.
    protected Short pagoSWBanco;
    // Reference string; the same name also appears as the lookup argument of
    // ConsultaInformacionPago, though nothing in this class ties the two together.
    @XmlElementRef(name = "referenciaPago", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenciaPago;
    // The rate is kept as text, so any arithmetic requires the caller to parse it and handle null,
    // nil and badly formatted values.
    @XmlElementRef(name = "tasaInteres", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tasaInteres;
    // Amounts are strings too; for example, a value of "1500.50" stays exactly that text, with no
    // rounding or locale handling applied here.
    @XmlElementRef(name = "valorCapital", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorCapital;
    @XmlElementRef(name = "valorInteres", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorInteres;
    // Last element in propOrder, so it is written after valorInteres and every other field.
    @XmlElementRef(name = "valorTotal", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorTotal;

    // Returns null if areaDireccionSDS was absent. A non-null result may still carry a null value
    // when the element was nil, so check isNil() or getValue().
    public JAXBElement<String> getAreaDireccionSDS() {
        return areaDireccionSDS;
    }

    public void setAreaDireccionSDS(JAXBElement<String> value) {
        this.areaDireccionSDS = value;
    }

    // Returns the boxed value; auto-unboxing a null result into an int throws
    // NullPointerException.
    public Integer getDiasMora() {
        return diasMora;
    }

    public void setDiasMora(Integer value) {
        this.diasMora = value;
    }

    public JAXBElement<String> getFechaResolucion() {
        return fechaResolucion;
    }

    public void setFechaResolucion(JAXBElement<String> value) {
        this.fechaResolucion = value;
    }

    public JAXBElement<String> getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(JAXBElement<String> value) {
        this.fechaVencimiento = value;
    }

    // Returns the stored calendar itself, so changes the caller makes to it alter this record.
    public XMLGregorianCalendar getFechaVencimientoD() {
        return fechaVencimientoD;
    }

    // Stores the reference without copying; null removes the element from marshalled output.
    public void setFechaVencimientoD(XMLGregorianCalendar value) {
        this.fechaVencimientoD = value;
    }

    public JAXBElement<String> getIdAnioExpediente() {
        return idAnioExpediente;
    }

    public void setIdAnioExpediente(JAXBElement<String> value) {
        this.idAnioExpediente = value;
    }

    public JAXBElement<String> getIdTipoIdentificacion() {
        return idTipoIdentificacion;
    }

    public void setIdTipoIdentificacion(JAXBElement<String> value) {
        this.idTipoIdentificacion = value;
    }

    public Integer getNumeroCuota() {
        return numeroCuota;
    }

    public void setNumeroCuota(Integer value) {
        this.numeroCuota = value;
    }

    public JAXBElement<String> getNumeroExpediente() {
        return numeroExpediente;
    }

    public void setNumeroExpediente(JAXBElement<String> value) {
        this.numeroExpediente = value;
    }

    public JAXBElement<String> getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    public void setNumeroIdentificacion(JAXBElement<String> value) {
        this.numeroIdentificacion = value;
    }

    public JAXBElement<String> getNumeroResolucion() {
        return numeroResolucion;
    }

    public void setNumeroResolucion(JAXBElement<String> value) {
        this.numeroResolucion = value;
    }

    // Null when pagoSWBanco was absent; unboxing it to a short without a check throws
    // NullPointerException.
    public Short getPagoSWBanco() {
        return pagoSWBanco;
    }

    public void setPagoSWBanco(Short value) {
        this.pagoSWBanco = value;
    }

    public JAXBElement<String> getReferenciaPago() {
        return referenciaPago;
    }

    public void setReferenciaPago(JAXBElement<String> value) {
        this.referenciaPago = value;
    }

    public JAXBElement<String> getTasaInteres() {
        return tasaInteres;
    }

    public void setTasaInteres(JAXBElement<String> value) {
        this.tasaInteres = value;
    }

    public JAXBElement<String> getValorCapital() {
        return valorCapital;
    }

    public void setValorCapital(JAXBElement<String> value) {
        this.valorCapital = value;
    }

    public JAXBElement<String> getValorInteres() {
        return valorInteres;
    }

    public void setValorInteres(JAXBElement<String> value) {
        this.valorInteres = value;
    }

    public JAXBElement<String> getValorTotal() {
        return valorTotal;
    }

    // Replaces the wrapper wholesale; to emit an explicit nil, pass a JAXBElement marked nil
    // rather than null.
    public void setValorTotal(JAXBElement<String> value) {
        this.valorTotal = value;
    }

}
