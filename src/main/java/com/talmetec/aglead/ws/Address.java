/*
 * JAXB-bound address with four string or enum elements written in the order street, suburb, state,
 * post code; the getters and setters only read and write those fields.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to the accessors
 * would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = { "streetName", "suburbName", "state", "postCode" })
public class Address {

    // required only marks the element mandatory in the schema; nothing in this class rejects a
    // null.
    @XmlElement(required = true)
    protected String streetName;
    @XmlElement(required = true)
    protected String suburbName;
    @XmlElement(required = true)
    protected State state;
    @XmlElement(required = true)
    protected String postCode;

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getSuburbName() {
        return suburbName;
    }

    public void setSuburbName(String value) {
        this.suburbName = value;
    }

    public State getState() {
        return state;
    }

    public void setState(State value) {
        this.state = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

}
