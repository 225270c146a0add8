package valtemex.util.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AntennaConfiguration complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AntennaConfiguration">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:util:monitor:xsd:1}Configuration">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:valtemex:util:monitor:xsd:1}shortNonNeg"/>
 *         &lt;element name="connect" type="{urn:valtemex:util:monitor:xsd:1}ConnectType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntennaConfiguration", namespace = "urn:valtemex:util:monitor:xsd:1", propOrder = {
		"id",
		"connect"
})
public class AntennaConfiguration extends Configuration {

	// Primitive short, so id is always written, and an absent element unmarshals as 0.
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1")
	protected short id;
	// @XmlEnum maps the constants by name, so the XML text is TRUE, FALSE or AUTO.
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1", required = true)
	@XmlSchemaType(name = "string")
	protected ConnectType connect;

	// Fixed value, so serialized instances stay readable as long as the fields are kept
	// compatible.
	private static final long serialVersionUID = 1L;

	// JAXB needs this no-arg constructor to create an instance before it fills the fields during
	// unmarshalling.
	public AntennaConfiguration() {}

	// Stores both values as given; a null connect is not rejected here.
	public AntennaConfiguration(short id, ConnectType connect) {
		super();
		this.id = id;
		this.connect = connect;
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

	/**
	 * Gets the value of the connect property.
	 * 
	 * @return possible object is {@link ConnectType }
	 * 
	 */
	public ConnectType getConnect() {
		return this.connect;
	}

	/**
	 * Sets the value of the connect property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectType }
	 * 
	 */
	public void setConnect(ConnectType value) {
		this.connect = value;
	}

}
