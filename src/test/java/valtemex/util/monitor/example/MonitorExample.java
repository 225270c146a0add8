package valtemex.util.monitor.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import valtemex.util.monitor.Event;
import valtemex.util.monitor.Monitor;
import valtemex.util.monitor.ObjectFactory;
import valtemex.util.monitor.Source;
import valtemex.util.monitor.TransportSource;

/**
 * Example caller of the library: reads the one XML element of each file named on the command
 * line, hands events to a {@link Monitor} and prints any other value as XML
 * 
 */
public class MonitorExample {

	private static final String NS = "urn:valtemex:util:monitor:xsd:1";

	private final Marshaller marshaller;

	/**
	 * The example's own monitor: prints the source's uri, the event's type and the event as XML
	 */
	private final Monitor monitor = (Source source, Event event) -> {
		System.out.println(((TransportSource) source).getUri() + " "
				+ event.getClass().getSimpleName());
		print(new JAXBElement<>(new QName(NS, "event"), Event.class, event));
	};

	private MonitorExample(JAXBContext context) throws JAXBException {
		this.marshaller = context.createMarshaller();
		this.marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
	}

	private void print(JAXBElement<?> element) {
		try {
			this.marshaller.marshal(element, System.out);
		} catch (JAXBException e) {
			System.err.println(e);
		}
	}

	public static void main(String[] args) throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		MonitorExample example = new MonitorExample(context);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		unmarshaller.setEventHandler(problem -> {
			System.err.println(problem.getMessage());
			return true;
		});
		for (String name : args) {
			File file = new File(name);
			try {
				JAXBElement<Object> element = unmarshaller.unmarshal(new StreamSource(file),
						Object.class);
				if (element.getValue() instanceof Event) {
					TransportSource source = () -> file.toURI().toString();
					example.monitor.notify(source, (Event) element.getValue());
				} else {
					example.print(element);
				}
			} catch (JAXBException e) {
				System.err.println(name + ": " + e);
			}
		}
	}

}
