package valtemex.util.monitor;

/**
 * A transport source the monitor pulls information from
 * 
 */
public interface TransportSource extends Source {

	/**
	 * Returns the uri
	 * 
	 * @return the uri
	 */
	public String getUri();
}
