package valtemex.util.monitor;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The event baseclass
 * 
 * <p>
 * Java class for Event complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Event">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{urn:valtemex:util:monitor:xsd:1}UTCDateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", namespace = "urn:valtemex:util:monitor:xsd:1", propOrder = {
		"timestamp"
})
@XmlSeeAlso({
		// Listing the direct subtypes lets a context created from Event reach every concrete event
		// through the hierarchy.
		UsabilityChanged.class,
		TransportEvent.class,
		ReaderEvent.class
})
public abstract class Event implements Serializable {

	// type = String.class with Adapter1 makes the timestamp travel as text; Adapter1 converts it
	// to and from Date.
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date timestamp;

	private static final long serialVersionUID = 1L;

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getTimestamp() {
		// Returns the stored Date itself, so a caller that changes it also changes this event.
		return this.timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setTimestamp(Date value) {
		// Keeps the caller's Date reference rather than a copy.
		this.timestamp = value;
	}

}
