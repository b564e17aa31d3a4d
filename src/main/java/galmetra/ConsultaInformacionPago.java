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
 *         &lt;element ref="{http://tempuri.org/}referenciaPago" minOccurs="0"/>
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
    "referenciaPago",
    "resultado"
})
@XmlRootElement(name = "ConsultaInformacionPago")
public class ConsultaInformacionPago {

    // Wrapping the value in JAXBElement separates two cases. A null field leaves the element out
    // of the message. An element whose value is null can be sent as nil.
    @XmlElementRef(name = "referenciaPago", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenciaPago;
    // The request also carries resultado because consultaInformacionPago declares it as an INOUT
    // parameter. Whatever the caller puts in the holder is sent here.
    @XmlElementRef(name = "resultado", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Resultado> resultado;

    // Returns null when the referenciaPago element was absent. Read the text with getValue() only
    // after checking for null.
    public JAXBElement<String> getReferenciaPago() {
        return referenciaPago;
    }

    public void setReferenciaPago(JAXBElement<String> value) {
        this.referenciaPago = value;
    }

    public JAXBElement<Resultado> getResultado() {
        return resultado;
    }

    public void setResultado(JAXBElement<Resultado> value) {
        this.resultado = value;
    }

}
