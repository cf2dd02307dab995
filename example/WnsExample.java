/*
 * Builds a WNS DoNotification request from three command-line arguments, checks it against the
 * schema, and prints either the pretty-printed XML or one line per validation error. It then
 * parses a fixed DoNotificationResponse and prints its Status. The request tree is built top-down:
 * each addNew call creates a child, and the setters that follow fill it in.
 */
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import net.opengis.wns.DoNotificationDocument;
import net.opengis.wns.DoNotificationResponseDocument;
import net.opengis.wns.DoNotificationType;
import net.opengis.wns.NotificationMessageType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a DoNotification request for a user with one message parameter, validates it and prints
 * either the XML or each validation error; then parses a DoNotificationResponse and prints its
 * status.
 *
 * Run after the build: java -cp "target/classes:target/dependency/*" example/WnsExample.java
 * userID key value
 */
public class WnsExample
{
    public static void main(String[] args) throws Exception
    {
        // Any other argument count exits with status 2 before anything is built, so args[0] to
        // args[2] below are always present.
        if (args.length != 3)
        {
            System.err.println("usage: WnsExample <userID> <key> <value>");
            System.exit(2);
        }

        DoNotificationDocument request = DoNotificationDocument.Factory.newInstance();
        DoNotificationType doNotification = request.addNewDoNotification();
        doNotification.setService("WNS");
        // new BigInteger throws NumberFormatException for text that is not a decimal integer, such
        // as "abc", and that ends the run before validation.
        doNotification.setUserID(new BigInteger(args[0]));
        NotificationMessageType message = doNotification.addNewMessage();
        message.setType(NotificationMessageType.Type.NEW_DATA_AVAILABLE);
        NotificationMessageType.MessageParameter parameter = message.addNewMessageParameter();
        parameter.setCorrID(1);
        parameter.setKey(args[1]);
        parameter.setString(args[2]);

        List<XmlError> errors = new ArrayList<>();
        // The listener list collects the errors that validate finds; it is read only in the
        // failing branch.
        if (request.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
        }
        else
        {
            for (XmlError error : errors)
            {
                System.out.println("invalid: " + error.getMessage());
            }
        }

        // The response text declares the wns namespace as its default, which is what lets its
        // unprefixed root match the DoNotificationResponse element.
        DoNotificationResponseDocument response = DoNotificationResponseDocument.Factory.parse(
            "<DoNotificationResponse xmlns=\"http://www.opengis.net/wns\">"
            + "<Status>Notification sending successful</Status></DoNotificationResponse>");
        System.out.println("status: " + response.getDoNotificationResponse().getStatus());
    }
}
