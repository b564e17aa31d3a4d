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
 *         &lt;element ref="{http://tempuri.org/}ConsultarInformacionPagoResult" minOccurs="0"/>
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
    "consultarInformacionPagoResult",
    "resultado"
})
@XmlRootElement(name = "ConsultarInformacionPagoResponse")
public class ConsultarInformacionPagoResponse {

    // The result is wrapped twice: in a JAXBElement, then in ArrayOfInformacionPagoEntity.
    // Reaching the entities takes getValue() followed by getInformacionPagoEntity().
    @XmlElementRef(name = "ConsultarInformacionPagoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInformacionPagoEntity> consultarInformacionPagoResult;
    // This is the service's version of the INOUT resultado. JAX-WS copies it back into the
    // caller's holder.
    @XmlElementRef(name = "resultado", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Resultado> resultado;

    // Returns null when no result element came back. An element with no entries instead yields an
    // empty list from the wrapper.
    public JAXBElement<ArrayOfInformacionPagoEntity> getConsultarInformacionPagoResult() {
        return consultarInformacionPagoResult;
    }

    public void setConsultarInformacionPagoResult(JAXBElement<ArrayOfInformacionPagoEntity> value) {
        this.consultarInformacionPagoResult = value;
    }

    public JAXBElement<Resultado> getResultado() {
        return resultado;
    }

    public void setResultado(JAXBElement<Resultado> value) {
        this.resultado = value;
    }

}
