/*
 * Enumeration whose one XML value, "No Cover", contains a space and so cannot be a constant name.
 * The text is therefore stored in a field, and fromValue scans the constants for it.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "noCover", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum NoCover {

    /**
     * XmlEnumValue gives JAXB the literal to read and write in place of the constant name.
     */
    @XmlEnumValue("No Cover")
    NO_COVER("No Cover");
    private final String value;

    NoCover(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; for null, equals returns false, so the method throws
     * IllegalArgumentException with the message "null".
     */
    public static NoCover fromValue(String v) {
        for (NoCover c : NoCover.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
