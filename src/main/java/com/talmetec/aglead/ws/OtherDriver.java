/*
 * One-value XML enumeration allowing only the code O; value returns "O" and fromValue throws for
 * any other input, null included.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "otherDriver", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum OtherDriver {

    O;

    public String value() {
        return name();
    }

    public static OtherDriver fromValue(String v) {
        return valueOf(v);
    }

}
