package valtemex.util.monitor;

import java.util.List;

/**
 * A reader source the monitor pulls information from
 * 
 */
public interface ReaderSource extends Source {

	/**
	 * Returns capabilities of the reader
	 * 
	 * @param type
	 *            the capability type
	 * @return a list of {@link Capabilities}
	 */
	public List<Capabilities> getCapabilities(CapabilityType type);

	/**
	 * Retrieves configuration information
	 * 
	 * @param type
	 *            the configuration type
	 * @param id
	 *            the id
	 * @return a list of {@link Configuration}
	 */
	public List<Configuration> getConfiguration(ConfigurationType type,
			short id);

	/**
	 * Sets the configuration
	 * 
	 * @param configuration
	 *            the list of {@link Configuration}
	 */
	public void setConfiguration(List<Configuration> configuration);

}
