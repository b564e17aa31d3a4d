/*
 * Request wrapper bean for the ConsultarInformacionPago operation. The JAX-WS runtime copies the
 * identification type, the identification number and the incoming resultado holder value into
 * these fields, and JAXB marshals them in propOrder order as children of the
 * ConsultarInformacionPago root element.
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
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}idTipoIdentificacion" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}numeroIdentificacion" minOccurs="0"/>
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
    "idTipoIdentificacion",
    "numeroIdentificacion",
    "resultado"
})
@XmlRootElement(name = "ConsultarInformacionPago")
public class ConsultarInformacionPago {

    // Wrapped in JAXBElement so three states survive a round trip: a null field omits the element,
    // a nil JAXBElement writes xsi:nil, and otherwise the string value is written.
    @XmlElementRef(name = "idTipoIdentificacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idTipoIdentificacion;
    @XmlElementRef(name = "numeroIdentificacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroIdentificacion;
    // Carries the value of the INOUT resultado holder on the request side; the response wrapper
    // has a field of the same name for the value coming back.
    @XmlElementRef(name = "resultado", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Resultado> resultado;

    // Returns null when the element was absent, so callers must check both the wrapper and its
    // value.
    public JAXBElement<String> getIdTipoIdentificacion() {
        return idTipoIdentificacion;
    }

    public void setIdTipoIdentificacion(JAXBElement<String> value) {
        this.idTipoIdentificacion = value;
    }

    public JAXBElement<String> getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    public void setNumeroIdentificacion(JAXBElement<String> value) {
        this.numeroIdentificacion = value;
    }

    public JAXBElement<Resultado> getResultado() {
        return resultado;
    }

    public void setResultado(JAXBElement<Resultado> value) {
        this.resultado = value;
    }

}
