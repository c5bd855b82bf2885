/*
 * Seven-code subset of ClaimType holding every claim code that is not in the accident or damage
 * subsets; each constant is serialised as its own name.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "claimTypeBasic", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum ClaimTypeBasic {

    SC,
    OR,
    FD,
    OS,
    OL,
    OX,
    WD;

    public String value() {
        return name();
    }

    public static ClaimTypeBasic fromValue(String v) {
        return valueOf(v);
    }

}
