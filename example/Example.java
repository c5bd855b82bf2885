/*
 * Builds a request with a partner header and two call-back messages, all through the
 * ObjectFactory. It marshals the request as indented XML to standard output, then unmarshals a
 * fixed response document with the same context. It prints the response's status and each message
 * text in document order. One context built from the package path serves both directions, so the
 * request and response classes must both belong to that package.
 */
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

import com.talmetec.aglead.ws.MessageRequestService;
import com.talmetec.aglead.ws.Messages;
import com.talmetec.aglead.ws.ObjectFactory;
import com.talmetec.aglead.ws.PartnerHeader;
import com.talmetec.aglead.ws.Request;
import com.talmetec.aglead.ws.Response;

/**
 * Builds a request with two messages, writes it as XML, then reads a response and prints it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Built once from the package name and reused for the marshaller and the unmarshaller
        // below, so every type in that package is known to both.
        JAXBContext context = JAXBContext.newInstance("com.talmetec.aglead.ws");

        PartnerHeader header = factory.createPartnerHeader();
        header.setPartnerId("P1");
        header.setSourceId("WEB");
        header.setSchemaVersion("3.1");
        header.setClientIpAddress("127.0.0.1");

        MessageRequestService.RequestMessages messages = factory.createMessageRequestServiceRequestMessages();
        // Runs for i = 1 and 2, giving call-back times 10:30 and 11:30, clients "Client 1" and
        // "Client 2", and client numbers C1 and C2.
        for (int i = 1; i <= 2; i++) {
            MessageRequestService.RequestMessages.RequestMessage message = factory.createMessageRequestServiceRequestMessagesRequestMessage();
            message.setCallBackDate(new LocalDate(2026, 12, 17));
            message.setCallBackTime(new LocalTime(9 + i, 30));
            message.setClientName("Client " + i);
            message.setPhoneNumber("0298765432");
            message.setClientNumber("C" + i);
            message.setMessageText("Please call back");
            // A message is attached only by adding it to the list the getter returns, because
            // nothing else here links it to the request.
            messages.getRequestMessage().add(message);
        }
        MessageRequestService details = factory.createMessageRequestService();
        details.setRequestMessages(messages);
        Request request = factory.createRequest();
        request.setHeader(header);
        request.setDetails(details);

        Marshaller marshaller = context.createMarshaller();
        // Only changes layout (indentation and line breaks), not the elements written.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);

        String xml = "<m:response xmlns:m=\"https://ecommerce.disconline.com.au/services/schema/3.1/message_centre_create_message\">"
                + "<header><partnerId>P1</partnerId><sourceId>WEB</sourceId><schemaVersion>3.1</schemaVersion><clientIpAddress>127.0.0.1</clientIpAddress></header>"
                + "<details><messages><message>Message 1 created</message><message>Message 2 created</message></messages><status>OK</status></details>"
                + "</m:response>";
        // The cast relies on the root element being the namespaced response element, because
        // unmarshal returns a plain Object.
        Response response = (Response) context.createUnmarshaller().unmarshal(new StringReader(xml));
        System.out.println("status: " + response.getDetails().getStatus());
        // Walks the message elements in the order they appear in the document, printing each text
        // value.
        for (Messages.Message message : response.getDetails().getMessages().getMessage()) {
            System.out.println("message: " + message.getValue());
        }
    }
}
