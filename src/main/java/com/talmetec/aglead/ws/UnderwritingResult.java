package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for underwritingResult.
 * <p> 
 * <pre>
 * &lt;simpleType name="underwritingResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "underwritingResult", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum UnderwritingResult {

    /**
     * Constant names are the codes written to the XML, so they cannot be renamed freely.
     */
    A,

    U,

    M;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive valueOf. Unknown codes throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static UnderwritingResult fromValue(String v) {
        return valueOf(v);
    }

}
