package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workPhoneNumber complex type.
 * <p> 
 * <pre>
 * &lt;complexType name="workPhoneNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workPhoneNumber", propOrder = {
    "code",
    "number",
    "extn"
})
public class WorkPhoneNumber {

    // All three elements are required, extn included. A null field is silently omitted when
    // marshalling, so set every one, extn as well, before sending. They are Strings, so a code
    // like "07" keeps its leading zero.
    @XmlElement(required = true)
    protected String code;
    // propOrder fixes the output order as code, number, extn, matching the schema sequence. Each
    // field name must stay in that list, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected String extn;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the extn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtn() {
        return extn;
    }

    /**
     * Sets the value of the extn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtn(String value) {
        this.extn = value;
    }

}
