/*
 * Function1 that paints a title pane by passing the Graphics to its paintComponent and returning
 * null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.Graphics;

class SynthInternalFrameTitlePane_$4$1 extends Function1<Graphics, Void> {

    final SynthInternalFrameTitlePane_$4 outer;
    private final SynthInternalFrameTitlePane self;

    SynthInternalFrameTitlePane_$4$1(final SynthInternalFrameTitlePane_$4 outer, final SynthInternalFrameTitlePane self) {
        this.self = self;
        this.outer = outer;
    }

    @Override
    public Void apply(final Graphics arg) {
        // self is fixed at construction, so one instance always paints the same pane.
        self.paintComponent(arg);
        return null;
    }
}
