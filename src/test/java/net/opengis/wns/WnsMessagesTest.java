/*
 * Exercises the WNS message bindings end to end. Most tests build a request, response or message
 * through the generated Factory and add/set accessors, serialize it with xmlText, parse that text
 * back through the same type's Factory, and check the values a caller would read from the parsed
 * copy. The other tests parse a literal string that uses the WNS default-namespace declaration, so
 * the unqualified names in the literal land in the schema's namespace. assertValid runs schema
 * validation and puts the serialized XML into the failure message. The tests share no state: each
 * starts from a new instance or a literal.
 */
package net.opengis.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import net.opengis.ogc.ServiceExceptionReportDocument;
import net.opengis.ogc.ServiceExceptionType;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * One test for each request, response and message: built through the Factories and accessors,
 * written, parsed back and read as a caller does.
 */
public class WnsMessagesTest
{
    /**
     * Default namespace declaration spliced into the start tag of literal XML, here and in
     * WnsRulesTest, so the unqualified element names in those strings match the schema's elements.
     */
    static final String WNS = "xmlns=\"http://www.opengis.net/wns\"";

    /**
     * validate only answers true or false, so the serialized text is passed as the assertion
     * message to show the exact document that failed.
     */
    static void assertValid(XmlObject xml)
    {
        assertTrue(xml.xmlText(), xml.validate());
    }

    @Test
    public void getCapabilitiesRequestAndResponse() throws Exception
    {
        GetCapabilitiesDocument request = GetCapabilitiesDocument.Factory.newInstance();
        // The empty root has to be added before serializing, or the parse would have no
        // GetCapabilities element to find; the parsed copy replaces the built one, so the
        // assertions test the XML text rather than the in-memory tree.
        request.addNewGetCapabilities();
        request = GetCapabilitiesDocument.Factory.parse(request.xmlText());
        assertNotNull(request.getGetCapabilities());
        assertValid(request);

        // The response follows the same pattern; both types have no content of their own, so
        // presence of the root and validity are all there is to check.
        GetCapabilitiesResponseDocument response = GetCapabilitiesResponseDocument.Factory.newInstance();
        response.addNewGetCapabilitiesResponse();
        response = GetCapabilitiesResponseDocument.Factory.parse(response.xmlText());
        assertNotNull(response.getGetCapabilitiesResponse());
        assertValid(response);
    }

    @Test
    public void capabilityDescriptionTypes() throws Exception
    {
        RequestType request = RequestType.Factory.newInstance();
        // formats[i] pairs with required[i] by position, so the per-element format checks after
        // parsing depend on this order.
        String[] formats = { "text/xml", "application/xml", "text/plain" };
        // GetCapabilities, RegisterUser and DoNotification each get a Format and a DCPType in the
        // loop; DoReply is filled separately with its own format.
        RequestDescriptionType[] required =
            { request.addNewGetCapabilities(), request.addNewRegisterUser(), request.addNewDoNotification() };
        for (int i = 0; i < required.length; i++)
        {
            required[i].setFormat(formats[i]);
            required[i].addNewDCPType();
        }
        RequestDescriptionType reply = request.addNewDoReply();
        reply.setFormat("text/html");
        reply.addNewDCPType();
        assertValid(request);

        // From here on every read comes from the parsed copy, so each value checked has survived
        // serialization.
        request = RequestType.Factory.parse(request.xmlText());
        assertEquals("text/xml", request.getGetCapabilities().getFormat());
        assertEquals("application/xml", request.getRegisterUser().getFormat());
        assertEquals("text/plain", request.getDoNotification().getFormat());
        assertNotNull(request.getDoNotification().getDCPType());
        // DoCommunication was never added, so it stays unset after the round trip.
        assertFalse(request.isSetDoCommunication());
        assertEquals("text/html", request.getDoReply().getFormat());

        ContactInformationType contact = ContactInformationType.Factory.newInstance();
        contact.setContactPerson("Ada");
        contact.setContactOrganization("Survey");
        // Email is set as plain text here but read back below through xgetEmail, the typed XML
        // value, whose getStringValue returns the text as written.
        contact.setEmail("ada@example.org");
        contact = ContactInformationType.Factory.parse(contact.xmlText());
        assertEquals("Ada", contact.getContactPerson());
        assertEquals("Survey", contact.getContactOrganization());
        assertEquals("ada@example.org", contact.xgetEmail().getStringValue());
        assertValid(contact);
    }

    @Test
    public void registerUserRequest() throws Exception
    {
        RegisterUserDocument document = RegisterUserDocument.Factory.newInstance();
        RegisterUserType registerUser = document.addNewRegisterUser();
        registerUser.setName("Ada");
        registerUser.setService("WNS");
        registerUser.setVersion("0.0.1");
        CommunicationProtocolType protocol = registerUser.addNewCommunicationProtocol();
        protocol.setEmail("ada@example.org");
        protocol.setURL("http://localhost/notify");
        // SMS has a BigInteger accessor, so the number is passed and compared as a BigInteger, not
        // as a long or a string.
        protocol.setSMS(new BigInteger("491701234567"));
        assertValid(document);

        // Parsing the document text and taking its root replaces the built object, so each later
        // assertion reads the parsed copy.
        registerUser = RegisterUserDocument.Factory.parse(document.xmlText()).getRegisterUser();
        assertEquals("Ada", registerUser.getName());
        assertEquals("WNS", registerUser.getService());
        assertEquals("0.0.1", registerUser.getVersion());
        protocol = registerUser.getCommunicationProtocol();
        assertEquals("ada@example.org", protocol.getEmail());
        assertEquals("http://localhost/notify", protocol.getURL());
        assertEquals(new BigInteger("491701234567"), protocol.getSMS());
        // Fax was never set, so the parsed protocol reports it as absent.
        assertFalse(protocol.isSetFax());
    }

    @Test
    public void registerUserResponse() throws Exception
    {
        // Built from literal XML rather than through setters, so the test covers a UserID written
        // as digits in the document; comparing as BigInteger keeps every digit exact.
        RegisterUserResponseDocument response = RegisterUserResponseDocument.Factory.parse(
            "<RegisterUserResponse " + WNS + "><UserID>18446744073709551615</UserID></RegisterUserResponse>");
        assertEquals(new BigInteger("18446744073709551615"), response.getRegisterUserResponse().getUserID());
        assertValid(response);
    }

    @Test
    public void doNotificationRequest() throws Exception
    {
        DoNotificationDocument document = DoNotificationDocument.Factory.newInstance();
        DoNotificationType doNotification = document.addNewDoNotification();
        doNotification.setService("WNS");
        doNotification.setUserID(BigInteger.valueOf(7));
        NotificationMessageType message = doNotification.addNewMessage();
        // Type is an enumeration, set through its Enum constant rather than through text.
        message.setType(NotificationMessageType.Type.OPERATION_DELAYED);
        NotificationMessageType.MessageParameter text = message.addNewMessageParameter();
        // CorrID is set from an int here; after parsing it is compared as a long, as the 2L check
        // below shows.
        text.setCorrID(1);
        text.setKey("reason");
        text.setString("queue full");
        // The second parameter fills every typed value slot (Integer, Float, Long, Double, URI),
        // while the first has only String; reading both back checks that each slot round-trips on
        // its own.
        NotificationMessageType.MessageParameter numbers = message.addNewMessageParameter();
        numbers.setCorrID(2);
        numbers.setKey("delay");
        // A 30-digit integer, far past the range of long, shows that Integer keeps arbitrary
        // precision through text.
        numbers.setInteger(new BigInteger("123456789012345678901234567890"));
        numbers.setFloat(1.5f);
        numbers.setLong(-9L);
        numbers.setDouble(2.25);
        numbers.setURI("http://localhost/job/2");
        assertValid(document);

        doNotification = DoNotificationDocument.Factory.parse(document.xmlText()).getDoNotification();
        assertEquals(BigInteger.valueOf(7), doNotification.getUserID());
        assertEquals("WNS", doNotification.getService());
        // Version was never set on the request, so it stays unset after parsing.
        assertFalse(doNotification.isSetVersion());
        message = doNotification.getMessage();
        assertEquals(NotificationMessageType.Type.OPERATION_DELAYED, message.getType());
        // Parameters keep document order: index 0 is the String parameter, index 1 the numeric
        // one.
        assertEquals(2, message.sizeOfMessageParameterArray());
        text = message.getMessageParameterArray(0);
        assertEquals("queue full", text.getString());
        // Only the second parameter set a double, so the first still reports Double as unset.
        assertFalse(text.isSetDouble());
        numbers = message.getMessageParameterArray(1);
        assertEquals(2L, numbers.getCorrID());
        assertEquals(new BigInteger("123456789012345678901234567890"), numbers.getInteger());
        // A zero delta demands exact equality; 1.5 and 2.25 are binary fractions, so they survive
        // the text conversion unchanged.
        assertEquals(1.5f, numbers.getFloat(), 0f);
        assertEquals(-9L, numbers.getLong());
        assertEquals(2.25, numbers.getDouble(), 0d);
        assertEquals("http://localhost/job/2", numbers.getURI());
    }

    @Test
    public void doNotificationResponse() throws Exception
    {
        DoNotificationResponseDocument document = DoNotificationResponseDocument.Factory.newInstance();
        // The status is set through the Enum constant; after parsing, the constant, its int code
        // and the schema literal are three views of the same value.
        document.addNewDoNotificationResponse().setStatus(DoNotificationResponseType.Status.NOTIFICATION_SENDING_FAILED);
        DoNotificationResponseType response =
            DoNotificationResponseDocument.Factory.parse(document.xmlText()).getDoNotificationResponse();
        assertEquals(DoNotificationResponseType.Status.NOTIFICATION_SENDING_FAILED, response.getStatus());
        assertEquals(DoNotificationResponseType.Status.INT_NOTIFICATION_SENDING_FAILED, response.getStatus().intValue());
        // xgetStatus exposes the XML value, whose string is the schema's enumeration literal
        // rather than the Java constant name.
        assertEquals("Notification sending failed", response.xgetStatus().getStringValue());
        assertValid(response);
    }

    @Test
    public void notificationMessageDocument() throws Exception
    {
        // The Type text in the literal must match an enumeration literal exactly to map onto
        // NEW_DATA_AVAILABLE.
        NotificationMessageDocument document = NotificationMessageDocument.Factory.parse(
            "<NotificationMessage " + WNS + "><Type>New data available</Type><MessageParameter>"
            + "<CorrID>5</CorrID><Key>layer</Key><String>roads</String></MessageParameter></NotificationMessage>");
        NotificationMessageType message = document.getNotificationMessage();
        assertEquals(NotificationMessageType.Type.NEW_DATA_AVAILABLE, message.getType());
        assertEquals("roads", message.getMessageParameterArray(0).getString());
        assertValid(document);
    }

    @Test
    public void doCommunicationRequestAndResponse() throws Exception
    {
        // Built and parsed as a bare type rather than through a document wrapper, so the type's
        // own Factory parses its xmlText.
        DoCommunicationType request = DoCommunicationType.Factory.newInstance();
        request.setUserID(BigInteger.TEN);
        request.setCallbackServerURL("http://localhost/callback");
        CommunicationRequestMessageType message = request.addNewMessage();
        message.setAction(CommunicationAction.INFORMATION_NEEDED);
        CommunicationRequestMessageType.MessageParameter parameter = message.addNewMessageParameter();
        parameter.setCorrID(3);
        parameter.setKey("threshold");
        parameter.setUnit("m");
        // Options is a single string; the pipe-separated choices come back as the same whole text,
        // as the later check on "slow|fast" shows.
        parameter.setOptions("1|5|10");
        assertValid(request);

        request = DoCommunicationType.Factory.parse(request.xmlText());
        assertEquals(BigInteger.TEN, request.getUserID());
        assertEquals("http://localhost/callback", request.getCallbackServerURL());
        assertEquals(CommunicationAction.INFORMATION_NEEDED, request.getMessage().getAction());
        assertEquals("m", request.getMessage().getMessageParameterArray(0).getUnit());

        DoCommunicationResponseType response = DoCommunicationResponseType.Factory.newInstance();
        // The response status round-trips the same way as the request's fields and must still
        // validate after parsing.
        response.setStatus(DoCommunicationResponseType.Status.COMMUNICATION_SENDING_TIMED_OUT);
        response = DoCommunicationResponseType.Factory.parse(response.xmlText());
        assertEquals(DoCommunicationResponseType.Status.COMMUNICATION_SENDING_TIMED_OUT, response.getStatus());
        assertValid(response);
    }

    @Test
    public void communicationRequestMessageDocument() throws Exception
    {
        CommunicationRequestMessageDocument document = CommunicationRequestMessageDocument.Factory.newInstance();
        CommunicationRequestMessageType message = document.addNewCommunicationRequestMessage();
        // CommunicationAction is an enumeration shared by the request message; its constant is
        // checked by int code after parsing.
        message.setAction(CommunicationAction.ALLOWANCE_TO_PROCEED);
        CommunicationRequestMessageType.MessageParameter parameter = message.addNewMessageParameter();
        parameter.setCorrID(8);
        parameter.setKey("speed");
        parameter.setDouble(3.5);
        parameter.setUnit("km/h");
        parameter.setOptions("slow|fast");
        assertValid(document);

        message = CommunicationRequestMessageDocument.Factory.parse(document.xmlText()).getCommunicationRequestMessage();
        // Comparing the int code against the INT_ constant confirms that the parsed text mapped
        // back to the same Enum entry.
        assertEquals(CommunicationAction.INT_ALLOWANCE_TO_PROCEED, message.getAction().intValue());
        parameter = message.getMessageParameterArray(0);
        assertEquals(8L, parameter.getCorrID());
        assertEquals(3.5, parameter.getDouble(), 0d);
        assertEquals("km/h", parameter.getUnit());
        assertEquals("slow|fast", parameter.getOptions());
    }

    @Test
    public void doReplyRequestAndResponse() throws Exception
    {
        DoReplyDocument document = DoReplyDocument.Factory.newInstance();
        DoReplyType doReply = document.addNewDoReply();
        doReply.setUserID(BigInteger.ONE);
        doReply.setCorrID(BigInteger.valueOf(8));
        doReply.setCallbackServerURL("http://localhost/reply");
        CommunicationReplyMessageType message = doReply.addNewMessage();
        // In a reply message, Action is set and read as a plain string, unlike the
        // CommunicationAction enumeration used on the request side.
        message.setAction("Allowance to proceed");
        CommunicationReplyMessageType.MessageParameter parameter = message.addNewMessageParameter();
        parameter.setCorrID(8);
        parameter.setKey("speed");
        // Value is added as a child element and filled through setStringValue; it is read back the
        // same way, through getValue().getStringValue().
        parameter.addNewValue().setStringValue("fast");
        assertValid(document);

        doReply = DoReplyDocument.Factory.parse(document.xmlText()).getDoReply();
        assertEquals(BigInteger.ONE, doReply.getUserID());
        assertEquals(BigInteger.valueOf(8), doReply.getCorrID());
        assertEquals("http://localhost/reply", doReply.getCallbackServerURL());
        assertEquals("Allowance to proceed", doReply.getMessage().getAction());
        assertEquals("fast", doReply.getMessage().getMessageParameterArray(0).getValue().getStringValue());

        DoReplyResponseDocument response = DoReplyResponseDocument.Factory.newInstance();
        // The DoReply response carries only a Status enumeration, checked after the parse round
        // trip.
        response.addNewDoReplyResponse().setStatus(DoReplyResponseType.Status.REPLY_FORWARDING_SUCCESSFULLY);
        response = DoReplyResponseDocument.Factory.parse(response.xmlText());
        assertEquals(DoReplyResponseType.Status.REPLY_FORWARDING_SUCCESSFULLY, response.getDoReplyResponse().getStatus());
        assertValid(response);
    }

    @Test
    public void communicationReplyMessageDocument() throws Exception
    {
        // Parsed from a literal; Value holds the text 42 and is compared as a string, not a
        // number.
        CommunicationReplyMessageDocument document = CommunicationReplyMessageDocument.Factory.parse(
            "<CommunicationReplyMessage " + WNS + "><Action>Allowance to abort</Action><MessageParameter>"
            + "<CorrID>9</CorrID><Key>answer</Key><Value>42</Value></MessageParameter></CommunicationReplyMessage>");
        CommunicationReplyMessageType message = document.getCommunicationReplyMessage();
        assertEquals("Allowance to abort", message.getAction());
        CommunicationReplyMessageType.MessageParameter parameter = message.getMessageParameterArray(0);
        assertEquals(9L, parameter.getCorrID());
        assertEquals("42", parameter.getValue().getStringValue());
        assertValid(document);
    }

    @Test
    public void serviceExceptionReport() throws Exception
    {
        // The exception report comes from the OGC package but is built and round-tripped the same
        // way as the WNS messages.
        ServiceExceptionReportDocument document = ServiceExceptionReportDocument.Factory.newInstance();
        ServiceExceptionReportDocument.ServiceExceptionReport report = document.addNewServiceExceptionReport();
        report.setVersion("1.2.0");
        ServiceExceptionType unknownUser = report.addNewServiceException();
        // The string value is the element's text, while Code and Locator are set separately.
        unknownUser.setStringValue("No such user");
        unknownUser.setCode("InvalidParameterValue");
        unknownUser.setLocator("UserID");
        // The second exception gets only text, so its Code stays unset after parsing.
        report.addNewServiceException().setStringValue("Service busy");
        assertValid(document);

        report = ServiceExceptionReportDocument.Factory.parse(document.xmlText()).getServiceExceptionReport();
        assertEquals("1.2.0", report.getVersion());
        ServiceExceptionType[] exceptions = report.getServiceExceptionArray();
        // Exceptions come back in the order they were added, so index 0 is the fully described
        // one.
        assertEquals(2, exceptions.length);
        assertEquals("No such user", exceptions[0].getStringValue());
        assertEquals("InvalidParameterValue", exceptions[0].getCode());
        assertEquals("UserID", exceptions[0].getLocator());
        assertEquals("Service busy", exceptions[1].getStringValue());
        assertFalse(exceptions[1].isSetCode());
    }
}
