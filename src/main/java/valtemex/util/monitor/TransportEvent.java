package valtemex.util.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransportEvent complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransportEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:util:monitor:xsd:1}Event">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEvent", namespace = "urn:valtemex:util:monitor:xsd:1")
@XmlSeeAlso({
		// TransportError is the only listed subtype; TransportQueueError is reached through it.
		TransportError.class
})
public abstract class TransportEvent extends Event {

	// Adds no fields; it only separates transport events from reader events under Event.
	private static final long serialVersionUID = 1L;

}
