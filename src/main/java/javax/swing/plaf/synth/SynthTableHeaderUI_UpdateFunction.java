/*
 * Wraps one SynthTableHeaderUI as a two-argument function that calls update(g, c) directly and
 * returns null, the only Void value.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthTableHeaderUI_UpdateFunction extends Function2<Graphics,JComponent,Void>{
	private final SynthTableHeaderUI ui;
	final SynthTableHeaderUI_Update owner;
	SynthTableHeaderUI_UpdateFunction(SynthTableHeaderUI_Update owner,SynthTableHeaderUI ui){
		this.owner = owner;
		this.ui = ui;
	}
	@Override
	public Void apply(Graphics g,JComponent c){
		 ui.update(g, c); return null;
	}
}
