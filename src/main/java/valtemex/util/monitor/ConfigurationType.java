package valtemex.util.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigurationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConfigurationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="ANTENNA_CONFIGURATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConfigurationType", namespace = "urn:valtemex:util:monitor:xsd:1")
@XmlEnum
public enum ConfigurationType {

	/**
	 * The constant name is the XML text, so renaming a constant changes the wire format.
	 */
	ALL,

	/**
	 * The antenna configurations
	 * 
	 */
	ANTENNA_CONFIGURATION;

	/**
	 * Returns the XML text, which always equals the constant name.
	 */
	public String value() {
		return name();
	}

	/**
	 * Case-sensitive valueOf, so unknown text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static ConfigurationType fromValue(String v) {
		return valueOf(v);
	}

}
