package valtemex.util.monitor;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConnectionError complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionError">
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
@XmlType(name = "ConnectionError", namespace = "urn:valtemex:util:monitor:xsd:1")
public class ConnectionError extends ReaderError {

	private static final long serialVersionUID = 1L;

	/**
	 * No-arg constructor for JAXB; the fields stay null or false until they are set.
	 */
	public ConnectionError() {}

	/**
	 * 
	 * @param timestamp
	 * @param state
	 * @param description
	 */
	public ConnectionError(Date timestamp, boolean state, String description) {
		// Assigns the inherited fields directly; their getters and setters are in ReaderError and
		// Event.
		super();
		this.timestamp = timestamp;
		this.state = state;
		this.description = description;
	}

}
