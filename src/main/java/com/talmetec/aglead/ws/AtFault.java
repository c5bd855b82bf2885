/*
 * XML enumeration of five at-fault codes whose XML text is the constant name; fromValue throws
 * IllegalArgumentException for any code outside N, C, O, I, K.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "atFault", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum AtFault {


    N,
    
    C,
    
    O,
    
    I,
    
    K;

    public String value() {
        return name();
    }

    public static AtFault fromValue(String v) {
        return valueOf(v);
    }

}
