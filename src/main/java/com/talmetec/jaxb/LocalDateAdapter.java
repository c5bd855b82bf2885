/*
 * Lets JAXB read and write Joda LocalDate values as ISO yyyy-MM-dd text, parsing on unmarshal and
 * printing on marshal.
 */
package com.talmetec.jaxb;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;

public class LocalDateAdapter extends XmlAdapter<String, LocalDate>
{
    @Override
    public LocalDate unmarshal(final String s) throws Exception
    {
        // Text that is not a valid ISO date throws here and fails the unmarshal.
        return new LocalDate(s);
    }

    @Override
    public String marshal(final LocalDate localDate) throws Exception
    {
        return localDate.toString();
    }
}
