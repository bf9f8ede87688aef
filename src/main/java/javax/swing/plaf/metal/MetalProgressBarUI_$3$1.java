/*
 * A two-argument function that calls paintIndeterminate(g, c) on the captured MetalProgressBarUI
 * instance and returns null for its Void result.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MetalProgressBarUI_$3$1 extends Function2<Graphics, JComponent, Void> {
    final MetalProgressBarUI_$3 outer;
    /**
     * The progress bar UI that every apply call uses. It is fixed once in the constructor.
     */
    private final MetalProgressBarUI self;
    MetalProgressBarUI_$3$1(final MetalProgressBarUI_$3 outer, final MetalProgressBarUI self) {
        this.outer = outer;
        this.self = self;
    }
    
    @SuppressWarnings("all")
    @Override
    public Void apply(final Graphics g, final JComponent c) {
        self.paintIndeterminate(g, c);
        // null is the only value available for a Void return type.
        return null;
    }
}
