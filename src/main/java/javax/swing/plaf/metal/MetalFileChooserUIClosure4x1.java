/*
 * Binds one MetalFileChooserUI and, when applied to a string, passes it to that UI's setFileName,
 * always returning null because the call has no result.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

class MetalFileChooserUIClosure4x1 extends Function1<String, Void> {
	final MetalFileChooserUIClosure4 owner;
	private final MetalFileChooserUI ui;

	/*package*/ MetalFileChooserUIClosure4x1(MetalFileChooserUIClosure4 o, MetalFileChooserUI ui) {
		this.owner = o;
		this.ui = ui;
	}

	public Void apply(String filename) {
		ui.setFileName(filename);
		return null;
	}
}
