/*
 * Finance codes HP, LE and NO written to XML as their constant names; fromValue rejects unknown or
 * null codes with an exception.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "finance", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum Finance {


    HP,
    
    LE,
    
    NO;

    public String value() {
        return name();
    }

    public static Finance fromValue(String v) {
        return valueOf(v);
    }

}
