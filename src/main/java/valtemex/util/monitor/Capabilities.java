package valtemex.util.monitor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Capabilities complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Capabilities">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capabilities", namespace = "urn:valtemex:util:monitor:xsd:1")
@XmlSeeAlso({
		// Listing the subclass lets a JAXB context built from Capabilities also bind
		// DeviceCapabilities.
		DeviceCapabilities.class
})
public abstract class Capabilities implements Serializable {

	// Abstract, so only subclasses are ever marshalled.
	private static final long serialVersionUID = 1L;

}
