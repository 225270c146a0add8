package valtemex.util.monitor;

/**
 * Monitor interface
 * 
 */
public interface Monitor {

	/**
	 * Notifies the monitor about an {@link Event} from a {@link Source}
	 * 
	 * @param source
	 *            the source
	 * @param event
	 *            the event
	 */
	public void notify(Source source, Event event);

}
