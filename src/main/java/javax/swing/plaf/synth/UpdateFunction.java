/*
 * Binds one SynthButtonUI to its update method as a two-argument function that updates a component
 * with a given Graphics.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class UpdateFunction extends Function2<Graphics,JComponent,Void> {
	
	final UpdateMeta outer;
	
	private final SynthButtonUI ui;
	
	UpdateFunction(UpdateMeta outer, SynthButtonUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}
	
	public Void apply(Graphics g, JComponent c) {
		ui.update(g, c);
		// Void cannot be instantiated, so apply reports completion by returning null.
		return null;
	}
	
}
