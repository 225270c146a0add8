package valtemex.util.monitor;

/**
 * Broker interface
 * 
 */
public interface Broker extends Monitor {

}
