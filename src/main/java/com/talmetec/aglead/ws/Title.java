package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for title.
 * <p> 
 * <pre>
 * &lt;simpleType name="title">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MR"/>
 *     &lt;enumeration value="MS"/>
 *     &lt;enumeration value="MISS"/>
 *     &lt;enumeration value="MRS"/>
 *     &lt;enumeration value="BARO"/>
 *     &lt;enumeration value="BISH"/>
 *     &lt;enumeration value="CANO"/>
 *     &lt;enumeration value="CAPT"/>
 *     &lt;enumeration value="COUN"/>
 *     &lt;enumeration value="DAME"/>
 *     &lt;enumeration value="DR"/>
 *     &lt;enumeration value="DUKE"/>
 *     &lt;enumeration value="FATH"/>
 *     &lt;enumeration value="JUDG"/>
 *     &lt;enumeration value="LADY"/>
 *     &lt;enumeration value="LORD"/>
 *     &lt;enumeration value="LT-COL"/>
 *     &lt;enumeration value="MADA"/>
 *     &lt;enumeration value="PRIN"/>
 *     &lt;enumeration value="PROF"/>
 *     &lt;enumeration value="RABB"/>
 *     &lt;enumeration value="REV"/>
 *     &lt;enumeration value="SIGN"/>
 *     &lt;enumeration value="SIR"/>
 *     &lt;enumeration value="SIST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "title", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/codes")
@XmlEnum
public enum Title {


    /**
     * Mister
     * 
     */
    MR("MR"),

    /**
     * Ms
     * 
     */
    MS("MS"),

    /**
     * Miss
     * 
     */
    MISS("MISS"),

    /**
     * Missus
     * 
     */
    MRS("MRS"),

    /**
     * Baron
     * 
     */
    BARO("BARO"),

    /**
     * Bishop
     * 
     */
    BISH("BISH"),

    /**
     * Canon
     * 
     */
    CANO("CANO"),

    /**
     * Captain
     * 
     */
    CAPT("CAPT"),

    /**
     * Counsellor
     * 
     */
    COUN("COUN"),

    /**
     * Dame
     * 
     */
    DAME("DAME"),

    /**
     * Doctor
     * 
     */
    DR("DR"),

    /**
     * Duke
     * 
     */
    DUKE("DUKE"),

    /**
     * Father
     * 
     */
    FATH("FATH"),

    /**
     * Judge
     * 
     */
    JUDG("JUDG"),

    /**
     * Lady
     * 
     */
    LADY("LADY"),

    /**
     * Lord
     * 
     */
    LORD("LORD"),

    /**
     * Lieutenant Colonel
     * 
     */
    @XmlEnumValue("LT-COL")
    LT_COL("LT-COL"),

    /**
     * Madam
     * 
     */
    MADA("MADA"),

    PRIN("PRIN"),

    /**
     * Professor
     * 
     */
    PROF("PROF"),

    /**
     * Rabbi
     * 
     */
    RABB("RABB"),

    /**
     * Reverend
     * 
     */
    REV("REV"),

    /**
     * Signor
     * 
     */
    SIGN("SIGN"),

    /**
     * Sir
     * 
     */
    SIR("SIR"),

    /**
     * Sister
     * 
     */
    SIST("SIST");
    private final String value;

    Title(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with an exact, case-sensitive match on the stored string. So "LT-COL" maps to
     * LT_COL, but "lt-col" and "LT_COL" do not. Null or unknown input throws
     * IllegalArgumentException.
     */
    public static Title fromValue(String v) {
        for (Title c: Title.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
