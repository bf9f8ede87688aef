/*
 * Binds one MetalRadioButtonUI and, on apply, has it paint the given component with the given
 * Graphics.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class RadioButtonPaintFunction extends Function2<Graphics,JComponent,Void> {
    final RadioButtonPaintMeta owner;
    private final MetalRadioButtonUI ui;
    RadioButtonPaintFunction(RadioButtonPaintMeta o, MetalRadioButtonUI ui) {
        owner = o;
        this.ui = ui;
    }
    public Void apply(Graphics g, JComponent c) {
        ui.paint(g,c);
        // Returns null, the only value a Void can hold.
        return null;
    }
}
