/*
 * Cover type codes HHB, HHC and HHZ, serialised by name; value and fromValue are inverses for
 * these three strings and reject anything else.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "coverType", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum CoverType {


    HHB,
    
    HHC,
    
    HHZ;

    public String value() {
        return name();
    }

    public static CoverType fromValue(String v) {
        return valueOf(v);
    }

}
