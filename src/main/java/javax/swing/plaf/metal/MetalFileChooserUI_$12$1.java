/*
 * Binds one MetalFileChooserUI and applies its installUI to the given JComponent, returning null
 * so that the side-effecting call fits the Function1 shape.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MetalFileChooserUI_$12$1 extends Function1<JComponent, Void> {
	final MetalFileChooserUI_$12 owner;
	private final MetalFileChooserUI ui;

	/*package*/ MetalFileChooserUI_$12$1(MetalFileChooserUI_$12 o, MetalFileChooserUI ui) {
		this.owner = o;
		this.ui = ui;
	}

	public Void apply(JComponent c) {
		ui.installUI(c);
		return null;
	}
}
