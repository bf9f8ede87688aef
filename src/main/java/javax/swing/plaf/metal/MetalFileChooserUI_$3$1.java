/*
 * Binds one MetalFileChooserUI and, given a JFileChooser and a File, calls that UI's
 * ensureFileIsVisible with both in that order, returning null.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function2;

import java.io.File;

import javax.swing.JFileChooser;

class MetalFileChooserUI_$3$1 extends Function2<JFileChooser, File, Void> {
	final MetalFileChooserUI_$3 owner;
	private final MetalFileChooserUI ui;

	/*package*/ MetalFileChooserUI_$3$1(MetalFileChooserUI_$3 o, MetalFileChooserUI ui) {
		this.owner = o;
		this.ui = ui;
	}

	public Void apply(JFileChooser fc, File f) {
		ui.ensureFileIsVisible(fc, f);
		return null;
	}
}
