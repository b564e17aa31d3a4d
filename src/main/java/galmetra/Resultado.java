package galmetra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Resultado complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resultado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flagResultado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", propOrder = {
    "flagResultado",
    "mensaje"
})
public class Resultado {

    // This is a Boolean rather than a boolean because the element is optional, so null means it
    // was absent. It is unannotated in a QUALIFIED package, so it binds in this type's
    // datacontract namespace, like mensaje.
    protected Boolean flagResultado;
    // mensaje lives in the datacontract namespace, not tempuri.org. A wrapper named in another
    // namespace will not bind here.
    @XmlElementRef(name = "mensaje", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensaje;

    /**
     * Gets the value of the flagResultado property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlagResultado() {
        // A null result makes auto-unboxing in a condition throw NullPointerException, so guard
        // before testing it.
        return flagResultado;
    }

    /**
     * Sets the value of the flagResultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlagResultado(Boolean value) {
        this.flagResultado = value;
    }

    /**
     * Gets the value of the mensaje property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMensaje(JAXBElement<String> value) {
        this.mensaje = value;
    }

}
