/*
 * Single-constant XML enumeration whose only legal value is N; fromValue returns N for exactly
 * that string and throws for anything else.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "no", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum No {

    N;

    public String value() {
        return name();
    }

    public static No fromValue(String v) {
        return valueOf(v);
    }

}
