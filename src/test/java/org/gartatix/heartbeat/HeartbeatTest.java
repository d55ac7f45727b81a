/*
 * Tests the generated heartbeat binding: building and writing a document, reading it from five
 * kinds of source, typed get and set, and validation. Fixtures come from the heartbeat helper,
 * which makes the sender optional so one template gives both valid and invalid input. Timestamps
 * are compared as epoch milliseconds, so the offset or time zone a Calendar carries does not
 * affect equality.
 */
package org.gartatix.heartbeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class HeartbeatTest
{
    private static final String NS = "urn:org:gartatix:hb-20201228";
    private static final String ORIGINATOR = "monitor-01";
    private static final String SENDER = "gateway-eu";
    private static final String TIMESTAMP = "2020-12-28T10:15:30Z";
    /**
     * Deriving the milliseconds from the same string used in the XML keeps the lexical and numeric
     * fixtures in step.
     */
    private static final long TIMESTAMP_MILLIS = Instant.parse(TIMESTAMP).toEpochMilli();

    private static String heartbeat(String sender, String timestamp)
    {
        // Passing null for sender leaves the element out entirely, which is the missing-element
        // case used by the validation tests.
        return "<hb xmlns=\"" + NS + "\"><originator>" + ORIGINATOR + "</originator>"
            + (sender == null ? "" : "<sender>" + sender + "</sender>")
            + "<timestamp>" + timestamp + "</timestamp></hb>";
    }

    private static final String VALID = heartbeat(SENDER, TIMESTAMP);

    private static Calendar timestamp()
    {
        // The UTC zone only fixes how the Calendar is written; the instant itself comes from the
        // millisecond value.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(TIMESTAMP_MILLIS);
        return calendar;
    }

    private static void assertFields(Heartbeat hb)
    {
        assertEquals(ORIGINATOR, hb.getOriginator());
        assertEquals(SENDER, hb.getSender());
        assertEquals(TIMESTAMP_MILLIS, hb.getTimestamp().getTimeInMillis());
    }

    private static Document dom(String xml) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getNamespaceURI, getLocalName and
        // getElementsByTagNameNS to return the namespaced values checked below.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static List<XmlError> validationErrors(XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Callers get errors only from input that fails validation; valid input fails this
        // assertion instead of returning an empty list.
        assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void buildsAndWritesDocument() throws Exception
    {
        HbDocument doc = HbDocument.Factory.newInstance();
        Heartbeat hb = doc.addNewHb();
        hb.setOriginator(ORIGINATOR);
        hb.setSender(SENDER);
        hb.setTimestamp(timestamp());

        // Writing the document to text and reparsing it with DOM checks the serialized form
        // independently of the binding that produced it.
        Element root = dom(doc.xmlText()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("hb", root.getLocalName());
        assertEquals(ORIGINATOR, root.getElementsByTagNameNS(NS, "originator").item(0).getTextContent());
        assertEquals(SENDER, root.getElementsByTagNameNS(NS, "sender").item(0).getTextContent());
        // The timestamp text is parsed back through XmlDateTime so any equivalent lexical form of
        // the same instant passes.
        assertEquals(TIMESTAMP_MILLIS, XmlDateTime.Factory.newValue(
            root.getElementsByTagNameNS(NS, "timestamp").item(0).getTextContent()).getCalendarValue().getTimeInMillis());
        assertTrue(doc.validate());
    }

    @Test
    public void readsDocumentFromEachKindOfSource() throws Exception
    {
        // The same document is read from a string, a UTF-8 byte stream, a DOM node, a StAX reader
        // and an XmlBeans XMLInputStream, and each must yield identical fields.
        assertFields(HbDocument.Factory.parse(VALID).getHb());
        assertFields(HbDocument.Factory.parse(new ByteArrayInputStream(VALID.getBytes(StandardCharsets.UTF_8))).getHb());
        assertFields(HbDocument.Factory.parse(dom(VALID)).getHb());
        assertFields(HbDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(VALID))).getHb());
        assertFields(HbDocument.Factory.parse(XmlObject.Factory.parse(VALID).newXMLInputStream()).getHb());
    }

    @Test
    public void putsBareHeartbeatIntoDocument()
    {
        Heartbeat hb = Heartbeat.Factory.newInstance();
        hb.setOriginator(ORIGINATOR);
        hb.setSender(SENDER);
        hb.setTimestamp(timestamp());

        HbDocument doc = HbDocument.Factory.newInstance();
        // setHb places the separately built heartbeat into the document, and the document must
        // then validate.
        doc.setHb(hb);
        assertFields(doc.getHb());
        assertTrue(doc.validate());
    }

    @Test
    public void getsAndSetsTypedValues() throws XmlException
    {
        Heartbeat hb = HbDocument.Factory.parse(VALID).getHb();
        // The xget accessors expose the XML values, so the timestamp comes back exactly as the
        // fixture text.
        assertEquals(TIMESTAMP, hb.xgetTimestamp().getStringValue());
        assertEquals(ORIGINATOR, hb.xgetOriginator().getStringValue());

        hb.xsetSender(XmlString.Factory.newValue("relay-07"));
        hb.xsetTimestamp(XmlDateTime.Factory.newValue("2021-01-01T00:00:00Z"));
        assertEquals("relay-07", hb.getSender());
        // Setting through xset must be visible through the plain getters, with the new timestamp
        // converted to its instant.
        assertEquals(Instant.parse("2021-01-01T00:00:00Z").toEpochMilli(), hb.getTimestamp().getTimeInMillis());
    }

    @Test
    public void validationReportsTheFaultyElement() throws Exception
    {
        List<XmlError> missingSender = validationErrors(HbDocument.Factory.parse(heartbeat(null, TIMESTAMP)));
        // The message is also the assertion text, so a failure shows what the validator actually
        // reported.
        assertTrue(missingSender.get(0).getMessage(), missingSender.get(0).getMessage().contains("sender"));

        List<XmlError> badTimestamp = validationErrors(HbDocument.Factory.parse(heartbeat(SENDER, "yesterday")));
        XmlCursor faulty = badTimestamp.get(0).getCursorLocation();
        // The error's cursor is moved to its parent, which must be the timestamp element holding
        // the bad value.
        faulty.toParent();
        assertEquals("timestamp", faulty.getName().getLocalPart());

        XMLInputStream valid = HbDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(VALID).newXMLInputStream());
        // Draining the validating stream to its end without an exception shows that valid input
        // passes.
        while (valid.hasNext())
            valid.next();

        XMLInputStream invalid = HbDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(heartbeat(null, TIMESTAMP)).newXMLInputStream());
        try
        {
            // The invalid stream is drained the same way and must throw XMLStreamException before
            // the fail call is reached.
            while (invalid.hasNext())
                invalid.next();
            fail("a heartbeat without sender was read to its end");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    @Test
    public void parseRejectsWhatIsNotAHeartbeatDocument()
    {
        // One input has the wrong root element and the other is cut off, so both must make parse
        // throw XmlException.
        String[] notHeartbeats = { "<ping xmlns=\"" + NS + "\"/>", "<hb xmlns=\"" + NS + "\"><originator>" };
        for (String xml : notHeartbeats)
        {
            try
            {
                HbDocument.Factory.parse(xml);
                fail("parsed " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }
}
