package com.cyrilin;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.handler.IInvokable;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public class ZonedDateTimeUserProfile implements IInvokable {

    /**
     * Day and hour run together unseparated; output uses the same pattern, so it shows no zone.
     */
    private static final String DATE_FORMAT = "yyyy-MM-ddHH:mm:ss";

    /**
     * A bad date or unknown zone id throws an unchecked DateTimeException.
     */
    public Object run(Object[] args, TransformContext cxt) throws TransformException {
        // Extract input parameters
        String dateInString = (String) args[0];
        String timeZone = (String) args[1];

        // Parse the input date string to a LocalDateTime object
        LocalDateTime ldt = LocalDateTime.parse(dateInString, DateTimeFormatter.ofPattern(DATE_FORMAT));

        // Treat the input as UTC and create a ZonedDateTime object
        ZoneId utcZoneId = ZoneId.of("UTC");
        ZonedDateTime utcDateTime = ldt.atZone(utcZoneId);

        // Convert the UTC ZonedDateTime to the target ZoneId
        ZoneId targetZoneId = ZoneId.of(timeZone);
        // Same instant, shifted wall clock: 12:00 UTC becomes 17:30 in Asia/Kolkata.
        ZonedDateTime targetDateTime = utcDateTime.withZoneSameInstant(targetZoneId);

        // Define the output formatter and format the ZonedDateTime
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DATE_FORMAT);

        return formatter.format(targetDateTime);
    }
}
