/*
 * Tests the holders for javax.swing.text.html and its parser package. Documents built by the read
 * helper get their content from an HTMLEditorKit. Method metas bound to one of them must edit only
 * that document, and unchecked exceptions must pass through unwrapped. Further tests run
 * StyleSheet metas, the parse metas of two different parser classes with one shared callback, and
 * a field meta that reads a public field.
 */
package fi.solita.utils.meta.swingtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.StringReader;
import java.net.URL;
import java.util.Enumeration;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.Style;
import javax.swing.text.html.CSS;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLDocument_;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;
import javax.swing.text.html.StyleSheet_;
import javax.swing.text.html.parser.AttributeList;
import javax.swing.text.html.parser.AttributeList_;
import javax.swing.text.html.parser.DTD;
import javax.swing.text.html.parser.DocumentParser;
import javax.swing.text.html.parser.DocumentParser_;
import javax.swing.text.html.parser.ParserDelegator;
import javax.swing.text.html.parser.ParserDelegator_;

import org.junit.Test;

/**
 * Jobs of the javax.swing.text.html and html.parser holders.
 */
public class HtmlMetasTest {

    /**
     * Documents made by the kit's createDefaultDocument carry a parser, which the insert metas
     * below need. A document from the bare constructor meta lacks one.
     */
    private static HTMLDocument read(String html) throws Exception {
        HTMLEditorKit kit = new HTMLEditorKit();
        HTMLDocument doc = (HTMLDocument) kit.createDefaultDocument();
        // Reading starts at offset 0 of the new, empty document.
        kit.read(new StringReader(html), doc, 0);
        return doc;
    }

    @Test
    public void htmlDocumentMetasEditTheirOwnDocument() throws Exception {
        // Only the first document has an element with id "a", which getElement must find.
        HTMLDocument one = read("<html><body><p id=a>first</p></body></html>");
        HTMLDocument two = read("<html><body><p>first</p></body></html>");
        // getElement takes the id value and searches this document only.
        Element p = HTMLDocument_.getElement.apply(one).apply("a");
        HTMLDocument_.insertAfterEnd.apply(one).apply(p, "<p>second</p>");
        assertTrue(one.getText(0, one.getLength()).contains("second"));
        // The second document stays unchanged, so the bound meta edited only its own receiver.
        assertFalse(two.getText(0, two.getLength()).contains("second"));
        URL base = new URL("http://localhost/docs/");
        HTMLDocument_.setBase.apply(one).apply(base);
        assertEquals(base, HTMLDocument_.getBase.apply(one));
        // No base was set on the second document when it was read, so its base is still null.
        assertNull(two.getBase());
        // getReader1 is the four-argument overload ending in an HTML.Tag; getReader takes only the
        // start offset.
        assertEquals(HTMLDocument.class.getMethod("getReader", int.class, int.class, int.class, HTML.Tag.class), HTMLDocument_.getReader1.getMember());
        assertEquals(HTMLDocument.class.getMethod("getReader", int.class), HTMLDocument_.getReader.getMember());
    }

    @Test(expected = IllegalStateException.class)
    public void uncheckedExceptionsPassThroughUnwrapped() throws Exception {
        // Built by the bare constructor meta, so no parser is set, and insertBeforeEnd throws
        // IllegalStateException. The test expects that same exception type, with no wrapping.
        HTMLDocument noParser = HTMLDocument_.$.apply();
        HTMLDocument_.insertBeforeEnd.apply(noParser).apply(noParser.getDefaultRootElement(), "<p>x</p>");
    }

    @Test
    public void styleSheetHolderHandsOutItsMetas() throws Exception {
        StyleSheet sheet = new StyleSheet();
        assertEquals(Color.red, StyleSheet_.stringToColor.apply(sheet).apply("red"));
        StyleSheet_.addRule.apply(sheet).apply("p { color: #00ff00 }");
        HTMLDocument doc = read("<html><body><p id=a>text</p></body></html>");
        // The rule for a P element picks up the colour added above, so its foreground comes out as
        // green.
        Style rule = StyleSheet_.getRule.apply(sheet).apply(HTML.Tag.P, doc.getElement("a"));
        assertEquals(Color.green, StyleSheet_.getForeground.apply(sheet).apply(rule));
        AttributeSet set = StyleSheet_.getDeclaration.apply(sheet).apply("color: blue; font-size: 12pt");
        // removeAttribute returns a new set without the colour. The original set is still read
        // below for comparison.
        AttributeSet less = StyleSheet_.removeAttribute.apply(sheet).apply(set, CSS.Attribute.COLOR);
        assertNull(less.getAttribute(CSS.Attribute.COLOR));
        // The font size survives the removal unchanged, so only the named attribute was dropped.
        assertEquals(set.getAttribute(CSS.Attribute.FONT_SIZE), less.getAttribute(CSS.Attribute.FONT_SIZE));
        assertEquals(StyleSheet.class.getMethod("removeAttributes", AttributeSet.class, AttributeSet.class), StyleSheet_.removeAttributes.getMember());
        assertEquals(StyleSheet.class.getMethod("removeAttributes", AttributeSet.class, Enumeration.class), StyleSheet_.removeAttributes1.getMember());
        assertEquals("removeAttribute", StyleSheet_.removeAttribute.getName());
    }

    @Test
    public void bothParseMetasParse() throws Exception {
        final StringBuilder text = new StringBuilder();
        HTMLEditorKit.ParserCallback callback = new HTMLEditorKit.ParserCallback() {
            @Override
            public void handleText(char[] data, int pos) {
                // Each text chunk is followed by '|', so the expected "one|two|" shows both
                // parsers ran, in order, into the same callback.
                text.append(data).append('|');
            }
        };
        // The last argument, true, tells the parser to ignore any charset given in the HTML.
        ParserDelegator_.parse.apply(new ParserDelegator()).apply(new StringReader("<p>one</p>"), callback, true);
        DocumentParser_.parse.apply(new DocumentParser(DTD.getDTD("html32"))).apply(new StringReader("<p>two</p>"), callback, true);
        assertEquals("one|two|", text.toString());
        assertEquals(ParserDelegator.class, ParserDelegator_.parse.getMember().getDeclaringClass());
        assertEquals(DocumentParser.class, DocumentParser_.parse.getMember().getDeclaringClass());
    }

    @Test
    public void fieldMetaReadsItsField() throws Exception {
        // A field meta needs only one apply: it takes the receiver and returns the field's value
        // directly.
        assertEquals("href", AttributeList_.name.apply(new AttributeList("href")));
        assertEquals(AttributeList.class.getField("name"), AttributeList_.name.getMember());
        assertEquals("name", AttributeList_.name.getName());
    }
}
