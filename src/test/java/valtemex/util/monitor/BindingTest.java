/*
 * Checks that the JAXB binding made from ObjectFactory writes events, capabilities and
 * configurations as XML in one namespace and reads each back as an equal object. Every value is
 * declared only as its abstract base, so the xsi:type attribute alone must pick the concrete
 * class. Each round trip marshals and unmarshals through fresh marshallers of one shared context,
 * then compares all instance fields reflectively. Other tests pin timestamp offsets and UTC
 * output, the exact enum texts, and Java serialization of the same values.
 */
package valtemex.util.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * Runs the binding through a context made from ObjectFactory, each value declared as its abstract
 * base, as a caller does.
 */
class BindingTest {

	private static final String NS = "urn:valtemex:util:monitor:xsd:1";
	/**
	 * The non-zero milliseconds (.123) make a round trip that drops fractions of a second fail.
	 */
	private static final Date TIME = Date.from(Instant.parse("2026-12-17T10:00:00.123Z"));

	private final JAXBContext context;

	BindingTest() throws JAXBException {
		this.context = JAXBContext.newInstance(ObjectFactory.class);
	}

	/**
	 * The element is built with the base class as its declared type, so the marshaller has to add
	 * xsi:type naming the concrete subclass.
	 */
	private <T> String marshal(Class<T> declared, T value) throws JAXBException {
		StringWriter out = new StringWriter();
		this.context.createMarshaller().marshal(
				new JAXBElement<>(new QName(NS, "value"), declared, value), out);
		return out.toString();
	}

	/**
	 * Passing the declared type lets any root element name be read, such as the "e" used below.
	 */
	private <T> T unmarshal(Class<T> declared, String xml) throws JAXBException {
		return this.context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), declared).getValue();
	}

	private <T> void assertRoundTrip(Class<T> declared, T value) throws Exception {
		String xml = marshal(declared, value);
		// The written XML serves as the failure message, so a missing namespace shows the whole
		// output.
		assertTrue(xml.contains(NS), xml);
		assertSameValues(value, unmarshal(declared, xml));
	}

	// Compares every field down the class hierarchy, so a value lost on the way fails.
	private static void assertSameValues(Object expected, Object actual) throws Exception {
		// The classes are compared first, so a value read back as a different class fails before
		// its fields are checked.
		assertSame(expected.getClass(), actual.getClass());
		for (Class<?> c = expected.getClass(); c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					// deepEquals compares arrays, such as TagEvent's bytes, by content rather than
					// by identity.
					assertTrue(Objects.deepEquals(field.get(expected), field.get(actual)),
							c.getSimpleName() + "." + field.getName());
				}
			}
		}
	}

	/**
	 * One value of each event class, all with every argument set, so each field is carried through
	 * a round trip.
	 */
	private static List<Event> events() {
		return List.of(
				new TagEvent(TIME, new byte[] { 0x30, 0x08, (byte) 0xff }, 2, -61),
				new VisibilityChanged(TIME, true),
				new UsabilityChanged(TIME, true),
				new AntennaError(TIME, true, "antenna", (short) 3),
				new ConnectionError(TIME, true, "connection"),
				new FirmwareError(TIME, true, "firmware"),
				new FirmwareWarning(TIME, true, "warning"),
				new ReconnectError(TIME, true, "reconnect"),
				new TagError(TIME, true, "tag"),
				new TransportError(TIME, true, "transport"),
				new TransportQueueError(TIME, true, "queue"));
	}

	@Test
	void eventsRoundTripDeclaredAsEvent() throws Exception {
		for (Event event : events()) {
			assertRoundTrip(Event.class, event);
		}
	}

	@Test
	void timestampsAreReadWithTheirOffsetAndWrittenInUtc() throws Exception {
		// 11:00:00.123 at +01:00 is 10:00:00.123 UTC, the same instant as TIME.
		String xml = "<e xmlns='" + NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
				+ " xsi:type='VisibilityChanged'><timestamp>2026-12-17T11:00:00.123+01:00</timestamp>"
				+ "<visible>true</visible></e>";
		Event event = unmarshal(Event.class, xml);
		assertEquals(TIME, event.getTimestamp());
		// The same event is written back in UTC with a trailing Z, not with its original offset.
		assertTrue(marshal(Event.class, event).contains(">2026-12-17T10:00:00.123Z<"));
		// Text without an offset is read as UTC, so 10:00:00 gives 10:00:00Z.
		assertEquals(Date.from(Instant.parse("2026-12-17T10:00:00Z")),
				new Adapter1().unmarshal("2026-12-17T10:00:00"));
		assertThrows(IllegalArgumentException.class, () -> new Adapter1().unmarshal("yesterday"));
		// A date without a time of day is expected to be rejected like any other non-dateTime
		// text.
		assertThrows(IllegalArgumentException.class, () -> new Adapter1().unmarshal("2026-12-17"));
	}

	@Test
	void deviceCapabilitiesRoundTripDeclaredAsCapabilities() throws Exception {
		assertRoundTrip(Capabilities.class,
				new DeviceCapabilities("reader", "maker", "model", "1.2.3"));
	}

	@Test
	void antennaConfigurationRoundTripsWithConnectAsText() throws Exception {
		AntennaConfiguration configuration = new AntennaConfiguration((short) 4, ConnectType.AUTO);
		// The connect value appears in the XML as its enum text.
		assertTrue(marshal(Configuration.class, configuration).contains(">AUTO<"));
		assertRoundTrip(Configuration.class, configuration);
	}

	@Test
	void typeNamesAreCaseSensitiveText() {
		assertEquals("DEVICE_CAPABILITIES", CapabilityType.DEVICE_CAPABILITIES.value());
		assertSame(CapabilityType.ALL, CapabilityType.fromValue("ALL"));
		assertEquals("ANTENNA_CONFIGURATION", ConfigurationType.ANTENNA_CONFIGURATION.value());
		assertSame(ConfigurationType.ALL, ConfigurationType.fromValue("ALL"));
		assertEquals("TRUE", ConnectType.TRUE.value());
		assertSame(ConnectType.AUTO, ConnectType.fromValue("AUTO"));
		// Matching is case-sensitive: lowercase "true" is rejected although TRUE exists.
		assertThrows(IllegalArgumentException.class, () -> ConnectType.fromValue("true"));
		assertThrows(IllegalArgumentException.class, () -> CapabilityType.fromValue("NONE"));
		assertThrows(IllegalArgumentException.class, () -> ConfigurationType.fromValue("all"));
	}

	@Test
	void javaSerializationKeepsValues() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// A mutable copy is needed because List.of returns a list that cannot be added to.
		List<Object> values = new ArrayList<>(events());
		values.add(new DeviceCapabilities("r", "m", "x", "1"));
		values.add(new AntennaConfiguration((short) 1, ConnectType.FALSE));
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(values);
		}
		try (ObjectInputStream in = new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray()))) {
			List<?> read = (List<?>) in.readObject();
			for (int i = 0; i < values.size(); i++) {
				// The list is read back in the order it was written, so values are paired by
				// index.
				assertSameValues(values.get(i), read.get(i));
			}
		}
	}

}
