/*
 * Claims history codes Y, N and U, written to XML as the constant name; lookup is case-sensitive,
 * so lower-case input such as "y" fails.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "claimsHistory", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum ClaimsHistory {

    Y,
    N,
    U;

    public String value() {
        return name();
    }

    public static ClaimsHistory fromValue(String v) {
        return valueOf(v);
    }

}
