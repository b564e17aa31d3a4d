package galmetra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}referencia" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}valorTotal" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}banco" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}numeroConsignacion" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}fechaDePago" minOccurs="0"/>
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
    "referencia",
    "valorTotal",
    "banco",
    "numeroConsignacion",
    "fechaDePago"
})
@XmlRootElement(name = "ReportePagoBanco")
public class ReportePagoBanco {

    // Each field is a JAXBElement so that an omitted element (field left null) stays distinct from
    // one sent as nil. @XmlElementRef picks the mapping by the wrapper's element name, so a
    // wrapper must be named referencia in the tempuri.org namespace to bind here.
    @XmlElementRef(name = "referencia", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referencia;
    // The amount travels as text. Nothing in this class parses or rounds it, so the caller sets
    // its format.
    @XmlElementRef(name = "valorTotal", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valorTotal;
    @XmlElementRef(name = "banco", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> banco;
    @XmlElementRef(name = "numeroConsignacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroConsignacion;
    // The payment date is also a plain string, and its format goes out unchecked.
    @XmlElementRef(name = "fechaDePago", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaDePago;

    /**
     * Gets the value of the referencia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferencia() {
        // Returns null when the element was absent. Call getValue() on a non-null wrapper to read
        // the text.
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferencia(JAXBElement<String> value) {
        // Setting null drops the element from the marshalled request.
        this.referencia = value;
    }

    /**
     * Gets the value of the valorTotal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValorTotal() {
        return valorTotal;
    }

    /**
     * Sets the value of the valorTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValorTotal(JAXBElement<String> value) {
        this.valorTotal = value;
    }

    /**
     * Gets the value of the banco property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBanco() {
        return banco;
    }

    /**
     * Sets the value of the banco property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBanco(JAXBElement<String> value) {
        this.banco = value;
    }

    /**
     * Gets the value of the numeroConsignacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroConsignacion() {
        return numeroConsignacion;
    }

    /**
     * Sets the value of the numeroConsignacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroConsignacion(JAXBElement<String> value) {
        this.numeroConsignacion = value;
    }

    /**
     * Gets the value of the fechaDePago property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaDePago() {
        return fechaDePago;
    }

    /**
     * Sets the value of the fechaDePago property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaDePago(JAXBElement<String> value) {
        this.fechaDePago = value;
    }

}
