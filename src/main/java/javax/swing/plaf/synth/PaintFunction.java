/*
 * Binds one SynthButtonUI to its paint method as a two-argument function that paints a component
 * with a given Graphics.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class PaintFunction extends Function2<Graphics,JComponent,Void> {
	
	final PaintMeta outer;
	
	private final SynthButtonUI ui;
	
	PaintFunction(PaintMeta outer, SynthButtonUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}
	
	public Void apply(Graphics g, JComponent c) {
		ui.paint(g, c);
		// Void has no instances, so null is the only value apply can return.
		return null;
	}
	
}
