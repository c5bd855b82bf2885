package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for residenceUse.
 * <p> 
 * <pre>
 * &lt;simpleType name="residenceUse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LO"/>
 *     &lt;enumeration value="HR"/>
 *     &lt;enumeration value="HH"/>
 *     &lt;enumeration value="UN"/>
 *     &lt;enumeration value="UO"/>
 *     &lt;enumeration value="UL"/>
 *     &lt;enumeration value="OT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "residenceUse", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum ResidenceUse {

    /**
     * Each constant's name is written to the XML as is, so a rename changes the code on the wire.
     */
    LO,

    HR,

    HH,

    UN,

    UO,

    UL,

    OT;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match through valueOf. An unknown code throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ResidenceUse fromValue(String v) {
        return valueOf(v);
    }

}
