/*
 * JAXB-bound phone number with a required number string followed by a required PhoneNumberType.
 * The type element is written as the enum's letter code M, F or O.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherPhoneNumber", propOrder = { "number", "type" })
public class OtherPhoneNumber {

    // Kept as text, so spacing, plus signs and leading zeros in the number are stored exactly as
    // given.
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected PhoneNumberType type;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public PhoneNumberType getType() {
        return type;
    }

    public void setType(PhoneNumberType value) {
        this.type = value;
    }

}
