/*
 * Seven single-letter marital status codes as an XML enumeration; renaming a constant changes the
 * XML text, since value returns name().
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "maritalStatus", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum MaritalStatus {

    A,
    D,
    M,
    P,
    S,
    W,
    U;

    public String value() {
        return name();
    }

    public static MaritalStatus fromValue(String v) {
        return valueOf(v);
    }

}
