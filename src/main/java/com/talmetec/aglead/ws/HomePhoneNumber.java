/*
 * JAXB-bound phone number made of two required string elements, code followed by number, the order
 * fixed by propOrder.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homePhoneNumber", propOrder = { "code", "number" })
public class HomePhoneNumber {

    // Both parts are kept as text rather than numbers, so any leading zeros survive the round
    // trip.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String number;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
