package galmetra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfInformacionPagoEntity complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInformacionPagoEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InformacionPagoEntity" type="{http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity}InformacionPagoEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInformacionPagoEntity", namespace = "http://schemas.datacontract.org/2004/07/SDS.SIIAS.wsEntity", propOrder = {
    "informacionPagoEntity"
})
public class ArrayOfInformacionPagoEntity {

    // nillable = true lets a null entry in the list be written as an element marked xsi:nil
    // instead of being dropped, so the list keeps its positions when it is marshalled and read
    // back.
    @XmlElement(name = "InformacionPagoEntity", nillable = true)
    protected List<InformacionPagoEntity> informacionPagoEntity;

    // Never returns null. The list is created on first access, even when the message had no
    // entries. There is no setter, so callers add or remove items directly on the returned live
    // list.
    public List<InformacionPagoEntity> getInformacionPagoEntity() {
        if (informacionPagoEntity == null) {
            informacionPagoEntity = new ArrayList<InformacionPagoEntity>();
        }
        return this.informacionPagoEntity;
    }

}
