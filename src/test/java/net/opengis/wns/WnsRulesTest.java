/*
 * Checks the rules the WNS bindings keep beyond plain round trips: which faults validation
 * reports, that a document Factory rejects a foreign root, that each Enum table numbers the schema
 * literals from 1 in schema order, how indexed MessageParameter lists insert, remove and replace,
 * how optional members unset, and that every Factory source gives the same document. registerUser
 * builds a new, minimal, valid request on each call, so a test can break its copy without touching
 * any other. errors gathers validation faults into a list and returns its text, which the tests
 * search for a literal or a type or element name.
 */
package net.opengis.wns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

/**
 * The rules the requests rest on: validation, the document root, the Enum tables, indexed and
 * optional content, and the Factory's sources.
 */
public class WnsRulesTest
{
    /**
     * Gives each test a new directory and deletes it afterwards, so the file written in
     * factoryReadsEverySource never outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Sets Name, Service and a CommunicationProtocol holding only Email; Version is left out,
     * which optionalElementsAndAttributes relies on.
     */
    static RegisterUserDocument registerUser()
    {
        RegisterUserDocument document = RegisterUserDocument.Factory.newInstance();
        RegisterUserType registerUser = document.addNewRegisterUser();
        registerUser.setName("Ada");
        registerUser.setService("WNS");
        registerUser.addNewCommunicationProtocol().setEmail("ada@example.org");
        return document;
    }

    /**
     * The error listener option is what fills the list during validate; an empty list prints as
     * [], which is how the tests recognise a valid document.
     */
    static String errors(XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors.toString();
    }

    @Test
    public void validationReportsEachKindOfFault() throws Exception
    {
        assertEquals("[]", errors(registerUser()));

        DoNotificationResponseDocument status = DoNotificationResponseDocument.Factory.parse(
            "<DoNotificationResponse " + WnsMessagesTest.WNS + "><Status>Delivered</Status></DoNotificationResponse>");
        // Delivered is not one of the Status literals, yet the document still parses; only
        // validation reports the value.
        assertTrue(errors(status), errors(status).contains("Delivered"));

        RegisterUserDocument badEmail = registerUser();
        // This Email text fails the MailtoType restriction, and the reported fault names that
        // type.
        badEmail.getRegisterUser().getCommunicationProtocol().setEmail("ada at example.org");
        assertTrue(errors(badEmail), errors(badEmail).contains("MailtoType"));

        // Built without a CommunicationProtocol, so the fault names the missing element.
        RegisterUserDocument noProtocol = RegisterUserDocument.Factory.newInstance();
        noProtocol.addNewRegisterUser().setName("Ada");
        noProtocol.getRegisterUser().setService("WNS");
        assertTrue(errors(noProtocol), errors(noProtocol).contains("CommunicationProtocol"));

        DoNotificationDocument noService = DoNotificationDocument.Factory.newInstance();
        DoNotificationType doNotification = noService.addNewDoNotification();
        doNotification.setUserID(BigInteger.ONE);
        doNotification.addNewMessage().setType(NotificationMessageType.Type.OPERATION_COMPLETED);
        // Service is left out at first; setting it clears every fault, so UserID and a Message
        // with a Type satisfy the rest.
        assertTrue(errors(noService), errors(noService).contains("Service"));
        doNotification.setService("WNS");
        assertEquals("[]", errors(noService));
    }

    @Test
    public void parsingAnotherRootFails()
    {
        // A document Factory checks the root element when it parses, so a DoReply root throws
        // instead of producing an empty RegisterUser document.
        assertThrows(XmlException.class, () -> RegisterUserDocument.Factory.parse(
            "<DoReply " + WnsMessagesTest.WNS + "/>"));
    }

    @Test
    public void enumTablesFollowTheSchema()
    {
        // types[t] and tables[t] are paired by position in these two arrays.
        SchemaType[] types = { NotificationMessageType.Type.type, DoNotificationResponseType.Status.type,
            CommunicationAction.type, DoCommunicationResponseType.Status.type, DoReplyResponseType.Status.type };
        StringEnumAbstractBase.Table[] tables = { NotificationMessageType.Type.Enum.table,
            DoNotificationResponseType.Status.Enum.table, CommunicationAction.Enum.table,
            DoCommunicationResponseType.Status.Enum.table, DoReplyResponseType.Status.Enum.table };
        for (int t = 0; t < types.length; t++)
        {
            XmlAnySimpleType[] values = types[t].getEnumerationValues();
            // lastInt equals the number of literals because the codes run from 1 to n with no
            // gaps.
            assertEquals(values.length, tables[t].lastInt());
            for (int i = 0; i < values.length; i++)
            {
                // The i-th schema literal must map to code i+1, and forInt must return that same
                // instance; for example, the third literal is code 3.
                StringEnumAbstractBase value = tables[t].forString(values[i].getStringValue());
                assertEquals(i + 1, value.intValue());
                assertSame(value, tables[t].forInt(i + 1));
            }
            // An unknown string and code 0 both give null rather than throwing.
            assertNull(tables[t].forString("Unknown"));
            assertNull(tables[t].forInt(0));
        }
        // The INT_ constants must agree with the codes of their Enum constants.
        assertEquals(NotificationMessageType.Type.INT_NEW_DATA_AVAILABLE, NotificationMessageType.Type.NEW_DATA_AVAILABLE.intValue());
        assertEquals(DoNotificationResponseType.Status.INT_NOTIFICATION_TIMED_OUT,
            DoNotificationResponseType.Status.NOTIFICATION_TIMED_OUT.intValue());
        assertEquals(CommunicationAction.INT_ALLOWANCE_TO_ABORT, CommunicationAction.ALLOWANCE_TO_ABORT.intValue());
        assertEquals(DoReplyResponseType.Status.INT_REPLY_FORWARDING_FAILED, DoReplyResponseType.Status.REPLY_FORWARDING_FAILED.intValue());
    }

    /**
     * Copies the keys in document order, so an array comparison checks position as well as
     * content.
     */
    static String[] keys(NotificationMessageType message)
    {
        NotificationMessageType.MessageParameter[] parameters = message.getMessageParameterArray();
        String[] keys = new String[parameters.length];
        for (int i = 0; i < keys.length; i++)
        {
            keys[i] = parameters[i].getKey();
        }
        return keys;
    }

    @Test
    public void indexedMessageParameters()
    {
        NotificationMessageType message = NotificationMessageType.Factory.newInstance();
        for (String key : new String[] { "a", "b", "c" })
        {
            message.addNewMessageParameter().setKey(key);
        }
        // Inserting at 1 shifts b and c right: a,b,c becomes a,x,b,c.
        message.insertNewMessageParameter(1).setKey("x");
        assertArrayEquals(new String[] { "a", "x", "b", "c" }, keys(message));
        // Removing index 0 shifts the rest left: x,b,c.
        message.removeMessageParameter(0);
        assertArrayEquals(new String[] { "x", "b", "c" }, keys(message));
        NotificationMessageType.MessageParameter replacement = NotificationMessageType.MessageParameter.Factory.newInstance();
        replacement.setKey("z");
        // Replaces the entry at index 2 (c) and leaves the size at 3.
        message.setMessageParameterArray(2, replacement);
        assertArrayEquals(new String[] { "x", "b", "z" }, keys(message));
        // Index 3 equals the size, one past the end, so both get and set throw rather than append.
        assertThrows(IndexOutOfBoundsException.class, () -> message.getMessageParameterArray(3));
        assertThrows(IndexOutOfBoundsException.class, () -> message.setMessageParameterArray(3, replacement));

        // CommunicationRequestMessageType has its own MessageParameter list and follows the same
        // index rules.
        CommunicationRequestMessageType request = CommunicationRequestMessageType.Factory.newInstance();
        request.addNewMessageParameter().setKey("b");
        request.insertNewMessageParameter(0).setKey("a");
        assertEquals("a", request.getMessageParameterArray(0).getKey());
        request.removeMessageParameter(0);
        assertEquals("b", request.getMessageParameterArray(0).getKey());
        assertEquals(1, request.sizeOfMessageParameterArray());
        assertThrows(IndexOutOfBoundsException.class, () -> request.getMessageParameterArray(1));
    }

    @Test
    public void optionalElementsAndAttributes()
    {
        RegisterUserType registerUser = registerUser().getRegisterUser();
        CommunicationProtocolType protocol = registerUser.getCommunicationProtocol();
        // Fax is set first so the later check shows that unsetting Email leaves Fax in place.
        protocol.setFax(BigInteger.TEN);
        assertTrue(protocol.isSetEmail());
        protocol.unsetEmail();
        assertFalse(protocol.isSetEmail());
        // Once unset, the getter gives null rather than an empty string.
        assertNull(protocol.getEmail());
        assertEquals(BigInteger.TEN, protocol.getFax());

        // The helper never sets Version, so the attribute starts out unset.
        assertFalse(registerUser.isSetVersion());
        assertNull(registerUser.getVersion());
        registerUser.setVersion("0.0.1");
        assertTrue(registerUser.isSetVersion());
        registerUser.unsetVersion();
        assertFalse(registerUser.isSetVersion());
        assertNull(registerUser.getVersion());
    }

    @Test
    public void factoryReadsEverySource() throws Exception
    {
        RegisterUserDocument document = registerUser();
        // xml is the reference text; every parsed copy must serialize back to exactly this string.
        String xml = document.xmlText();
        File file = folder.newFile("register.xml");
        Files.writeString(file.toPath(), xml);
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the WNS namespace on the DOM nodes that the Factory reads.
        dom.setNamespaceAware(true);
        Node node = dom.newDocumentBuilder().parse(file);

        List<RegisterUserDocument> parsed = new ArrayList<>();
        parsed.add(RegisterUserDocument.Factory.parse(file));
        // try-with-resources closes both the stream and the reader once both parses are done.
        try (InputStream in = new FileInputStream(file); Reader reader = new StringReader(xml))
        {
            parsed.add(RegisterUserDocument.Factory.parse(in));
            parsed.add(RegisterUserDocument.Factory.parse(reader));
        }
        parsed.add(RegisterUserDocument.Factory.parse(node));
        parsed.add(RegisterUserDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        parsed.add(RegisterUserDocument.Factory.parse(document.newXMLInputStream()));
        for (RegisterUserDocument each : parsed)
        {
            assertEquals(xml, each.xmlText());
        }

        // A validating stream checks as it is read, so it has to be read to the end; the valid
        // document passes with no exception.
        readThrough(RegisterUserDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream()));
        document.getRegisterUser().getCommunicationProtocol().setEmail("nobody");
        // The stream is created after Email was changed to text that fails validation, so reading
        // it through now throws.
        XMLInputStream invalid = RegisterUserDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream());
        assertThrows(XMLStreamValidationException.class, () -> readThrough(invalid));
    }

    /**
     * Pulls every event and keeps none; a validating stream raises its fault from hasNext or next
     * during this loop.
     */
    static void readThrough(XMLInputStream stream) throws Exception
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
