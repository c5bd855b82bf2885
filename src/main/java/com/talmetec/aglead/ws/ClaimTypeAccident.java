/*
 * Two-code subset of ClaimType, AD and OT, for elements restricted to these values; fromValue
 * resolves a code by exact constant name through Enum.valueOf.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "claimTypeAccident", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum ClaimTypeAccident {

    AD,
    OT;

    public String value() {
        return name();
    }

    public static ClaimTypeAccident fromValue(String v) {
        return valueOf(v);
    }

}
