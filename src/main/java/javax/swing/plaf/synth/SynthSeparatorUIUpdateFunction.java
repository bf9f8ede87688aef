/*
 * Wraps one SynthSeparatorUI as a two-argument function whose apply hands the Graphics and
 * component to update and returns null for its Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthSeparatorUIUpdateFunction extends Function2<Graphics,JComponent,Void> { SynthSeparatorUIUpdateFunction(SynthSeparatorUIUpdateMeta owner, SynthSeparatorUI ui) { super(); this.owner = owner; this.ui = ui; } final SynthSeparatorUIUpdateMeta owner;
private final SynthSeparatorUI ui;
public Void apply(Graphics g, JComponent c) { ui.update(g, c); return null; }
}
