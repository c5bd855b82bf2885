/*
 * Static converters for the date and time adapters. Parsing goes through Joda's ISO parsers.
 * Printing writes year-month-day dates and hour:minute:second times.
 */
package com.talmetec.jaxb;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Converts between the schema's ISO text (xs:date such as 2026-12-17, xs:time such as 09:30:00)
 * and Joda LocalDate and LocalTime, for the package adapters. Unparseable text throws
 * IllegalArgumentException.
 */
public class Binder
{
    public static LocalDate parseLocalDate(final String s)
    {
        return LocalDate.parse(s);
    }

    public static String printLocalDate(final LocalDate localDate)
    {
        // Yields yyyy-MM-dd, e.g. 2026-02-03; a null date throws NullPointerException.
        return localDate.toString();
    }

    public static LocalTime parseLocalTime(final String s)
    {
        return LocalTime.parse(s);
    }

    public static String printLocalTime(final LocalTime localTime)
    {
        // Always prints seconds and drops milliseconds, so 09:30 becomes "09:30:00" and
        // 14:05:07.250 becomes "14:05:07".
        return ISODateTimeFormat.hourMinuteSecond().print(localTime);
    }
}
