/*
 * Binds one MetalFileChooserUI and, given a JFileChooser, returns the ListSelectionListener that
 * the UI's createListSelectionListener produces for that chooser; nothing is cached between calls.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JFileChooser;
import javax.swing.event.ListSelectionListener;

class MetalFileChooserUI_$11$1 extends Function1<JFileChooser, ListSelectionListener> {
	final MetalFileChooserUI_$11 owner;
	private final MetalFileChooserUI ui;

	/*package*/ MetalFileChooserUI_$11$1(MetalFileChooserUI_$11 o, MetalFileChooserUI ui) {
		this.owner = o;
		this.ui = ui;
	}

	public ListSelectionListener apply(JFileChooser fc) {
		return ui.createListSelectionListener(fc);
	}
}
