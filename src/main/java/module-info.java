/**
 * Exports the monitor package and passes the JAXB API on to dependent modules.
 */
module valtemex.util.monitor {
	requires transitive jaxb.api;
	exports valtemex.util.monitor;
}
