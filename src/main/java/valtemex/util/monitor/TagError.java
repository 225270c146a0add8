package valtemex.util.monitor;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TagError complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TagError">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:util:monitor:xsd:1}ReaderError">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagError", namespace = "urn:valtemex:util:monitor:xsd:1")
public class TagError extends ReaderError {

	/**
	 * Carries only the inherited state and description; it is distinct from TagEvent, which holds
	 * tag data.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No-arg constructor for JAXB; state starts as false.
	 */
	public TagError() {}

	/**
	 * 
	 * @param timestamp
	 * @param state
	 * @param description
	 */
	public TagError(Date timestamp, boolean state, String description) {
		// Sets the inherited fields directly; super() sets nothing.
		super();
		this.timestamp = timestamp;
		this.state = state;
		this.description = description;
	}

}
