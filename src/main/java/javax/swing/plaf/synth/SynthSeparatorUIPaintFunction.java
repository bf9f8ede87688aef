/*
 * Wraps one SynthSeparatorUI as a two-argument function whose apply forwards the Graphics and
 * component to paint and returns null for its Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthSeparatorUIPaintFunction extends Function2<Graphics,JComponent,Void> { SynthSeparatorUIPaintFunction(SynthSeparatorUIPaintMeta owner, SynthSeparatorUI ui) { super(); this.owner = owner; this.ui = ui; } final SynthSeparatorUIPaintMeta owner;
private final SynthSeparatorUI ui;
public Void apply(Graphics g, JComponent c) { ui.paint(g, c); return null; }
}
