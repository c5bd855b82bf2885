/*
 * Holds the message texts of a response as a list of Message items, one message element each. JAXB
 * fills and writes the list field directly, while callers reach it only through getMessage, and
 * the order matches the document.
 */
package com.talmetec.aglead.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The messages of a response, one message element each, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messages", propOrder = { "message" })
public class Messages {

    // Stays null until getMessage is first called or JAXB fills it, so a response read with no
    // message elements leaves it null.
    protected List<Messages.Message> message;

    // Creates the list lazily, so this never returns null. There is no setter, so callers add
    // items to this live list. JAXB fills it through the field.
    public List<Messages.Message> getMessage() {
        if (message == null) {
            message = new ArrayList<>();
        }
        return this.message;
    }

    // An anonymous type whose text is the element's own value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Message {

        /**
         * The element's text content becomes this value, e.g. "Message 1 created".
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
