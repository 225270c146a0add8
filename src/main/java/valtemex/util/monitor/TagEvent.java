package valtemex.util.monitor;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TagEvent complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TagEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:util:monitor:xsd:1}ReaderEvent">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:valtemex:util:monitor:xsd:1}hexBinary"/>
 *         &lt;element name="antenna" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rssi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagEvent", namespace = "urn:valtemex:util:monitor:xsd:1", propOrder = {
		"id",
		"antenna",
		"rssi"
})
public class TagEvent extends ReaderEvent {

	// The array is stored by reference; changing it after it is set also changes the event.
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1", required = true)
	protected byte[] id;
	// Primitive int, so an absent element unmarshals as 0, which cannot be told apart from antenna
	// 0.
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1")
	protected int antenna;
	// Primitive int, so it is always written; a missing value reads back as 0.
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1")
	protected int rssi;

	private static final long serialVersionUID = 1L;

	public TagEvent() {}

	/**
	 * 
	 * @param timestamp
	 * @param tagID
	 * @param antennaID
	 * @param rssi
	 */
	public TagEvent(Date timestamp, byte[] tagID, int antennaID, int rssi) {
		// The parameters tagID and antennaID fill the fields id and antenna, which are the XML
		// element names.
		super();
		this.timestamp = timestamp;
		this.id = tagID;
		this.antenna = antennaID;
		this.rssi = rssi;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getId() {
		// Returns the internal array, not a copy.
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setId(byte[] value) {
		this.id = value;
	}

	/**
	 * Gets the value of the antenna property.
	 * 
	 */
	public int getAntenna() {
		return this.antenna;
	}

	/**
	 * Sets the value of the antenna property.
	 * 
	 */
	public void setAntenna(int value) {
		this.antenna = value;
	}

	/**
	 * Gets the value of the rssi property.
	 * 
	 */
	public int getRssi() {
		return this.rssi;
	}

	/**
	 * Sets the value of the rssi property.
	 * 
	 */
	public void setRssi(int value) {
		this.rssi = value;
	}

}
