package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for securityDevice.
 * <p> 
 * <pre>
 * &lt;simpleType name="securityDevice">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "securityDevice", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum SecurityDevice {

    /**
     * The XML carries each constant's name unchanged, so renaming a constant changes the value
     * sent.
     */
    A,

    I,

    B,

    N;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf: exact match only. Unknown input throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static SecurityDevice fromValue(String v) {
        return valueOf(v);
    }

}
