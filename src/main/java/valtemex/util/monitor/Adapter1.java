/*
 * Converts Event timestamps between XML text and Date by delegating each direction to
 * DateTypeAdapter, so parsing and printing rules live there alone.
 */
package valtemex.util.monitor;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter for {@link Date}
 * 
 * 
 */
public class Adapter1 extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String value) {
		return DateTypeAdapter.parseDate(value);
	}

	@Override
	public String marshal(Date value) {
		return DateTypeAdapter.printDate(value);
	}
}
