/*
 * JAXB-bound partner header that identifies the sender of a request: partner id, source id, schema
 * version, client IP address, an optional partner reference and an optional Extension. The
 * Extension holds extra child elements as raw DOM nodes, so content with no mapping in this
 * package can still be carried. Fields are read and written directly by JAXB; the accessors do no
 * checks.
 */
package com.talmetec.aglead.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * An empty propOrder binds the type as an xs:all group, so the schema puts no order on these child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerHeader", propOrder = {})
public class PartnerHeader {

    // partnerId, sourceId, schemaVersion and clientIpAddress are marked required, while
    // partnerReference and extension may be left null and then omitted.
    @XmlElement(required = true)
    protected String partnerId;
    @XmlElement(required = true)
    protected String sourceId;
    @XmlElement(required = true)
    protected String schemaVersion;
    protected String partnerReference;
    protected PartnerHeader.Extension extension;
    @XmlElement(required = true)
    protected String clientIpAddress;

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String value) {
        this.sourceId = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    public String getPartnerReference() {
        return partnerReference;
    }

    public void setPartnerReference(String value) {
        this.partnerReference = value;
    }

    public PartnerHeader.Extension getExtension() {
        return extension;
    }

    public void setExtension(PartnerHeader.Extension value) {
        this.extension = value;
    }

    public String getClientIpAddress() {
        return clientIpAddress;
    }

    public void setClientIpAddress(String value) {
        this.clientIpAddress = value;
    }

    // Anonymous nested type; its only content is whatever elements appear inside the extension
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Extension {

        // Without lax, every child element is kept as a DOM Element as it is, and marshalling
        // writes those elements back unchanged.
        @XmlAnyElement
        protected List<Element> any;

        // The list is created on first access and there is no setter; callers add elements to the
        // list this returns.
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

    }

}
