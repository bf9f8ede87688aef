/*
 * Function bound to one button that forwards the Graphics to its paintComponent and returns null,
 * the only value a Void result can hold.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import java.awt.Graphics;

class MetalComboBoxButton_PaintComponentFunction extends Function1<Graphics,Void> {
	final MetalComboBoxButton_PaintComponent outer;
	private final MetalComboBoxButton self;
	MetalComboBoxButton_PaintComponentFunction(MetalComboBoxButton_PaintComponent outer, MetalComboBoxButton self) {
		this.outer = outer;
		this.self = self;
	}
	@Override
	public Void apply(Graphics graphics) {
		self.paintComponent(graphics);
		return null;
	}
}
