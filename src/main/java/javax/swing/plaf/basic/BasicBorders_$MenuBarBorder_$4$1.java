/*
 * A Function6 that paints the bound MenuBarBorder with the given component, graphics context and
 * bounds, yielding null because the result type is Void.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

 class BasicBorders_$MenuBarBorder_$4$1 extends Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> {
	 final  BasicBordersMenuBarBorderClosure4 outer;
	 private final  BasicBorders.MenuBarBorder self;

	 BasicBorders_$MenuBarBorder_$4$1(BasicBordersMenuBarBorderClosure4 outer, BasicBorders.MenuBarBorder self) {
		 this.outer = outer;
		 this.self = self;
	 }

	 @Override public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
		// Each Integer is unboxed to int here, so a null bound throws NullPointerException.
		self.paintBorder(c, g, x, y, width, height);
		return null;
	 }
 }
