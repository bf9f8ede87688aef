/*
 * Function bound to one icon that paints it through paintIcon, unboxing x and y, so a null
 * coordinate throws NullPointerException; it returns null since Void has no other value.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;

class MetalComboBoxIcon_PaintIconFunction extends Function4<Component,Graphics,Integer,Integer,Void> {
	final MetalComboBoxIcon_PaintIcon outer;
	private final MetalComboBoxIcon self;
	MetalComboBoxIcon_PaintIconFunction(MetalComboBoxIcon_PaintIcon outer, MetalComboBoxIcon self) {
		this.outer = outer;
		this.self = self;
	}
	@Override
	public Void apply(Component component, Graphics graphics, Integer x, Integer y) {
		self.paintIcon(component, graphics, x, y);
		return null;
	}
}
