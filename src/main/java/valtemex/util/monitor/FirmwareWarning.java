package valtemex.util.monitor;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FirmwareWarning complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FirmwareWarning">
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
@XmlType(name = "FirmwareWarning", namespace = "urn:valtemex:util:monitor:xsd:1")
public class FirmwareWarning extends ReaderError {

	/**
	 * Despite the name, this is a ReaderError subtype with the same state and description fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No-arg constructor for JAXB; state starts as false.
	 */
	public FirmwareWarning() {}

	/**
	 * 
	 * @param timestamp
	 * @param state
	 * @param description
	 */
	public FirmwareWarning(Date timestamp, boolean state, String description) {
		// Sets the inherited fields directly; super() leaves them at their defaults.
		super();
		this.timestamp = timestamp;
		this.state = state;
		this.description = description;
	}

}
