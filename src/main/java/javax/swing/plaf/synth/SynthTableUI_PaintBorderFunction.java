/*
 * Binds one SynthTableUI into a six-argument function forwarding to paintBorder. The boxed
 * coordinates unbox to int, so a null x, y, w or h throws NullPointerException.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthTableUI_PaintBorderFunction extends Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>{
	private final SynthTableUI ui;
	final SynthTableUI_PaintBorder owner;
	SynthTableUI_PaintBorderFunction(SynthTableUI_PaintBorder owner,SynthTableUI ui){
		this.owner = owner;
		this.ui = ui;
	}
	@Override
	public Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h){
		 // Returns null, the only value Void allows.
		 ui.paintBorder(context, g, x, y, w, h); return null;
	}
}
