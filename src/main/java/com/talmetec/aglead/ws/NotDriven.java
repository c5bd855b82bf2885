/*
 * Enumeration restricted to the single code N, serialised by name; it is a separate type from No
 * even though both hold the same letter.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "notDriven", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum NotDriven {

    N;

    public String value() {
        return name();
    }

    public static NotDriven fromValue(String v) {
        return valueOf(v);
    }

}
