package valtemex.util.monitor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Configuration complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Configuration">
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
@XmlType(name = "Configuration", namespace = "urn:valtemex:util:monitor:xsd:1")
@XmlSeeAlso({
		// Listing the subclass lets a JAXB context built from Configuration also bind
		// AntennaConfiguration.
		AntennaConfiguration.class
})
public abstract class Configuration implements Serializable {

	// Abstract, so an instance is always one of the listed subclasses.
	private static final long serialVersionUID = 1L;

}
