package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for suspensionReason.
 * <p> 
 * <pre>
 * &lt;simpleType name="suspensionReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AP"/>
 *     &lt;enumeration value="SO"/>
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="ST"/>
 *     &lt;enumeration value="FD"/>
 *     &lt;enumeration value="MD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "suspensionReason", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum SuspensionReason {

    /**
     * The constant names double as the XML codes, so they must match the schema's enumeration
     * exactly.
     */
    AP,

    SO,

    CC,

    ST,

    FD,

    MD;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. An unknown code throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static SuspensionReason fromValue(String v) {
        return valueOf(v);
    }

}
