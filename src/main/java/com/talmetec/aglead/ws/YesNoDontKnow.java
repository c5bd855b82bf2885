package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for yesNoDontKnow.
 * <p> 
 * <pre>
 * &lt;simpleType name="yesNoDontKnow">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "yesNoDontKnow", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum YesNoDontKnow {


    /**
     * Yes
     * 
     */
    Y,

    /**
     * No
     * 
     */
    N,

    /**
     * Unknown
     * 
     */
    U;

    /**
     * Constant names are the XML values, so Y, N and U must not be renamed.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf. Lowercase or unknown input throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static YesNoDontKnow fromValue(String v) {
        return valueOf(v);
    }

}
