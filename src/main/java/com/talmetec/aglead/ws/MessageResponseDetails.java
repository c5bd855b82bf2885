/*
 * JAXB binding for a create-message response, holding a Messages element followed by a status
 * string in the create-message namespace. Neither element is marked required, so either may be
 * null after unmarshalling.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message_response_details", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/message_centre_create_message", propOrder = { "messages", "status" })
public class MessageResponseDetails {

    // Holds the Messages type from this package, written first as propOrder requires.
    protected Messages messages;
    protected String status;

    public Messages getMessages() {
        return messages;
    }

    public void setMessages(Messages value) {
        this.messages = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
