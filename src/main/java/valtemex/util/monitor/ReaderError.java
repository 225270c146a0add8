package valtemex.util.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReaderError complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReaderError">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:util:monitor:xsd:1}ReaderEvent">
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
@XmlType(name = "ReaderError", namespace = "urn:valtemex:util:monitor:xsd:1", propOrder = {
		"state",
		"description"
})
@XmlSeeAlso({
		// All six subtypes reuse state and description; AntennaError is the only one that adds a
		// field.
		FirmwareWarning.class,
		ConnectionError.class,
		TagError.class,
		ReconnectError.class,
		AntennaError.class,
		FirmwareError.class
})
public abstract class ReaderError extends ReaderEvent {

	// Primitive boolean, so state is always written, and an absent element unmarshals as false.
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1")
	protected boolean state;
	// Required in the schema, yet null is accepted and stored by the setter and by every subclass
	// constructor.
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1", required = true)
	protected String description;

	// Abstract, so a ReaderError is always one of the six listed subtypes.
	private static final long serialVersionUID = 1L;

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
