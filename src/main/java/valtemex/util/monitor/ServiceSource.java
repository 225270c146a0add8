package valtemex.util.monitor;

/**
 * A service source the monitor pulls information from
 * 
 */
public interface ServiceSource extends Source {

	/**
	 * Returns the service name
	 * 
	 * @return the name
	 */
	public String getName();

}
