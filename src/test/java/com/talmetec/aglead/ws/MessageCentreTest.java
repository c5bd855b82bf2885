/*
 * Checks the package's JAXB mapping by round trips. A full request, with a DOM header extension
 * and two messages, is written and read back, and a fixed response is read and rewritten. Every
 * factory product and several data types are wrapped in an ad-hoc item element so they can be
 * marshalled without a root element of their own. The code lists, the adapters and their failure
 * paths are then checked. The helpers share one pattern: write marshals a fragment to a string,
 * read unmarshals by declared type, and element does the wrapping.
 */
package com.talmetec.aglead.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.junit.Test;
import org.w3c.dom.Element;

import com.talmetec.jaxb.LocalDateAdapter;

public class MessageCentreTest {

    /**
     * Namespace of the request and response roots; the request test expects it declared on the
     * root element.
     */
    private static final String NS = "https://ecommerce.disconline.com.au/services/schema/3.1/message_centre_create_message";
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Built fresh on every call, covering the types the package's ObjectFactory creates.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("com.talmetec.aglead.ws");
    }

    private static String write(JAXBContext context, Object value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode omits the XML declaration, so the output begins with the element itself;
        // the startsWith and endsWith checks below depend on this.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        // Unmarshalling against a declared type binds a root of any name, such as item, to that
        // type; getValue unwraps the JAXBElement.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static JAXBElement element(Object value) {
        // Raw types because value.getClass() cannot be tied to a generic parameter. The QName has
        // no namespace, so the wrapper is written as an unqualified item element.
        return new JAXBElement(new QName("item"), value.getClass(), value);
    }

    /**
     * Fills only the fields needed here and leaves messageText null; the client number is "C-"
     * plus the name, e.g. "C-Ann".
     */
    private MessageRequestService.RequestMessages.RequestMessage message(String client, LocalTime time) {
        MessageRequestService.RequestMessages.RequestMessage message = factory.createMessageRequestServiceRequestMessagesRequestMessage();
        message.setCallBackDate(new LocalDate(2026, 12, 17));
        message.setCallBackTime(time);
        message.setClientName(client);
        message.setPhoneNumber("0298765432");
        message.setClientNumber("C-" + client);
        return message;
    }

    @Test
    public void requestIsWrittenAndReadBack() throws Exception {
        PartnerHeader header = factory.createPartnerHeader();
        header.setPartnerId("P1");
        header.setSourceId("WEB");
        header.setSchemaVersion("3.1");
        header.setClientIpAddress("127.0.0.1");
        // A namespace-less DOM element from a fresh document; it comes back as a DOM Element in
        // getAny.
        Element custom = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("campaign");
        custom.setTextContent("summer");
        header.setExtension(factory.createPartnerHeaderExtension());
        header.getExtension().getAny().add(custom);
        MessageRequestService.RequestMessages messages = factory.createMessageRequestServiceRequestMessages();
        messages.getRequestMessage().add(message("Ann", new LocalTime(9, 30)));
        // Nonzero seconds check that seconds survive: 14:05:07 prints as "14:05:07", while 9:30
        // prints as "09:30:00".
        messages.getRequestMessage().add(message("Bob", new LocalTime(14, 5, 7)));
        // Set after the message was added, so the later assertion also shows the list holds the
        // same object, not a copy.
        messages.getRequestMessage().get(1).setMessageText("Quote follow-up");
        Request request = factory.createRequest();
        request.setHeader(header);
        request.setDetails(factory.createMessageRequestService());
        request.getDetails().setRequestMessages(messages);

        String xml = write(context(), request);
        // Pins the prefix the marshaller generates, ns2; another prefix choice would fail this
        // check.
        assertTrue(xml, xml.contains("request xmlns:ns2=\"" + NS + "\""));
        assertTrue(xml, xml.contains("<callBackDate>2026-12-17</callBackDate><callBackTime>09:30:00</callBackTime>"));
        assertTrue(xml, xml.contains("<callBackTime>14:05:07</callBackTime>"));

        // No declared type, so this only works because the root is the known request element.
        Request back = (Request) context().createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("127.0.0.1", back.getHeader().getClientIpAddress());
        Element extension = back.getHeader().getExtension().getAny().get(0);
        assertEquals("campaign", extension.getLocalName());
        assertEquals("summer", extension.getTextContent());
        MessageRequestService.RequestMessages.RequestMessage second = back.getDetails().getRequestMessages().getRequestMessage().get(1);
        assertEquals(2, back.getDetails().getRequestMessages().getRequestMessage().size());
        assertEquals(new LocalDate(2026, 12, 17), second.getCallBackDate());
        assertEquals(new LocalTime(14, 5, 7), second.getCallBackTime());
        assertEquals("Bob", second.getClientName());
        assertEquals("Quote follow-up", second.getMessageText());
    }

    @Test
    public void responseIsReadAndWrittenBack() throws Exception {
        // The header carries only partnerId, so the other header fields are absent from the
        // document.
        String xml = "<m:response xmlns:m=\"" + NS + "\"><header><partnerId>P1</partnerId></header><details>"
                + "<messages><message>First created</message><message>Second created</message></messages>"
                + "<status>OK</status></details></m:response>";
        Response response = (Response) context().createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("P1", response.getHeader().getPartnerId());
        assertEquals("OK", response.getDetails().getStatus());
        assertEquals(2, response.getDetails().getMessages().getMessage().size());
        assertEquals("Second created", response.getDetails().getMessages().getMessage().get(1).getValue());

        // Only the details part is compared, so how the header and root prefix are written does
        // not matter.
        String written = write(context(), response);
        assertTrue(written, written.contains("<details><messages><message>First created</message>"
                + "<message>Second created</message></messages><status>OK</status></details>"));
    }

    @Test
    public void packageContextKnowsEveryTypeTheFactoryCreates() throws Exception {
        JAXBContext context = context();
        // invoke passes no arguments, so every declared ObjectFactory method must take none; a
        // creator with a parameter would make invoke throw.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Object value = create.invoke(factory);
            // Wrapping each product in item checks that the package context can marshal that
            // class.
            assertTrue(create.getName(), write(context, element(value)).startsWith("<item"));
        }
    }

    @Test
    public void dataTypesAreWrittenAndReadAsElements() throws Exception {
        JAXBContext context = context();
        PostalAddress postal = factory.createPostalAddress();
        postal.setStreetNumber("1");
        postal.setStreetName("Smith St");
        postal.setSuburbName("Darwin");
        postal.setState(State.NT);
        // Kept as a string, so the leading zero survives the round trip.
        postal.setPostCode("0800");
        String xml = write(context, element(postal));
        assertTrue(xml, xml.contains("<streetNumber>1</streetNumber><streetName>Smith St</streetName>"
                + "<suburbName>Darwin</suburbName><state>NT</state><postCode>0800</postCode>"));
        PostalAddress postalBack = read(context, xml, PostalAddress.class);
        // assertSame holds because enum constants are singletons.
        assertSame(State.NT, postalBack.getState());
        assertEquals("0800", postalBack.getPostCode());

        OtherPhoneNumber phone = factory.createOtherPhoneNumber();
        phone.setNumber("0412345678");
        phone.setType(PhoneNumberType.M);
        xml = write(context, element(phone));
        assertTrue(xml, xml.contains("<number>0412345678</number><type>M</type>"));
        assertSame(PhoneNumberType.M, read(context, xml, OtherPhoneNumber.class).getType());

        ErrorList errors = factory.createErrorList();
        // Added in order, so get(1) after the round trip must be "Bad date".
        for (String text : new String[] { "Bad phone", "Bad date" }) {
            ErrorList.Error error = factory.createErrorListError();
            error.setValue(text);
            errors.getError().add(error);
        }
        xml = write(context, element(errors));
        assertTrue(xml, xml.contains("<error>Bad phone</error><error>Bad date</error>"));
        assertEquals("Bad date", read(context, xml, ErrorList.class).getError().get(1).getValue());
    }

    @Test
    public void optionalElementsAreLeftOutWhenNull() throws Exception {
        JAXBContext context = context();
        String xml = write(context, element(message("Ann", new LocalTime(9, 30))));
        // messageText is null and left out, so clientNumber is the last child written.
        assertTrue(xml, xml.endsWith("<clientNumber>C-Ann</clientNumber></item>"));

        RiskAddress risk = factory.createRiskAddress();
        risk.setStreetName("George St");
        xml = write(context, element(risk));
        // Unset fields of the address produce no elements at all.
        assertFalse(xml, xml.contains("unitLevel"));
        assertFalse(xml, xml.contains("state"));

        MarketingOptions options = factory.createMarketingOptions();
        options.setAdditionalInformation2("referral");
        xml = write(context, element(options));
        // The leading ">" is the end of the item start tag, so the one set field is written as the
        // only child.
        assertTrue(xml, xml.contains("><additionalInformation2>referral</additionalInformation2></item>"));
    }

    @Test
    public void codeListsUseTheirWireCodes() throws Exception {
        assertSame(State.WA, State.fromValue("WA"));
        // The wire code "LT-COL" differs from the constant name LT_COL, so Title maps codes rather
        // than names.
        assertSame(Title.LT_COL, Title.fromValue("LT-COL"));
        assertEquals("LT-COL", Title.LT_COL.value());
        assertSame(NoCover.NO_COVER, NoCover.fromValue("No Cover"));
        assertEquals("No Cover", NoCover.NO_COVER.value());

        // A context of just these two enums is enough for element-wrapped values.
        JAXBContext context = JAXBContext.newInstance(Title.class, NoCover.class);
        assertTrue(write(context, element(Title.LT_COL)).contains(">LT-COL</item>"));
        assertTrue(write(context, element(NoCover.NO_COVER)).contains(">No Cover</item>"));
        assertSame(Title.LT_COL, read(context, "<item>LT-COL</item>", Title.class));
    }

    @Test
    public void unknownCodesAndUnparseableDatesThrow() throws Exception {
        assertThrows(IllegalArgumentException.class, () -> State.fromValue("XX"));
        // The constant name is rejected, which shows lookup is by wire code only.
        assertThrows(IllegalArgumentException.class, () -> Title.fromValue("LT_COL"));
        // Neither input is in ISO form, and the adapters let IllegalArgumentException through
        // rather than returning null.
        assertThrows(IllegalArgumentException.class, () -> new Adapter1().unmarshal("17/12/2026"));
        assertThrows(IllegalArgumentException.class, () -> new Adapter2().unmarshal("half past nine"));
        // Well-formed but month 13 and day 45 are out of range, so values are validated, not just
        // the shape of the text.
        assertThrows(IllegalArgumentException.class, () -> new LocalDateAdapter().unmarshal("2026-13-45"));
    }

    @Test
    public void localDateAdapterConvertsIsoDates() throws Exception {
        LocalDateAdapter adapter = new LocalDateAdapter();
        // February 3 checks that month and day are zero-padded in both directions.
        assertEquals(new LocalDate(2026, 2, 3), adapter.unmarshal("2026-02-03"));
        assertEquals("2026-02-03", adapter.marshal(new LocalDate(2026, 2, 3)));
    }

}
