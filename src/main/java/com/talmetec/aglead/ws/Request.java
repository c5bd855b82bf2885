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
 *         &lt;element name="details" type="{https://ecommerce.disconline.com.au/services/schema/3.1/message_centre_create_message}messageCentreCreateMessageRequest"/>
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
@XmlRootElement(name = "request", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/message_centre_create_message")
public class Request {

    // This class is the request root element, so it can be marshalled on its own. The empty
    // propOrder matches the schema's all group, so header and details may appear in either order.
    // Both are marked required, but nothing here enforces that: a null field is just left out when
    // marshalling, so set both before sending.
    @XmlElement(required = true)
    protected PartnerHeader header;
    @XmlElement(required = true)
    protected MessageRequestService details;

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
     *     {@link MessageRequestService }
     *     
     */
    public MessageRequestService getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageRequestService }
     *     
     */
    public void setDetails(MessageRequestService value) {
        this.details = value;
    }

}
