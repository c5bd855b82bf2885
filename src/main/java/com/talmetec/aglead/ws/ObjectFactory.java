/*
 * XmlRegistry factory that JAXB reads to find this package's bound types, with one create method
 * per type. Each method returns a new instance built with its no-argument constructor, and nested
 * types get methods whose names join the outer and inner class names. Instances made here are
 * still empty and must be filled in through their setters or list getters.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry through this no-argument constructor, so it has to stay
     * public.
     */
    public ObjectFactory() {
        // NOP
    }

    public Messages createMessages() {
        return new Messages();
    }

    public ErrorList createErrorList() {
        return new ErrorList();
    }

    /**
     * The returned root has no RequestMessages wrapper until setRequestMessages is called.
     */
    public MessageRequestService createMessageRequestService() {
        return new MessageRequestService();
    }

    /**
     * The wrapper's list is not created here; it appears on the first getRequestMessage call.
     */
    public MessageRequestService.RequestMessages createMessageRequestServiceRequestMessages() {
        return new MessageRequestService.RequestMessages();
    }

    public PartnerHeader createPartnerHeader() {
        return new PartnerHeader();
    }

    public Request createRequest() {
        return new Request();
    }

    public Response createResponse() {
        return new Response();
    }

    public MessageResponseDetails createMessageResponseDetails() {
        return new MessageResponseDetails();
    }

    public Address createAddress() {
        return new Address();
    }

    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    public HomePhoneNumber createHomePhoneNumber() {
        return new HomePhoneNumber();
    }

    public MarketingOptions createMarketingOptions() {
        return new MarketingOptions();
    }

    public WorkPhoneNumber createWorkPhoneNumber() {
        return new WorkPhoneNumber();
    }

    public RiskAddress createRiskAddress() {
        return new RiskAddress();
    }

    public OtherPhoneNumber createOtherPhoneNumber() {
        return new OtherPhoneNumber();
    }

    public Messages.Message createMessagesMessage() {
        return new Messages.Message();
    }

    public ErrorList.Error createErrorListError() {
        return new ErrorList.Error();
    }

    /**
     * The name joins the full nesting path, MessageRequestService then RequestMessages then
     * RequestMessage, which keeps it distinct from the other factory methods.
     */
    public MessageRequestService.RequestMessages.RequestMessage createMessageRequestServiceRequestMessagesRequestMessage() {
        return new MessageRequestService.RequestMessages.RequestMessage();
    }

    public PartnerHeader.Extension createPartnerHeaderExtension() {
        return new PartnerHeader.Extension();
    }

}
