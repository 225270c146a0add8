package valtemex.util.monitor;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AntennaError complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AntennaError">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:util:monitor:xsd:1}ReaderError">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:valtemex:util:monitor:xsd:1}shortNonNeg"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntennaError", namespace = "urn:valtemex:util:monitor:xsd:1", propOrder = { "id" })
public class AntennaError extends ReaderError {

	// Primitive short, so id is always written, and a missing element unmarshals as 0.
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1")
	protected short id;

	private static final long serialVersionUID = 1L;

	// No-arg constructor that JAXB calls during unmarshalling; every field starts at its default.
	public AntennaError() {}

	/**
	 * 
	 * @param timestamp
	 * @param state
	 * @param description
	 * @param id
	 */
	public AntennaError(Date timestamp, boolean state, String description, short id) {
		// The timestamp, state and description fields are inherited from Event and ReaderError;
		// super() sets none of them.
		super();
		this.timestamp = timestamp;
		this.state = state;
		this.description = description;
		this.id = id;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public short getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(short value) {
		this.id = value;
	}

}
