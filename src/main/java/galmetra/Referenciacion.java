/*
 * Request wrapper bean for the Referenciacion operation. The three string arguments of
 * IwsSiias.referenciacion are placed in these fields and marshalled in propOrder order under the
 * Referenciacion root element, and the reply is read through ReferenciacionResponse.
 */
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
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta
 * clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}referenciaPago" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}valorTotal" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}fechaDeVencimiento" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"referenciaPago", "valorTotal", "fechaDeVencimiento"})
@XmlRootElement(name = "Referenciacion")
public class Referenciacion {

    // Element references are resolved through element declarations known to the JAXB context
    // rather than through the field name, so the name and namespace here must match such a
    // declaration; a null field leaves the element out.
    @XmlElementRef(
            name = "referenciaPago",
            namespace = "http://tempuri.org/",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> referenciaPago;

    // The amount travels as text; no numeric parsing or formatting happens here, so the caller
    // decides its format.
    @XmlElementRef(
            name = "valorTotal",
            namespace = "http://tempuri.org/",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> valorTotal;

    // The due date also travels as plain text, not as a typed dateTime.
    @XmlElementRef(
            name = "fechaDeVencimiento",
            namespace = "http://tempuri.org/",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> fechaDeVencimiento;

    public JAXBElement<String> getReferenciaPago() {
        return referenciaPago;
    }

    // Stores the given wrapper reference as is; passing null drops the element from the outgoing
    // message.
    public void setReferenciaPago(JAXBElement<String> value) {
        this.referenciaPago = value;
    }

    public JAXBElement<String> getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(JAXBElement<String> value) {
        this.valorTotal = value;
    }

    public JAXBElement<String> getFechaDeVencimiento() {
        return fechaDeVencimiento;
    }

    public void setFechaDeVencimiento(JAXBElement<String> value) {
        this.fechaDeVencimiento = value;
    }
}
