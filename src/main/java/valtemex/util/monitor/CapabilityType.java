package valtemex.util.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CapabilityType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CapabilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="DEVICE_CAPABILITIES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CapabilityType", namespace = "urn:valtemex:util:monitor:xsd:1")
@XmlEnum
public enum CapabilityType {

	ALL,

	/**
	 * The device capabilities
	 * 
	 */
	DEVICE_CAPABILITIES;

	/**
	 * Returns the XML text, which always equals the constant name.
	 */
	public String value() {
		return name();
	}

	/**
	 * Case-sensitive; unknown text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static CapabilityType fromValue(String v) {
		return valueOf(v);
	}

}
