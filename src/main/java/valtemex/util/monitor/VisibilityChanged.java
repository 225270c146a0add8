package valtemex.util.monitor;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VisibilityChanged complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VisibilityChanged">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:util:monitor:xsd:1}ReaderEvent">
 *       &lt;sequence>
 *         &lt;element name="visible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibilityChanged", namespace = "urn:valtemex:util:monitor:xsd:1", propOrder = {
		"visible"
})
public class VisibilityChanged extends ReaderEvent {

	// Primitive boolean, so it is always written, and an absent element unmarshals as false.
	@XmlElement(namespace = "urn:valtemex:util:monitor:xsd:1")
	protected boolean visible;

	private static final long serialVersionUID = 1L;

	// No-arg constructor for JAXB; visible starts as false.
	public VisibilityChanged() {}

	/**
	 * 
	 * @param timestamp
	 * @param visible
	 */
	public VisibilityChanged(Date timestamp, boolean visible) {
		// Assigns the timestamp inherited from Event; neither ReaderEvent nor Event takes
		// constructor arguments.
		super();
		this.timestamp = timestamp;
		this.visible = visible;
	}

	/**
	 * Gets the value of the visible property.
	 * 
	 */
	public boolean isVisible() {
		return this.visible;
	}

	/**
	 * Sets the value of the visible property.
	 * 
	 */
	public void setVisible(boolean value) {
		this.visible = value;
	}

}
