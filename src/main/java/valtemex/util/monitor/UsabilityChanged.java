package valtemex.util.monitor;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UsabilityChanged complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UsabilityChanged">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:util:monitor:xsd:1}Event">
 *       &lt;sequence>
 *         &lt;element name="usable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsabilityChanged", namespace = "urn:valtemex:util:monitor:xsd:1", propOrder = {
		"usable"
})
public class UsabilityChanged extends Event {

	// Extends Event directly, so it belongs to neither the reader branch nor the transport branch.
	// An absent element unmarshals as false.
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1")
	protected boolean usable;

	private static final long serialVersionUID = 1L;

	// No-arg constructor for JAXB; usable starts as false.
	public UsabilityChanged() {}

	/**
	 * 
	 * @param timestamp
	 * @param usable
	 */
	public UsabilityChanged(Date timestamp, boolean usable) {
		// Sets the timestamp inherited from Event; super() leaves it null.
		super();
		this.timestamp = timestamp;
		this.usable = usable;
	}

	/**
	 * Gets the value of the usable property.
	 * 
	 */
	public boolean isUsable() {
		return this.usable;
	}

	/**
	 * Sets the value of the usable property.
	 * 
	 */
	public void setUsable(boolean value) {
		this.usable = value;
	}

}
