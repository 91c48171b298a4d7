package com.evsano.cartridge.paymentcontroldata_manual_action;

import com.ixnodor.transform.runtime.TransformException;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Date;

/**
 * Functions of the manual actions on PaymentControlData that the audit exports (210_flow) call.
 */
public class PaymentControlData_manual_actionFunctions {

	/**
	 * An audit timestamp as the user gives it in a filter: "2024-01-15T10:30:00" (or with a space, with
	 * fractions of a second, or a date alone, the start of that day) is that wall-clock time here; one
	 * with an offset ("...Z", "...-05:00") is that instant. A value that is no timestamp is refused.
	 */
	public static Date getAuditTimestampInLocalTime(String timestamp) throws TransformException {
		if (timestamp == null) {
			return null;
		}
		String value = timestamp.trim().replace(' ', 'T');
		try {
			if (value.length() == 10) {
				return Date.from(LocalDate.parse(value).atStartOfDay(ZoneId.systemDefault()).toInstant());
			}
			if (value.endsWith("Z") || value.matches(".*T.*[+-]\\d\\d:?\\d\\d$")) {
				return Date.from(OffsetDateTime.parse(value.replaceAll("([+-]\\d\\d)(\\d\\d)$", "$1:$2")).toInstant());
			}
			return Date.from(LocalDateTime.parse(value).atZone(ZoneId.systemDefault()).toInstant());
		} catch (DateTimeParseException e) {
			throw new TransformException("Audit timestamp '" + timestamp + "' is not a date and time (yyyy-MM-ddTHH:mm:ss)", e);
		}
	}
}
