/*
 * Function6 created by SynthButtonUIPaintBorderMeta.$do that forwards its six arguments to
 * paintBorder on the SynthButtonUI given at construction.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthButtonUIPaintBorderFunction extends Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> {
	
	final SynthButtonUIPaintBorderMeta outer;
	
	private final SynthButtonUI ui;
	
	SynthButtonUIPaintBorderFunction(SynthButtonUIPaintBorderMeta outer, SynthButtonUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}
	
	public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
		// Integers unbox to int, so a null throws NullPointerException.
		ui.paintBorder(context, g, x, y, w, h);
		return null;
	}
	
}
