package valtemex.util.monitor;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransportError complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransportError">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:util:monitor:xsd:1}TransportEvent">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportError", namespace = "urn:valtemex:util:monitor:xsd:1", propOrder = {
		"state",
		"description"
})
@XmlSeeAlso({
		// Unlike ReaderError, this class is concrete, so it can be sent as it is as well as
		// through TransportQueueError.
		TransportQueueError.class
})
public class TransportError extends TransportEvent {

	// Repeats the state and description of ReaderError, because transport and reader events share
	// only Event.
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1")
	protected boolean state;
	// Required in the schema, yet null is accepted here and by the constructor.
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1", required = true)
	protected String description;

	private static final long serialVersionUID = 1L;

	// No-arg constructor for JAXB and for subclasses; state starts as false.
	public TransportError() {}

	/**
	 * 
	 * @param timestamp
	 * @param state
	 * @param description
	 */
	public TransportError(Date timestamp, boolean state, String description) {
		// Sets the timestamp inherited from Event along with this class's own fields.
		super();
		this.timestamp = timestamp;
		this.state = state;
		this.description = description;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 */
	public boolean isState() {
		return this.state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 */
	public void setState(boolean value) {
		this.state = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
