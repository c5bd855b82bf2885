/*
 * JAXB binding for a create-message request: the root holds one required RequestMessages wrapper,
 * and the wrapper holds a list of RequestMessage entries. Each entry asks for a call back and
 * carries a date, a time, the client's name, phone number and client number, plus five optional
 * text fields. The date and time are held as Joda values in Java and go through Adapter1 and
 * Adapter2 to become strings in the XML. To build a request, create the root, set a wrapper on it,
 * then add entries to the list returned by the wrapper's getter.
 */
package com.talmetec.aglead.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * Uses the message centre create-message namespace, not the shared codes namespace used by the
 * enums.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message_request_service", namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/message_centre_create_message", propOrder = { "requestMessages" })
public class MessageRequestService {

    // Required wrapper element; the setter replaces the whole wrapper, list included.
    @XmlElement(required = true)
    protected MessageRequestService.RequestMessages requestMessages;

    public MessageRequestService.RequestMessages getRequestMessages() {
        return requestMessages;
    }

    public void setRequestMessages(MessageRequestService.RequestMessages value) {
        this.requestMessages = value;
    }

    // An empty type name makes this an anonymous type defined inside its parent element rather
    // than a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "requestMessage" })
    public static class RequestMessages {

        // There is no setter; JAXB fills this field directly when unmarshalling, and callers add
        // entries through the list returned by the getter.
        @XmlElement(required = true)
        protected List<MessageRequestService.RequestMessages.RequestMessage> requestMessage;

        // The list is created on first access, so new RequestMessages().getRequestMessage().add(m)
        // stores m, and later calls return that same list with m in it.
        public List<MessageRequestService.RequestMessages.RequestMessage> getRequestMessage() {
            if (requestMessage == null) {
                requestMessage = new ArrayList<>();
            }
            return this.requestMessage;
        }

        // Entries are written in this fixed order, from the call-back date and time through client
        // details to the optional message, source, brand, vdn and state elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "callBackDate", "callBackTime", "clientName", "phoneNumber", "clientNumber", "messageText", "messageSource",
                "brand", "vdn", "state" })
        public static class RequestMessage {

            // type = String.class tells JAXB that the XML form is the String produced by Adapter1,
            // declared in the schema as a date; a LocalDate set here goes out through
            // Binder.printLocalDate.
            @XmlElement(required = true, type = String.class)
			@XmlJavaTypeAdapter(Adapter1.class)
			@XmlSchemaType(name = "date")
            protected LocalDate callBackDate;
            // Same arrangement for the time: Adapter2 converts through Binder.printLocalTime and
            // parseLocalTime, and the schema type is time.
            @XmlElement(required = true, type = String.class)
			@XmlJavaTypeAdapter(Adapter2.class)
			@XmlSchemaType(name = "time")
            protected LocalTime callBackTime;
            @XmlElement(required = true)
            protected String clientName;
            @XmlElement(required = true)
            protected String phoneNumber;
            @XmlElement(required = true)
            protected String clientNumber;
            // These five elements have no required flag, so a null value leaves the element out of
            // the XML.
            protected String messageText;
            protected String messageSource;
            protected String brand;
            protected String vdn;
            protected String state;

            public LocalDate getCallBackDate() {
                return callBackDate;
            }

            public void setCallBackDate(LocalDate value) {
                this.callBackDate = value;
            }

            public LocalTime getCallBackTime() {
                return callBackTime;
            }

            public void setCallBackTime(LocalTime value) {
                this.callBackTime = value;
            }

            public String getClientName() {
                return clientName;
            }

            public void setClientName(String value) {
                this.clientName = value;
            }

            public String getPhoneNumber() {
                return phoneNumber;
            }

            public void setPhoneNumber(String value) {
                this.phoneNumber = value;
            }

            public String getClientNumber() {
                return clientNumber;
            }

            public void setClientNumber(String value) {
                this.clientNumber = value;
            }

            public String getMessageText() {
                return messageText;
            }

            public void setMessageText(String value) {
                this.messageText = value;
            }

            public String getMessageSource() {
                return messageSource;
            }

            public void setMessageSource(String value) {
                this.messageSource = value;
            }

            public String getBrand() {
                return brand;
            }

            public void setBrand(String value) {
                this.brand = value;
            }

            public String getVdn() {
                return vdn;
            }

            public void setVdn(String value) {
                this.vdn = value;
            }

            public String getState() {
                return state;
            }

            public void setState(String value) {
                this.state = value;
            }

        }

    }

}
