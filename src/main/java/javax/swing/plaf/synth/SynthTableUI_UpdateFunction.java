/*
 * Wraps one SynthTableUI as a two-argument function that calls update(g, c) directly and returns
 * null, the only Void value.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthTableUI_UpdateFunction extends Function2<Graphics,JComponent,Void>{
	private final SynthTableUI ui;
	final SynthTableUI_Update owner;
	SynthTableUI_UpdateFunction(SynthTableUI_Update owner,SynthTableUI ui){
		this.owner = owner;
		this.ui = ui;
	}
	@Override
	public Void apply(Graphics g,JComponent c){
		 ui.update(g, c); return null;
	}
}
