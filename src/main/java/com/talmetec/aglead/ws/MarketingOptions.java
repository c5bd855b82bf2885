/*
 * JAXB-bound group of seven optional string elements: a link id, a broker reference and five
 * additional information slots. The class only stores values; the getters and setters read and
 * write the fields without any checks.
 */
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order, link id, broker reference, then the unnumbered additional
 * information slot followed by slots 1 to 4; a mapped field left out of this list makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marketingOptions", propOrder = { "linkId", "brokerReference", "additionalInformation",
		"additionalInformation1", "additionalInformation2", "additionalInformation3", "additionalInformation4" })
public class MarketingOptions {

	// None of these fields is marked required, so each may be missing from the XML and then stays
	// null after unmarshalling.
	protected String linkId;
	protected String brokerReference;
	protected String additionalInformation;
	protected String additionalInformation1;
	protected String additionalInformation2;
	protected String additionalInformation3;
	protected String additionalInformation4;

	public String getLinkId() {
		return linkId;
	}

	public void setLinkId(String value) {
		this.linkId = value;
	}

	public String getBrokerReference() {
		return brokerReference;
	}

	public void setBrokerReference(String value) {
		this.brokerReference = value;
	}

	public String getAdditionalInformation() {
		return additionalInformation;
	}

	public void setAdditionalInformation(String value) {
		this.additionalInformation = value;
	}

	public String getAdditionalInformation1() {
		return additionalInformation1;
	}

	public void setAdditionalInformation1(String value) {
		this.additionalInformation1 = value;
	}

	public String getAdditionalInformation2() {
		return additionalInformation2;
	}

	public void setAdditionalInformation2(String value) {
		this.additionalInformation2 = value;
	}

	public String getAdditionalInformation3() {
		return additionalInformation3;
	}

	public void setAdditionalInformation3(String value) {
		this.additionalInformation3 = value;
	}

	public String getAdditionalInformation4() {
		return additionalInformation4;
	}

	public void setAdditionalInformation4(String value) {
		this.additionalInformation4 = value;
	}

}
