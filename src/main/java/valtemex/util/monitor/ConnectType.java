package valtemex.util.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConnectType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConnectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRUE"/>
 *     &lt;enumeration value="FALSE"/>
 *     &lt;enumeration value="AUTO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConnectType", namespace = "urn:valtemex:util:monitor:xsd:1")
@XmlEnum
public enum ConnectType {

	/**
	 * These are enum constants, not booleans; the XML text is the upper-case name.
	 */
	TRUE,
	FALSE,
	AUTO;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive, so "true" in lower case throws IllegalArgumentException.
	 */
	public static ConnectType fromValue(String v) {
		return valueOf(v);
	}

}
