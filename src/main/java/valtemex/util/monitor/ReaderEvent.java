package valtemex.util.monitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReaderEvent complex type.
 * 
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReaderEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:valtemex:util:monitor:xsd:1}Event">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReaderEvent", namespace = "urn:valtemex:util:monitor:xsd:1")
@XmlSeeAlso({
		// TagEvent and VisibilityChanged are reader events that are not errors; ReaderError roots
		// the error branch.
		VisibilityChanged.class,
		TagEvent.class,
		ReaderError.class
})
public abstract class ReaderEvent extends Event {

	// Adds no fields; it only places these subtypes under Event.
	private static final long serialVersionUID = 1L;

}
