/*
 * Eleven single-letter employment status codes bound as an XML enumeration; declaration order has
 * no effect on the XML, because each constant is written as its name.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "employmentStatus", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum EmploymentStatus {

    E,
    P,
    U,
    S,
    H,
    F,
    R,
    N,
    M,
    C,
    A;

    public String value() {
        return name();
    }

    public static EmploymentStatus fromValue(String v) {
        return valueOf(v);
    }

}
