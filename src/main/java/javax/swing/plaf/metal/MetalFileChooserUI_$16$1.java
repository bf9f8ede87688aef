/*
 * Binds one MetalFileChooserUI and, given a JComponent, returns the Dimension from that UI's
 * getPreferredSize for the component without changing it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MetalFileChooserUI_$16$1 extends Function1<JComponent, Dimension> {
	final MetalFileChooserUI_$16 owner;
	private final MetalFileChooserUI ui;

	/*package*/ MetalFileChooserUI_$16$1(MetalFileChooserUI_$16 o, MetalFileChooserUI ui) {
		this.owner = o;
		this.ui = ui;
	}

	public Dimension apply(JComponent c) {
		return ui.getPreferredSize(c);
	}
}
