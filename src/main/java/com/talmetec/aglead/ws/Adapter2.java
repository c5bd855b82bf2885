/*
 * JAXB adapter that turns XML time strings into Joda LocalTime values and back, handing both
 * directions to the Binder parse and print helpers.
 */
package com.talmetec.aglead.ws;

import com.talmetec.jaxb.Binder;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalTime;

public class Adapter2 extends XmlAdapter<String, LocalTime> {
	@Override
	public LocalTime unmarshal(String value) {
		return Binder.parseLocalTime(value);
	}

	@Override
	public String marshal(LocalTime value) {
		return Binder.printLocalTime(value);
	}
}
