package valtemex.util.monitor;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransportQueueError complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransportQueueError">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:util:monitor:xsd:1}TransportError">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportQueueError", namespace = "urn:valtemex:util:monitor:xsd:1")
public class TransportQueueError extends TransportError {

	/**
	 * Adds no fields to TransportError; only the XML type name differs.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No-arg constructor for JAXB; state starts as false.
	 */
	public TransportQueueError() {}

	/**
	 * 
	 * @param timestamp
	 * @param state
	 * @param description
	 */
	public TransportQueueError(Date timestamp, boolean state, String description) {
		// super() runs the no-arg TransportError constructor, which sets nothing, so the fields
		// are assigned here.
		super();
		this.timestamp = timestamp;
		this.state = state;
		this.description = description;
	}

}
