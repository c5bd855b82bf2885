package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for yes.
 * <p> 
 * <pre>
 * &lt;simpleType name="yes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "yes", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum Yes {


    /**
     * Yes
     * 
     */
    Y;

    /**
     * The only constant is Y, so this type cannot express any other answer.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only "Y"; anything else throws, and null throws NullPointerException.
     */
    public static Yes fromValue(String v) {
        return valueOf(v);
    }

}
