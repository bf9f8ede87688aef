/*
 * Tests the generated holders for the multiplexing and Synth look-and-feel classes. Each method
 * meta is bound to one receiver with apply(receiver), then called with the method's own arguments,
 * and the tests check that the call lands on that receiver only. Multiplexing UIs hand each call
 * on to the auxiliary UIs in their protected uis list, so a Recorder placed in that list shows
 * whether a call arrived and how often. Other checks compare getMember and getName with the
 * reflected member, and confirm that overloads get numbered metas that reach their own signatures.
 */
package fi.solita.utils.meta.swingplaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiButtonUI;
import javax.swing.plaf.multi.MultiButtonUI_;
import javax.swing.plaf.multi.MultiColorChooserUI;
import javax.swing.plaf.multi.MultiColorChooserUI_;
import javax.swing.plaf.multi.MultiFileChooserUI;
import javax.swing.plaf.multi.MultiFileChooserUI_;
import javax.swing.plaf.multi.MultiMenuBarUI;
import javax.swing.plaf.multi.MultiMenuBarUI_;
import javax.swing.plaf.multi.MultiRootPaneUI;
import javax.swing.plaf.multi.MultiRootPaneUI_;
import javax.swing.plaf.multi.MultiScrollBarUI;
import javax.swing.plaf.multi.MultiScrollBarUI_;
import javax.swing.plaf.multi.MultiSliderUI;
import javax.swing.plaf.multi.MultiSliderUI_;
import javax.swing.plaf.multi.MultiToolTipUI;
import javax.swing.plaf.multi.MultiToolTipUI_;
import javax.swing.plaf.multi.MultiTreeUI;
import javax.swing.plaf.multi.MultiTreeUI_;
import javax.swing.plaf.multi.MultiViewportUI;
import javax.swing.plaf.multi.MultiViewportUI_;
import javax.swing.plaf.synth.SynthButtonUI;
import javax.swing.plaf.synth.SynthButtonUI_;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthGraphicsUtils;
import javax.swing.plaf.synth.SynthGraphicsUtils_;
import javax.swing.plaf.synth.SynthPainter;
import javax.swing.plaf.synth.SynthPainter_;
import javax.swing.plaf.synth.SynthSeparatorUI;
import javax.swing.plaf.synth.SynthSeparatorUI_;
import javax.swing.plaf.synth.SynthStyle;
import javax.swing.plaf.synth.SynthStyle_;

import org.junit.Test;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

/**
 * Jobs of the javax.swing.plaf.multi and synth holders.
 */
public class MultiSynthMetasTest {

    /** An auxiliary UI that a multiplexing UI hands each call on to. */
    static class Recorder extends ComponentUI {
        /**
         * Filled only by the two overrides below. One entry per delegated call lets a test count
         * calls, not just detect them.
         */
        final List<String> calls = new ArrayList<String>();

        @Override
        public void installUI(JComponent c) {
            // Recording the component's name shows that the multiplexer passed on the same
            // component it was given.
            calls.add("installUI " + c.getName());
        }

        @Override
        public void paint(Graphics g, JComponent c) {
            // Graphics is ignored, so the tests can pass null for it.
            calls.add("paint");
        }
    }

    @Test
    public void multiMetaReachesOnlyTheUIsOfItsOwnInstance() throws Exception {
        final Recorder first = new Recorder();
        final Recorder second = new Recorder();
        // The anonymous subclass's initializer block adds the recorder to the inherited uis list.
        // Each multiplexer therefore has exactly one auxiliary UI, and the two recorders stay
        // separate.
        MultiButtonUI one = new MultiButtonUI() {{ uis.add(first); }};
        MultiButtonUI two = new MultiButtonUI() {{ uis.add(second); }};
        JButton button = new JButton();
        button.setName("b");
        // The first apply binds the meta to one; the second runs installUI on that instance with
        // the named button.
        MultiButtonUI_.installUI.apply(one).apply(button);
        assertEquals("[installUI b]", first.calls.toString());
        // The second recorder stays empty, so binding to one did not reach two's list.
        assertTrue(second.calls.isEmpty());
        // getUIs, bound to two, returns two's single recorder.
        assertEquals(1, MultiButtonUI_.getUIs.apply(two).length);
        assertEquals(MultiButtonUI.class.getMethod("installUI", JComponent.class), MultiButtonUI_.installUI.getMember());
    }

    /**
     * With nothing in uis, the delegated contains call throws. The test requires that exception to
     * reach the caller as is, not wrapped in another exception.
     */
    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void failureOfTheCallPassesThroughUnwrapped() {
        MultiButtonUI_.contains.apply(new MultiButtonUI()).apply(new JButton(), 1, 1);
    }

    /**
     * Shared by all the multiplexer checks. It calls paint through the meta, expects exactly one
     * new recorder entry, and expects the member to be declared by the class the anonymous ui
     * extends.
     */
    private static <T extends ComponentUI> void paintsThroughItsOwnClass(DefaultMeta.DefaultMethodMeta_<T, Function2<Graphics, JComponent, Void>> paint, T ui, Recorder recorder) {
        // The same recorder is reused across calls, so the count is taken as a difference, not an
        // absolute value. For example, the third check starts at 2 and expects 3.
        int before = recorder.calls.size();
        paint.apply(ui).apply(null, new JButton());
        assertEquals(before + 1, recorder.calls.size());
        // Each ui is an anonymous subclass, so getSuperclass gives the multiplexer class whose own
        // paint the meta must reflect.
        assertEquals(ui.getClass().getSuperclass(), paint.getMember().getDeclaringClass());
        assertEquals("paint", paint.getName());
    }

    @Test
    public void metasThatSharedOneNameEachCallTheirOwnClass() {
        // One recorder serves all nine multiplexers, so each helper call adds exactly one entry to
        // the shared list.
        final Recorder r = new Recorder();
        paintsThroughItsOwnClass(MultiMenuBarUI_.paint, new MultiMenuBarUI() {{ uis.add(r); }}, r);
        paintsThroughItsOwnClass(MultiRootPaneUI_.paint, new MultiRootPaneUI() {{ uis.add(r); }}, r);
        paintsThroughItsOwnClass(MultiSliderUI_.paint, new MultiSliderUI() {{ uis.add(r); }}, r);
        paintsThroughItsOwnClass(MultiToolTipUI_.paint, new MultiToolTipUI() {{ uis.add(r); }}, r);
        paintsThroughItsOwnClass(MultiViewportUI_.paint, new MultiViewportUI() {{ uis.add(r); }}, r);
        paintsThroughItsOwnClass(MultiScrollBarUI_.paint, new MultiScrollBarUI() {{ uis.add(r); }}, r);
        paintsThroughItsOwnClass(MultiTreeUI_.paint, new MultiTreeUI() {{ uis.add(r); }}, r);
        paintsThroughItsOwnClass(MultiFileChooserUI_.paint, new MultiFileChooserUI() {{ uis.add(r); }}, r);
        paintsThroughItsOwnClass(MultiColorChooserUI_.paint, new MultiColorChooserUI() {{ uis.add(r); }}, r);
        // The Synth metas are only compared by member: each one must reflect a method declared on
        // the class named in its holder.
        assertEquals(SynthSeparatorUI.class, SynthSeparatorUI_.getPreferredSize.getMember().getDeclaringClass());
        assertEquals(SynthButtonUI.class, SynthButtonUI_.getPreferredSize.getMember().getDeclaringClass());
        assertEquals(SynthStyle.class, SynthStyle_.installDefaults.getMember().getDeclaringClass());
    }

    /** A painter that records which of its overloads ran. */
    static class RecordingPainter extends SynthPainter {
        /**
         * Each entry names the overload that ran and one of its arguments. That lets the expected
         * string tell the two calls apart.
         */
        final List<String> calls = new ArrayList<String>();

        @Override
        public void paintScrollBarBackground(SynthContext context, Graphics g, int x, int y, int w, int h) {
            calls.add("plain " + x);
        }

        @Override
        public void paintScrollBarBackground(SynthContext context, Graphics g, int x, int y, int w, int h, int orientation) {
            calls.add("oriented " + orientation);
        }
    }

    @Test
    public void painterHolderPicksTheOverloadAndThePainter() throws Exception {
        RecordingPainter one = new RecordingPainter();
        RecordingPainter two = new RecordingPainter();
        // The unnumbered meta is the six-argument overload, so it records "plain" with x = 1.
        SynthPainter_.paintScrollBarBackground.apply(one).apply(null, null, 1, 2, 3, 4);
        // The meta numbered 1 is the seven-argument overload, so the last argument, 5, is recorded
        // as the orientation.
        SynthPainter_.paintScrollBarBackground1.apply(one).apply(null, null, 1, 2, 3, 4, 5);
        assertEquals("[plain 1, oriented 5]", one.calls.toString());
        assertTrue(two.calls.isEmpty());
        // Parameter counts, 7 here and 6 below, tie each numbered name to its overload,
        // independent of the calls above.
        assertEquals(7, SynthPainter_.paintScrollBarBackground1.getMember().getParameterTypes().length);
        assertEquals(6, SynthPainter_.paintScrollBarBackground.getMember().getParameterTypes().length);
    }

    @Test
    public void graphicsUtilsHolderHandsOutEachPaintText() throws Exception {
        final List<String> calls = new ArrayList<String>();
        // Only the six-argument paintText is overridden, so a record appears only if the meta
        // reaches that overload.
        SynthGraphicsUtils utils = new SynthGraphicsUtils() {
            @Override
            public void paintText(SynthContext ss, Graphics g, String text, int x, int y, int mnemonicIndex) {
                calls.add(text + " " + x + " " + y + " " + mnemonicIndex);
            }
        };
        // Null context and graphics are fine here because the override ignores them. The recorded
        // string "hi 1 2 -1" mirrors the text, x, y and mnemonic index.
        SynthGraphicsUtils_.paintText1.apply(utils).apply(null, null, "hi", 1, 2, -1);
        assertEquals("[hi 1 2 -1]", calls.toString());
        // The unnumbered paintText and paintText2 are checked by reflection alone, against the
        // Rectangle form and the eleven-parameter Icon form.
        assertEquals(SynthGraphicsUtils.class.getMethod("paintText", SynthContext.class, Graphics.class, String.class, Rectangle.class, int.class), SynthGraphicsUtils_.paintText.getMember());
        assertEquals(SynthGraphicsUtils.class.getMethod("paintText", SynthContext.class, Graphics.class, String.class, Icon.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class), SynthGraphicsUtils_.paintText2.getMember());
    }
}
