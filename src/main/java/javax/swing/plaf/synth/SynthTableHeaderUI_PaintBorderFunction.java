/*
 * Binds one SynthTableHeaderUI into a six-argument function that forwards to paintBorder. The
 * boxed x, y, w and h are unboxed to int, so a null coordinate throws NullPointerException before
 * any painting.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthTableHeaderUI_PaintBorderFunction extends Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>{
	private final SynthTableHeaderUI ui;
	final SynthTableHeaderUI_PaintBorder owner;
	SynthTableHeaderUI_PaintBorderFunction(SynthTableHeaderUI_PaintBorder owner,SynthTableHeaderUI ui){
		this.owner = owner;
		this.ui = ui;
	}
	@Override
	public Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h){
		 // Void admits no value but null.
		 ui.paintBorder(context, g, x, y, w, h); return null;
	}
}
