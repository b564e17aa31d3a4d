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
 *         &lt;element ref="{http://tempuri.org/}ReportePagoPSEResult" minOccurs="0"/>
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
    "reportePagoPSEResult"
})
@XmlRootElement(name = "ReportePagoPSEResponse")
public class ReportePagoPSEResponse {

    // This is null when the reply has no ReportePagoPSEResult element. Otherwise getValue() gives
    // the Resultado, or null if the element was nil.
    @XmlElementRef(name = "ReportePagoPSEResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Resultado> reportePagoPSEResult;

    /**
     * Gets the value of the reportePagoPSEResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Resultado }{@code >}
     *     
     */
    public JAXBElement<Resultado> getReportePagoPSEResult() {
        // Check for null before unwrapping, since the schema marks the result optional.
        return reportePagoPSEResult;
    }

    /**
     * Sets the value of the reportePagoPSEResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Resultado }{@code >}
     *     
     */
    public void setReportePagoPSEResult(JAXBElement<Resultado> value) {
        this.reportePagoPSEResult = value;
    }

}
