/*
 * XML enumeration with codes A, B and C written as their constant names; fromValue passes its
 * argument straight to valueOf, so null throws.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cover", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum Cover {


    A,
    
    B,
    
    C;

    public String value() {
        return name();
    }

    public static Cover fromValue(String v) {
        return valueOf(v);
    }

}
