/*
 * JAXB adapter that turns XML date strings into Joda LocalDate values and back, handing both
 * directions to the Binder parse and print helpers.
 */
package com.talmetec.aglead.ws;

import com.talmetec.jaxb.Binder;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;

public class Adapter1 extends XmlAdapter<String, LocalDate> {
	@Override
	public LocalDate unmarshal(String value) {
		return Binder.parseLocalDate(value);
	}

	@Override
	public String marshal(LocalDate value) {
		return Binder.printLocalDate(value);
	}
}
