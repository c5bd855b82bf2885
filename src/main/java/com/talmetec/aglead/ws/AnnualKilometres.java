/*
 * XML enumeration of ten single-letter annual kilometre codes, K through T; value returns the
 * constant's name and fromValue looks the constant up by that name.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "annualKilometres", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum AnnualKilometres {

    K,
    L,
    M,
    N,
    O,
    P,
    Q,
    R,
    S,
    T;

    public String value() {
        return name();
    }

    public static AnnualKilometres fromValue(String v) {
        return valueOf(v);
    }

}
