/*
 * A Function6 that paints the bound ButtonBorder by forwarding all six arguments to its
 * paintBorder, returning null because the result type is Void.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

 class BasicBorders_$ButtonBorder_$4$1 extends Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> {
	 final  BasicBordersButtonBorderClosure4 outer;
	 private final  BasicBorders.ButtonBorder self;

	 BasicBorders_$ButtonBorder_$4$1(BasicBordersButtonBorderClosure4 outer, BasicBorders.ButtonBorder self) {
		 this.outer = outer;
		 this.self = self;
	 }

	 @Override public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
		// The Integer arguments are unboxed to int, so a null one throws NullPointerException.
		self.paintBorder(c, g, x, y, width, height);
		return null;
	 }
 }
