/*
 * Binds one MetalFileChooserUI and hands each ListSelectionEvent to that UI's valueChanged,
 * returning null because the call has no result.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.event.ListSelectionEvent;

class MetalFileChooserUI_$18$1 extends Function1<ListSelectionEvent, Void> {
	final MetalFileChooserUI_$18 owner;
	private final MetalFileChooserUI ui;

	/*package*/ MetalFileChooserUI_$18$1(MetalFileChooserUI_$18 o, MetalFileChooserUI ui) {
		this.owner = o;
		this.ui = ui;
	}

	public Void apply(ListSelectionEvent e) {
		ui.valueChanged(e);
		return null;
	}
}
