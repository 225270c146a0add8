package valtemex.util.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceCapabilities complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceCapabilities">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:util:monitor:xsd:1}Capabilities">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firmware" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceCapabilities", namespace = "urn:valtemex:util:monitor:xsd:1", propOrder = {
		"name",
		"manufacturer",
		"model",
		"firmware"
})
public class DeviceCapabilities extends Capabilities {

	// All four strings are required in the schema, yet the constructor and setters store null as
	// given; only schema validation would reject a missing value.
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1", required = true)
	protected String name;
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1", required = true)
	protected String manufacturer;
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1", required = true)
	protected String model;
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1", required = true)
	protected String firmware;

	// Fixed so that serialized capabilities stay compatible while the four fields keep their names
	// and types.
	private static final long serialVersionUID = 1L;

	// JAXB creates the object here and then fills the fields directly, because the access type is
	// FIELD.
	public DeviceCapabilities() {}

	/**
	 * 
	 * @param name
	 * @param manufacturer
	 * @param model
	 * @param firmware
	 */
	public DeviceCapabilities(String name, String manufacturer, String model,
			String firmware) {
		// Stores the four strings by reference, in the same order as the schema sequence.
		super();
		this.name = name;
		this.manufacturer = manufacturer;
		this.model = model;
		this.firmware = firmware;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// Getters and setters are plain field access; there is no trimming, checking or
		// defaulting.
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the manufacturer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturer() {
		return this.manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturer(String value) {
		this.manufacturer = value;
	}

	/**
	 * Gets the value of the model property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModel() {
		return this.model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModel(String value) {
		this.model = value;
	}

	/**
	 * Gets the value of the firmware property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirmware() {
		return this.firmware;
	}

	/**
	 * Sets the value of the firmware property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirmware(String value) {
		this.firmware = value;
	}

}
