package valtemex.util.monitor;

/**
 * The source interface the monitor pulls information from
 * 
 */
public interface Source {

}
