package valtemex.util.monitor;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Converts {@link Date} to and from xsd:dateTime text, for {@link Adapter1}
 * 
 */
public final class DateTypeAdapter {

	// Text without a zone offset is read as UTC, the zone of the UTCDateTime schema type.
	private static final DateTimeFormatter PARSER = DateTimeFormatter.ISO_DATE_TIME
			.withZone(ZoneOffset.UTC);

	private DateTypeAdapter() {}

	/**
	 * Reads xsd:dateTime text with any zone offset
	 * 
	 * @param value
	 *            the text
	 * @return the instant as {@link Date}
	 * @throws IllegalArgumentException
	 *             if the text is no dateTime
	 */
	public static Date parseDate(String value) {
		try {
			return Date.from(Instant.from(PARSER.parse(value.trim())));
		} catch (DateTimeException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	/**
	 * Writes xsd:dateTime text in UTC, ending in Z
	 * 
	 * @param value
	 *            the date
	 * @return the text
	 */
	public static String printDate(Date value) {
		return DateTimeFormatter.ISO_INSTANT.format(value.toInstant());
	}

}
