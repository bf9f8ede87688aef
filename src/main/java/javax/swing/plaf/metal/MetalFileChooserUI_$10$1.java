/*
 * Binds one MetalFileChooserUI and forwards each applied string to its setDirectoryName, always
 * returning null because the call yields no value.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

class MetalFileChooserUI_$10$1 extends Function1<String, Void> {
	final MetalFileChooserUI_$10 owner;
	private final MetalFileChooserUI ui;

	/*package*/ MetalFileChooserUI_$10$1(MetalFileChooserUI_$10 o, MetalFileChooserUI ui) {
		this.owner = o;
		this.ui = ui;
	}

	public Void apply(String dirname) {
		ui.setDirectoryName(dirname);
		return null;
	}
}
