/*
 * Driving conviction codes AL, DD and DR as an XML enumeration in the shared codes namespace;
 * fromValue needs the exact two-letter name or it throws.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "drivingConviction", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum DrivingConviction {


    AL,
    
    DD,
    
    DR;

    public String value() {
        return name();
    }

    public static DrivingConviction fromValue(String v) {
        return valueOf(v);
    }

}
