/*
 * XML enumeration of all eleven claim type codes; ClaimTypeAccident, ClaimTypeBasic and
 * ClaimTypeDamage each carry a subset, and together those three cover every code here exactly
 * once.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "claimType", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum ClaimType {


    AD,
    
    SC,
    
    TD,
    
    MD,
    
    OR,
    
    FD,
    
    OS,
    
    OL,
    
    OX,
    
    WD,
    
    OT;

    public String value() {
        return name();
    }

    public static ClaimType fromValue(String v) {
        return valueOf(v);
    }

}
