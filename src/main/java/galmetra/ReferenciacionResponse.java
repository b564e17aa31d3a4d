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
 *         &lt;element ref="{http://tempuri.org/}ReferenciacionResult" minOccurs="0"/>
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
    "referenciacionResult"
})
@XmlRootElement(name = "ReferenciacionResponse")
public class ReferenciacionResponse {

    // Holds the single ResultadoRef that referenciacion returns directly. This response has no
    // INOUT resultado element, unlike the payment consultation responses.
    @XmlElementRef(name = "ReferenciacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ResultadoRef> referenciacionResult;

    // Returns null when the service sent no result element, which the caller must handle before
    // calling getValue().
    public JAXBElement<ResultadoRef> getReferenciacionResult() {
        return referenciacionResult;
    }

    public void setReferenciacionResult(JAXBElement<ResultadoRef> value) {
        this.referenciacionResult = value;
    }

}
