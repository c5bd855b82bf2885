/*
 * Two-code subset of ClaimType holding TD and MD; a code from another subset, such as AD, makes
 * fromValue throw IllegalArgumentException.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "claimTypeDamage", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum ClaimTypeDamage {

    TD,
    MD;

    public String value() {
        return name();
    }

    public static ClaimTypeDamage fromValue(String v) {
        return valueOf(v);
    }

}
