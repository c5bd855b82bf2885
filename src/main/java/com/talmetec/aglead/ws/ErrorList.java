/*
 * Holds the error texts of a reply as a list of Error items. Each item maps to one error element,
 * and the element's text content is the item's value. JAXB reads and writes the list field
 * directly, while callers reach it only through getError.
 */
package com.talmetec.aglead.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The errors of a reply, one error element each, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorList", propOrder = { "error" })
public class ErrorList {

    // Stays null until getError is first called or JAXB fills it; its order is the element order
    // on the wire.
    protected List<ErrorList.Error> error;

    // Creates the list lazily, so this never returns null. There is no setter, so callers add
    // items to this live list. JAXB fills it through the field.
    public List<ErrorList.Error> getError() {
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

    // An anonymous type whose text is the element's own value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Error {

        /**
         * The string is the element's whole text content, so an error element carries no child
         * elements.
         */
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
