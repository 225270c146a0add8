package valtemex.util.monitor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the valtemex.util.monitor package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Constructor
	 */
	public ObjectFactory() {}

	/**
	 * 
	 * @return {@link TransportError}
	 */
	public TransportError createTransportError() {
		// JAXB scans this XmlRegistry class; each method returns a new object from the no-arg
		// constructor, with references null and primitives 0 or false.
		return new TransportError();
	}

	/**
	 * 
	 * @return {@link VisibilityChanged}
	 */
	public VisibilityChanged createVisibilityChanged() {
		return new VisibilityChanged();
	}

	/**
	 * 
	 * @return {@link TagEvent}
	 */
	public TagEvent createTagEvent() {
		return new TagEvent();
	}

	/**
	 * 
	 * @return {@link FirmwareWarning}
	 */
	public FirmwareWarning createFirmwareWarning() {
		return new FirmwareWarning();
	}

	/**
	 * 
	 * @return {@link ConnectionError}
	 */
	public ConnectionError createConnectionError() {
		return new ConnectionError();
	}

	/**
	 * 
	 * @return {@link TagError}
	 */
	public TagError createTagError() {
		return new TagError();
	}

	/**
	 * 
	 * @return {@link AntennaConfiguration}
	 */
	public AntennaConfiguration createAntennaConfiguration() {
		// Only concrete types appear here; the abstract Event, ReaderEvent, ReaderError,
		// TransportEvent, Capabilities and Configuration have no factory method.
		return new AntennaConfiguration();
	}

	/**
	 * 
	 * @return {@link ReconnectError}
	 */
	public ReconnectError createReconnectError() {
		return new ReconnectError();
	}

	/**
	 * 
	 * @return {@link UsabilityChanged}
	 */
	public UsabilityChanged createUsabilityChanged() {
		return new UsabilityChanged();
	}

	/**
	 * 
	 * @return {@link AntennaError}
	 */
	public AntennaError createAntennaError() {
		return new AntennaError();
	}

	/**
	 * 
	 * @return {@link DeviceCapabilities}
	 */
	public DeviceCapabilities createDeviceCapabilities() {
		// A fresh DeviceCapabilities has all four required strings null until they are set.
		return new DeviceCapabilities();
	}

	/**
	 * 
	 * @return {@link TransportQueueError}
	 */
	public TransportQueueError createTransportQueueError() {
		// TransportQueueError is a subtype of TransportError, so the object it returns can also be
		// handled as a TransportError.
		return new TransportQueueError();
	}

	/**
	 * 
	 * @return {@link FirmwareError}
	 */
	public FirmwareError createFirmwareError() {
		return new FirmwareError();
	}

}
