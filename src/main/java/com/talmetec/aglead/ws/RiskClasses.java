package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for riskClasses.
 * <p> 
 * <pre>
 * &lt;simpleType name="riskClasses">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HHA"/>
 *     &lt;enumeration value="HHB"/>
 *     &lt;enumeration value="HHC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "riskClasses", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum RiskClasses {

    /**
     * Constant names are the wire values, so a rename changes the code exchanged with the service.
     */
    HHA,

    HHB,

    HHC;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf; unknown codes throw IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static RiskClasses fromValue(String v) {
        return valueOf(v);
    }

}
