package valtemex.util.monitor;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReconnectError complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReconnectError">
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
@XmlType(name = "ReconnectError", namespace = "urn:valtemex:util:monitor:xsd:1")
public class ReconnectError extends ReaderError {

	/**
	 * Carries only the inherited state and description; the XML type name alone marks it as a
	 * reconnect error.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No-arg constructor for JAXB; state starts as false.
	 */
	public ReconnectError() {}

	/**
	 * 
	 * @param timestamp
	 * @param state
	 * @param description
	 */
	public ReconnectError(Date timestamp, boolean state, String description) {
		// Sets the inherited fields directly; super() leaves them at their defaults.
		super();
		this.timestamp = timestamp;
		this.state = state;
		this.description = description;
	}

}
