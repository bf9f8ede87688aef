/*
 * Wraps one SynthTableUI as a two-argument function that calls paint(g, c) directly and returns
 * null for Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthTableUI_PaintFunction extends Function2<Graphics,JComponent,Void>{
	private final SynthTableUI ui;
	final SynthTableUI_Paint owner;
	SynthTableUI_PaintFunction(SynthTableUI_Paint owner,SynthTableUI ui){
		this.owner = owner;
		this.ui = ui;
	}
	@Override
	public Void apply(Graphics g,JComponent c){
		 ui.paint(g, c); return null;
	}
}
