/*
 * Reads the heartbeat file named by the first argument, validates it and exits with status 1 after
 * printing each collected error, or with status 2 when not given exactly two arguments. It then
 * prints the received fields and writes a reply heartbeat that keeps the received originator,
 * names the second argument as sender and stamps the current time.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.gartatix.heartbeat.HbDocument;
import org.gartatix.heartbeat.Heartbeat;

/**
 * Reads and validates a heartbeat file, prints its fields, then answers it with a new heartbeat.
 * Usage: HeartbeatExample heartbeat.xml sender
 */
public class HeartbeatExample
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 2)
        {
            System.err.println("usage: HeartbeatExample <heartbeat.xml> <sender>");
            System.exit(2);
        }

        HbDocument received = HbDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener fills the list during validate, so it is only read after validate has
        // returned false.
        if (!received.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
                System.err.println("invalid: " + error);
            System.exit(1);
        }

        Heartbeat hb = received.getHb();
        System.out.println("originator: " + hb.getOriginator());
        System.out.println("sender:     " + hb.getSender());
        // The xget form prints the timestamp's lexical text as the file wrote it, not a Calendar
        // rendering.
        System.out.println("timestamp:  " + hb.xgetTimestamp().getStringValue());

        HbDocument reply = HbDocument.Factory.newInstance();
        Heartbeat answer = reply.addNewHb();
        answer.setOriginator(hb.getOriginator());
        answer.setSender(args[1]);
        answer.setTimestamp(Calendar.getInstance());
        System.out.println(reply.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));
    }
}
