/*
 * Phone number type codes M, F and O, used by the type element of OtherPhoneNumber; each is
 * written to XML as its constant name.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "phoneNumberType", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum PhoneNumberType {

    M,
    F,
    O;

    public String value() {
        return name();
    }

    public static PhoneNumberType fromValue(String v) {
        return valueOf(v);
    }

}
