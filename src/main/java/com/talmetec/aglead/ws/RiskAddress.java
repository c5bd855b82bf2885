package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for riskAddress complex type.
 * <p> 
 * <pre>
 * &lt;complexType name="riskAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unitLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="streetName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="suburbName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{https://ecommerce.disconline.com.au/services/schema/3.1/codes}state"/>
 *         &lt;element name="postCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riskAddress", propOrder = {
    "unitLevel",
    "streetNumber",
    "streetName",
    "suburbName",
    "state",
    "postCode"
})
public class RiskAddress {

    // This type has the same fields as PostalAddress except poBox. The two classes share no code,
    // so a change to one must be repeated in the other. With FIELD access each field name is its
    // element name and must match a propOrder entry, or JAXBContext creation fails. Output follows
    // propOrder, as the schema's sequence needs.
    protected String unitLevel;
    // required = true is not checked by the setters; a null required field is dropped on marshal,
    // so set all five before sending. unitLevel alone may stay null.
    @XmlElement(required = true)
    protected String streetNumber;
    @XmlElement(required = true)
    protected String streetName;
    @XmlElement(required = true)
    protected String suburbName;
    @XmlElement(required = true)
    protected State state;
    // Kept as a String so leading zeros are preserved; "0800" is not turned into 800.
    @XmlElement(required = true)
    protected String postCode;

    /**
     * Gets the value of the unitLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitLevel() {
        return unitLevel;
    }

    /**
     * Sets the value of the unitLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitLevel(String value) {
        this.unitLevel = value;
    }

    /**
     * Gets the value of the streetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the suburbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuburbName() {
        return suburbName;
    }

    /**
     * Sets the value of the suburbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuburbName(String value) {
        this.suburbName = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link State }
     *     
     */
    public State getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link State }
     *     
     */
    public void setState(State value) {
        this.state = value;
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

}
