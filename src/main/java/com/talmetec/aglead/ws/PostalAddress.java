package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postalAddress complex type.
 * <p> 
 * <pre>
 * &lt;complexType name="postalAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unitLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "postalAddress", propOrder = {
    "unitLevel",
    "poBox",
    "streetNumber",
    "streetName",
    "suburbName",
    "state",
    "postCode"
})
public class PostalAddress {

    // With FIELD access JAXB reads and writes these fields directly, never the getters or setters,
    // so logic added to an accessor is skipped during marshalling. Each field name is also its
    // element name and must stay listed in propOrder, or JAXBContext creation fails. Elements are
    // written in propOrder sequence, which the schema's sequence needs.
    protected String unitLevel;
    // unitLevel and poBox are optional; when null they are simply left out of the output.
    protected String poBox;
    // required = true only marks the element as mandatory in a generated schema. The setters
    // accept null, and a null field is omitted on marshal, so callers must set every required
    // field before sending.
    @XmlElement(required = true)
    protected String streetNumber;
    @XmlElement(required = true)
    protected String streetName;
    @XmlElement(required = true)
    protected String suburbName;
    @XmlElement(required = true)
    protected State state;
    // The post code is a String, not a number, so leading zeros survive; "0800" stays "0800".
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
     * Gets the value of the poBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoBox() {
        return poBox;
    }

    /**
     * Sets the value of the poBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoBox(String value) {
        this.poBox = value;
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
