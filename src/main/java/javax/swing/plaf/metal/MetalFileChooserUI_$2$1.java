/*
 * Binds one MetalFileChooserUI and, given a JFileChooser, calls that UI's installComponents for
 * it, returning null because the call has no result.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JFileChooser;

class MetalFileChooserUI_$2$1 extends Function1<JFileChooser, Void> {
	final MetalFileChooserUI_$2 owner;
	private final MetalFileChooserUI ui;

	/*package*/ MetalFileChooserUI_$2$1(MetalFileChooserUI_$2 o, MetalFileChooserUI ui) {
		this.owner = o;
		this.ui = ui;
	}

	public Void apply(JFileChooser fc) {
		ui.installComponents(fc);
		return null;
	}
}
