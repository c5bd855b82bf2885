/*
 * Two codes, M and A, make up this XML enumeration; conversion in both directions is by constant
 * name, so the Java name is the value on the wire.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "marketAgreedValue", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum MarketAgreedValue {

    M,
    A;

    public String value() {
        return name();
    }

    public static MarketAgreedValue fromValue(String v) {
        return valueOf(v);
    }

}
