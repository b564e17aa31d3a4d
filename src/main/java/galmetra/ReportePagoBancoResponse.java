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
 *         &lt;element ref="{http://tempuri.org/}ReportePagoBancoResult" minOccurs="0"/>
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
    "reportePagoBancoResult"
})
@XmlRootElement(name = "ReportePagoBancoResponse")
public class ReportePagoBancoResponse {

    // This is null when the reply has no ReportePagoBancoResult element. Otherwise getValue()
    // yields the Resultado, which is null if the element was sent as nil.
    @XmlElementRef(name = "ReportePagoBancoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Resultado> reportePagoBancoResult;

    /**
     * Gets the value of the reportePagoBancoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Resultado }{@code >}
     *     
     */
    public JAXBElement<Resultado> getReportePagoBancoResult() {
        // Check for null before unwrapping, since the schema makes the result optional.
        return reportePagoBancoResult;
    }

    /**
     * Sets the value of the reportePagoBancoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Resultado }{@code >}
     *     
     */
    public void setReportePagoBancoResult(JAXBElement<Resultado> value) {
        this.reportePagoBancoResult = value;
    }

}
