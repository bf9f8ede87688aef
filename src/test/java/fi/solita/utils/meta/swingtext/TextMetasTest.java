/*
 * Tests the javax.swing.text holders as user code reaches them. Metas are bound to a receiver with
 * apply, or with on, then called with the method's arguments. Each test sets up two receivers, or
 * a receiver plus a fresh object, to show that a bound meta changes only its own target. The tests
 * also show that a checked exception from the target method arrives wrapped in a RuntimeException
 * whose cause is the original. Overloads and same-named methods across classes are told apart by
 * comparing getMember with reflection.
 */
package fi.solita.utils.meta.swingtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.text.DateFormat;
import java.text.Format;
import java.text.SimpleDateFormat;

import javax.swing.JTextField;
import javax.swing.text.BadLocationException;
import javax.swing.text.DateFormatter;
import javax.swing.text.DateFormatter_;
import javax.swing.text.DefaultCaret;
import javax.swing.text.DefaultCaret_;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.DefaultEditorKit_;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.DefaultStyledDocument_;
import javax.swing.text.GlyphPainter2_;
import javax.swing.text.Highlighter;
import javax.swing.text.Highlighter_;
import javax.swing.text.InternationalFormatter;
import javax.swing.text.InternationalFormatter_;
import javax.swing.text.JTextComponent;
import javax.swing.text.JTextComponent_;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.SimpleAttributeSet_;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyleContext_;

import org.junit.Test;

/**
 * Jobs of the javax.swing.text holders, through the holders as a user's program reaches them.
 */
public class TextMetasTest {

    @Test
    public void methodMetaBoundToOneSetLeavesTheOtherAlone() throws Exception {
        SimpleAttributeSet a = SimpleAttributeSet_.$.apply();
        SimpleAttributeSet b = new SimpleAttributeSet();
        SimpleAttributeSet_.addAttribute.apply(a).apply("k", "va");
        // on binds a receiver the same way apply does, so b gets its own value under the same key.
        SimpleAttributeSet_.addAttribute.on(b).apply("k", "vb");
        assertEquals("va", a.getAttribute("k"));
        assertEquals("vb", b.getAttribute("k"));
        // a holds k=va while b holds k=vb, so a does not contain b's attributes and the result is
        // FALSE.
        assertEquals(Boolean.FALSE, SimpleAttributeSet_.containsAttributes.apply(a).apply(b));
        // A copy has the same key and value, so equals through the meta gives TRUE.
        assertEquals(Boolean.TRUE, SimpleAttributeSet_.equals.apply(a).apply(a.copyAttributes()));
        // The $ meta reflects the declared no-argument constructor.
        assertEquals(SimpleAttributeSet.class.getDeclaredConstructor(), SimpleAttributeSet_.$.getMember());
    }

    @Test
    public void staticMethodFunctions() {
        assertSame(StyleContext.getDefaultStyleContext(), StyleContext_.getDefaultStyleContext.apply());
        // The key made for Bold maps back to the very same Bold instance, so the two static metas
        // round-trip.
        assertSame(StyleConstants.Bold, StyleContext_.getStaticAttribute.apply(StyleContext_.getStaticAttributeKey.apply(StyleConstants.Bold)));
    }

    @Test
    public void styledDocumentStylesThroughItsMetas() {
        DefaultStyledDocument doc = DefaultStyledDocument_.$.apply();
        // A null parent gives a style with no inherited attributes.
        Style big = DefaultStyledDocument_.addStyle.apply(doc).apply("big", null);
        StyleConstants.setFontSize(big, 30);
        assertSame(big, DefaultStyledDocument_.getStyle.apply(doc).apply("big"));
        DefaultStyledDocument_.setLogicalStyle.apply(doc).apply(0, big);
        assertSame(big, DefaultStyledDocument_.getLogicalStyle.apply(doc).apply(0));
        // getFont builds a font from the style's attributes, so the size set above, 30, comes
        // back.
        assertEquals(30, DefaultStyledDocument_.getFont.apply(doc).apply(big).getSize());
        // Styles belong to their document, so a new document has no "big" style.
        assertNull(DefaultStyledDocument_.getStyle.apply(new DefaultStyledDocument()).apply("big"));
    }

    @Test
    public void textComponentMetasAndTheirCheckedExceptions() throws Exception {
        JTextField one = new JTextField();
        JTextField two = new JTextField("other");
        JTextComponent_.setText.apply(one).apply("hello world");
        // Selects offsets 0 to 5, "hello", which replaceSelection then swaps for "bye".
        JTextComponent_.select.apply(one).apply(0, 5);
        JTextComponent_.replaceSelection.apply(one).apply("bye");
        assertEquals("bye world", one.getText());
        // getText1 takes an offset and a length. In "bye world", offset 4 with length 5 gives
        // "world".
        assertEquals("world", JTextComponent_.getText1.apply(one).apply(4, 5));
        assertEquals("other", two.getText());
        assertEquals(JTextComponent.class.getMethod("getText", int.class, int.class), JTextComponent_.getText1.getMember());
        assertEquals("getText", JTextComponent_.getText1.getName());
        try {
            // A negative offset makes getText throw BadLocationException, a checked exception. The
            // meta rethrows it wrapped in a RuntimeException, which the catch unpacks through
            // getCause.
            JTextComponent_.getText1.apply(one).apply(-1, 3);
            // Reached only if no exception was thrown.
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof BadLocationException);
        }
    }

    @Test
    public void editorKitActionMetaTypesIntoItsField() {
        JTextField field = new JTextField();
        DefaultEditorKit.DefaultKeyTypedAction typed = DefaultEditorKit_.DefaultKeyTypedAction_.$.apply();
        // The action finds its text field from the event source and inserts the action command,
        // "x", into it.
        DefaultEditorKit_.DefaultKeyTypedAction_.actionPerformed.apply(typed).apply(new ActionEvent(field, ActionEvent.ACTION_PERFORMED, "x"));
        assertEquals("x", field.getText());
        assertEquals("actionPerformed", DefaultEditorKit_.DefaultKeyTypedAction_.actionPerformed.getName());
    }

    @Test
    public void caretHolderBindsEachCaret() throws Exception {
        DefaultCaret one = new DefaultCaret();
        DefaultCaret two = new DefaultCaret();
        // The position is set on the first caret only; the second keeps its default of null.
        DefaultCaret_.setMagicCaretPosition.apply(one).apply(new Point(3, 4));
        assertEquals(new Point(3, 4), one.getMagicCaretPosition());
        assertNull(two.getMagicCaretPosition());
        // mouseEntered is checked only through reflection, against the one-argument MouseEvent
        // form.
        assertEquals(DefaultCaret.class.getMethod("mouseEntered", MouseEvent.class), DefaultCaret_.mouseEntered.getMember());
    }

    @Test
    public void metasThatShareANameEachReachTheirOwnMethod() throws Exception {
        DateFormatter dates = new DateFormatter();
        DateFormat date = new SimpleDateFormat("yyyy");
        // DateFormatter's meta takes a DateFormat, while InternationalFormatter's takes any
        // Format. Each must reach the method on its own class.
        DateFormatter_.setFormat.apply(dates).apply(date);
        assertSame(date, dates.getFormat());
        InternationalFormatter numbers = new InternationalFormatter();
        Format number = java.text.NumberFormat.getIntegerInstance();
        InternationalFormatter_.setFormat.apply(numbers).apply(number);
        assertSame(number, numbers.getFormat());
        assertEquals(DateFormatter.class.getMethod("setFormat", DateFormat.class), DateFormatter_.setFormat.getMember());
        assertEquals(InternationalFormatter.class.getMethod("setFormat", Format.class), InternationalFormatter_.setFormat.getMember());
        assertEquals(Highlighter.class.getMethod("paint", Graphics.class), Highlighter_.paint.getMember());
        // GlyphPainter2 is named by a string rather than a class literal, and the check pins it
        // down by declaring class and a five-parameter paint.
        assertEquals("javax.swing.text.GlyphPainter2", GlyphPainter2_.paint.getMember().getDeclaringClass().getName());
        assertEquals(5, GlyphPainter2_.paint.getMember().getParameterTypes().length);
    }
}
