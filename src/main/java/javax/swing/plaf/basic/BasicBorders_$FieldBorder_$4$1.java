/*
 * A Function6 that paints the FieldBorder it was built with, passing the component, graphics and
 * bounds through to paintBorder.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

 class BasicBorders_$FieldBorder_$4$1 extends Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> {
	 final  BasicBordersFieldBorderClosure4 outer;
	 private final  BasicBorders.FieldBorder self;

	 BasicBorders_$FieldBorder_$4$1(BasicBordersFieldBorderClosure4 outer, BasicBorders.FieldBorder self) {
		 this.outer = outer;
		 this.self = self;
	 }

	 @Override public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
		// The four Integer bounds are unboxed here, so passing null for any of them throws
		// NullPointerException.
		self.paintBorder(c, g, x, y, width, height);
		return null;
	 }
 }
