package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p> 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="header" type="{https://ecommerce.disconline.com.au/services/schema/3.1/message_centre_create_message}partnerHeader"/>
 *         &lt;element name="details" type="{https://ecommerce.disconline.com.au/services/schema/3.1/message_centre_create_message}messageCentreCreateMessageResponse"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "response", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/message_centre_create_message")
public class Response {

    // This class is the response root element. The empty propOrder matches the schema's all group,
    // so the two children may arrive in any order. Unless a schema is set on the Unmarshaller, a
    // missing header or details element leaves that field null instead of failing, so check both
    // before use.
    @XmlElement(required = true)
    protected PartnerHeader header;
    @XmlElement(required = true)
    protected MessageResponseDetails details;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerHeader }
     *     
     */
    public PartnerHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerHeader }
     *     
     */
    public void setHeader(PartnerHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link MessageResponseDetails }
     *     
     */
    public MessageResponseDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageResponseDetails }
     *     
     */
    public void setDetails(MessageResponseDetails value) {
        this.details = value;
    }

}
