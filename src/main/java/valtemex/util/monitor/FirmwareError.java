package valtemex.util.monitor;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FirmwareError complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FirmwareError">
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
@XmlType(name = "FirmwareError", namespace = "urn:valtemex:util:monitor:xsd:1")
public class FirmwareError extends ReaderError {

	/**
	 * Shares all of its fields with the other ReaderError subtypes; only the XML type name tells
	 * them apart.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No-arg constructor for JAXB; state starts as false.
	 */
	public FirmwareError() {}

	/**
	 * 
	 * @param timestamp
	 * @param state
	 * @param description
	 */
	public FirmwareError(Date timestamp, boolean state, String description) {
		// Sets the inherited fields directly, because ReaderError has no constructor that takes
		// them.
		super();
		this.timestamp = timestamp;
		this.state = state;
		this.description = description;
	}

}
