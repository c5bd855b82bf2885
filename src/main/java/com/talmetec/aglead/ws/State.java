/*
 * State codes in the codes namespace, each written on the wire as the constant's own name.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "state", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum State {

    ACT,
    NSW,
    NT,
    QLD,
    SA,
    TAS,
    VIC,
    WA;

    /**
     * Returns the constant name unchanged, so NT is written as "NT".
     */
    public String value() {
        return name();
    }

    /**
     * Exact name match. Unknown codes throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static State fromValue(String v) {
        return valueOf(v);
    }

}
