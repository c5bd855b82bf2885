package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relationship.
 * <p> 
 * <pre>
 * &lt;simpleType name="relationship">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="OD"/>
 *     &lt;enumeration value="OS"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "relationship", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum Relationship {

    /**
     * Constant names are the XML codes themselves, so renaming one changes what is sent and
     * accepted.
     */
    S,

    W,

    OD,

    OS,

    M,

    F,

    E,

    B,

    C,

    U;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown code throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Relationship fromValue(String v) {
        return valueOf(v);
    }

}
