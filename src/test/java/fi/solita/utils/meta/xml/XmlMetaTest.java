/*
 * Checks metas for the XML APIs: DOM, StAX, JAXB converters and marshallers, datatype durations,
 * transformers and XML signatures. Method metas are bound to one receiver and checked against a
 * second receiver of the same type. getMember and getName are compared with reflected members,
 * including overloads named with a numeric suffix. Checked exceptions such as PropertyException
 * and NoSuchAlgorithmException are expected as the cause of a RuntimeException, and an unchecked
 * UnsupportedOperationException as itself with no cause.
 */
package fi.solita.utils.meta.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverterImpl_;
import javax.xml.bind.DatatypeConverterInterface;
import javax.xml.bind.DatatypeConverterInterface_;
import javax.xml.bind.DatatypeConverter_;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Marshaller_;
import javax.xml.bind.PropertyException;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.bind.helpers.AbstractMarshallerImpl_;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.XMLSignatureFactory_;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.Duration_;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.DocumentBuilderFactory_;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLInputFactory_;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLOutputFactory_;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.ErrorListener;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactory_;
import javax.xml.transform.Transformer_;

import org.junit.Test;

/**
 * javax.xml.*: method metas bound to factories, converters and marshallers, static functions, and
 * the metas and holders this part wrote or joined (DatatypeConverterInterface_, Duration_, the
 * DatatypeConverterImpl_ and Marshaller_ metas, Transformer_ beside TransformerFactory_).
 */
public class XmlMetaTest {

    @Test
    public void documentBuilderFactoryMetaTouchesOnlyItsFactory() throws Exception {
        // Each newInstance call yields its own factory, so setting one leaves the other at its
        // default of not namespace aware.
        DocumentBuilderFactory one = DocumentBuilderFactory_.newInstance.apply();
        DocumentBuilderFactory other = DocumentBuilderFactory_.newInstance.apply();
        DocumentBuilderFactory_.setNamespaceAware.apply(one).apply(true);
        // Metas for methods with no arguments take only the receiver and return the result from
        // that single apply.
        assertTrue(DocumentBuilderFactory_.isNamespaceAware.apply(one));
        assertFalse(DocumentBuilderFactory_.isNamespaceAware.apply(other));
        assertEquals(DocumentBuilderFactory.class.getMethod("setNamespaceAware", boolean.class), DocumentBuilderFactory_.setNamespaceAware.getMember());
        assertEquals("setNamespaceAware", DocumentBuilderFactory_.setNamespaceAware.getName());
    }

    @Test
    public void xmlInputFactoryReadsAndNamesItsOverloads() throws Exception {
        // Uses the Reader overload of createXMLStreamReader; nextTag moves to the start element a.
        XMLStreamReader reader = XMLInputFactory_.createXMLStreamReader.apply(XMLInputFactory.newInstance()).apply(new StringReader("<a>x</a>"));
        reader.nextTag();
        assertEquals("a", reader.getLocalName());
        assertEquals(XMLInputFactory.class.getMethod("createXMLEventReader", Reader.class), XMLInputFactory_.createXMLEventReader.getMember());
        // The InputStream overload carries the suffix 3, while getName still gives the bare method
        // name.
        assertEquals(XMLInputFactory.class.getMethod("createXMLEventReader", InputStream.class), XMLInputFactory_.createXMLEventReader3.getMember());
        assertEquals("createXMLEventReader", XMLInputFactory_.createXMLEventReader3.getName());
    }

    @Test
    public void datatypeConverterStaticFunctions() {
        // parseInt trims surrounding whitespace, so " -12 " parses to -12.
        assertEquals(Integer.valueOf(-12), DatatypeConverter_.parseInt.apply(" -12 "));
        // Each byte prints as two upper-case hex digits: 10 becomes 0A and -1 becomes FF.
        assertEquals("0AFF", DatatypeConverter_.printHexBinary.apply(new byte[] { 10, -1 }));
    }

    @Test
    public void datatypeConverterInterfaceMetasCallTheBoundConverter() throws Exception {
        // The converter built reflectively below implements DatatypeConverterInterface, so the
        // cast lets the typed interface metas bind it.
        DatatypeConverterInterface converter = (DatatypeConverterInterface) converter();
        // The trailing Z marks UTC; only the year is checked.
        Calendar parsed = DatatypeConverterInterface_.parseDateTime.apply(converter).apply("2001-02-03T04:05:06Z");
        assertEquals(2001, parsed.get(Calendar.YEAR));
        assertEquals(Short.valueOf((short) 7), DatatypeConverterInterface_.parseShort.apply(converter).apply("7"));
        assertEquals("1.5", DatatypeConverterInterface_.printDecimal.apply(converter).apply(new BigDecimal("1.5")));
        assertEquals(DatatypeConverterInterface.class.getMethod("printShort", short.class), DatatypeConverterInterface_.printShort.getMember());
        assertEquals("parseDateTime", DatatypeConverterInterface_.parseDateTime.getName());
    }

    /**
     * The converter is held only as Object, so each DatatypeConverterImpl_ meta is applied through
     * a raw Function1 and its partial result is cast back to the typed function.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Test
    public void datatypeConverterImplMetasCallTheBoundConverter() throws Exception {
        Object converter = converter();
        assertEquals("-3", ((Function1<Short, String>) ((Function1) DatatypeConverterImpl_.printShort).apply(converter)).apply((short) -3));
        // BigDecimal.equals compares scale too, so the parsed 2.50 must keep two decimal places.
        assertEquals(new BigDecimal("2.50"), ((Function1<String, BigDecimal>) ((Function1) DatatypeConverterImpl_.parseDecimal).apply(converter)).apply("2.50"));
        byte[] bytes = ((Function1<String, byte[]>) ((Function1) DatatypeConverterImpl_.parseHexBinary).apply(converter)).apply("0aff");
        // 0aff decodes to the bytes 10 and -1.
        assertEquals(-1, bytes[1]);
        // GregorianCalendar months count from 0, so month 1 is February; startsWith allows for any
        // time zone suffix after the date.
        String date = ((Function1<Calendar, String>) ((Function1) DatatypeConverterImpl_.printDate).apply(converter)).apply(new GregorianCalendar(2001, 1, 3));
        assertTrue(date, date.startsWith("2001-02-03"));
        // The member is the converter class's own printShort(short), not the interface method
        // checked in the test above.
        assertEquals(converter.getClass().getMethod("printShort", short.class), DatatypeConverterImpl_.printShort.getMember());
        assertEquals("parseUnsignedShort", DatatypeConverterImpl_.parseUnsignedShort.getName());
    }

    /**
     * Builds the converter through its declared no-argument constructor, which is made accessible
     * first so newInstance is allowed.
     */
    private static Object converter() throws Exception {
        Constructor<?> c = Class.forName("javax.xml.bind.DatatypeConverterImpl").getDeclaredConstructor();
        c.setAccessible(true);
        return c.newInstance();
    }

    @Test
    public void durationMetas() throws Exception {
        DatatypeFactory factory = DatatypeFactory.newInstance();
        Duration day = factory.newDuration("P1D");
        Duration hour = factory.newDuration("PT1H");
        // One day is longer than one hour, so compare gives GREATER one way and LESSER the other.
        assertEquals(Integer.valueOf(DatatypeConstants.GREATER), Duration_.compare.apply(day).apply(hour));
        assertEquals(Integer.valueOf(DatatypeConstants.LESSER), Duration_.compare.apply(hour).apply(day));
        // getField returns a Number; the hours field of PT1H is 1.
        assertEquals(1, Duration_.getField.apply(hour).apply(DatatypeConstants.HOURS).intValue());
        assertEquals(Duration.class.getMethod("compare", Duration.class), Duration_.compare.getMember());
    }

    @Test
    public void transformerAndFactoryEachSetTheirOwnErrorListener() throws Exception {
        ErrorListener listener = new ErrorListener() {
            public void warning(TransformerException e) {
            }
            public void error(TransformerException e) {
            }
            public void fatalError(TransformerException e) {
            }
        };
        TransformerFactory factory = TransformerFactory.newInstance();
        Transformer transformer = factory.newTransformer();
        // Setting the listener on the transformer must not reach the factory, whose listener stays
        // a different object until its own meta sets it.
        Transformer_.setErrorListener.apply(transformer).apply(listener);
        assertSame(listener, transformer.getErrorListener());
        assertFalse(listener == factory.getErrorListener());
        TransformerFactory_.setErrorListener.apply(factory).apply(listener);
        assertSame(listener, factory.getErrorListener());
        // The two setErrorListener metas reflect methods declared in their own classes.
        assertEquals(Transformer.class, Transformer_.setErrorListener.getMember().getDeclaringClass());
        assertEquals(TransformerFactory.class, TransformerFactory_.setErrorListener.getMember().getDeclaringClass());
    }

    /**
     * Implements marshal(Object, Result) as a no-op, which is enough to make the abstract base
     * concrete so its property handling can be tested.
     */
    static class TestMarshaller extends AbstractMarshallerImpl {
        public void marshal(Object jaxbElement, Result result) {
        }
    }

    @Test
    public void marshallerMetasSetAndGetPropertiesOfTheirMarshaller() throws Exception {
        Marshaller one = new TestMarshaller();
        Marshaller other = new TestMarshaller();
        // JAXB_FORMATTED_OUTPUT is set on one only, so other still reports the default FALSE.
        Marshaller_.setProperty.apply(one).apply(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        assertEquals(Boolean.TRUE, Marshaller_.getProperty.apply(one).apply(Marshaller.JAXB_FORMATTED_OUTPUT));
        assertEquals(Boolean.FALSE, Marshaller_.getProperty.apply(other).apply(Marshaller.JAXB_FORMATTED_OUTPUT));
        // JAXB_ENCODING reports UTF-8 when it has never been set.
        assertEquals("UTF-8", AbstractMarshallerImpl_.getProperty.apply(new TestMarshaller()).apply(Marshaller.JAXB_ENCODING));
        final Object[] seen = new Object[1];
        Marshaller.Listener listener = new Marshaller.Listener() {
            public void afterMarshal(Object source) {
                seen[0] = source;
            }
        };
        // afterMarshal is overridden to record its source, while beforeMarshal keeps the default
        // empty body, so seen stays done.
        Marshaller_.Listener_.afterMarshal.apply(listener).apply("done");
        Marshaller_.Listener_.beforeMarshal.apply(listener).apply("ignored");
        assertEquals("done", seen[0]);
        // setAdapter1 is the overload taking the adapter's class and the adapter.
        assertEquals(Marshaller.class.getMethod("setAdapter", Class.class, XmlAdapter.class), Marshaller_.<XmlAdapter>setAdapter1().getMember());
    }

    @Test
    public void marshallerMetasWrapCheckedExceptionsOnly() {
        try {
            // An unknown property name makes setProperty throw the checked PropertyException,
            // which must come out as the cause of a RuntimeException.
            Marshaller_.setProperty.apply(new TestMarshaller()).apply("no.such.property", "x");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof PropertyException);
        }
        try {
            // getAdapter throws UnsupportedOperationException, which is unchecked, so it must pass
            // through unwrapped and with no cause.
            Marshaller_.<XmlAdapter>getAdapter().apply(new TestMarshaller()).apply(XmlAdapter.class);
            fail();
        } catch (UnsupportedOperationException e) {
            assertNull(e.getCause());
        }
    }

    @Test
    public void xmlSignatureFactoryMakesCanonicalizationMethods() throws Exception {
        // The DOM mechanism supplies the signature factory used here.
        XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
        // The inclusive canonicalization algorithm needs no parameters, so null is passed.
        CanonicalizationMethod c14n = XMLSignatureFactory_.newCanonicalizationMethod.apply(factory).apply(CanonicalizationMethod.INCLUSIVE, null);
        assertEquals(CanonicalizationMethod.INCLUSIVE, c14n.getAlgorithm());
        try {
            // An unknown algorithm URI makes the factory throw the checked
            // NoSuchAlgorithmException, which is expected wrapped.
            XMLSignatureFactory_.newCanonicalizationMethod.apply(factory).apply("urn:no-such-algorithm", null);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof NoSuchAlgorithmException);
        }
    }

    @Test
    public void xmlOutputFactorySetsItsProperty() {
        XMLOutputFactory factory = XMLOutputFactory.newInstance();
        // IS_REPAIRING_NAMESPACES reads back as the TRUE just set on the same factory.
        XMLOutputFactory_.setProperty.apply(factory).apply(XMLOutputFactory.IS_REPAIRING_NAMESPACES, Boolean.TRUE);
        assertEquals(Boolean.TRUE, XMLOutputFactory_.getProperty.apply(factory).apply(XMLOutputFactory.IS_REPAIRING_NAMESPACES));
        assertEquals("setProperty", XMLOutputFactory_.setProperty.getName());
    }
}
