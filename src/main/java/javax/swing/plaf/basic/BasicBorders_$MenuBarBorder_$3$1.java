/*
 * A Function2 that forwards a component and an Insets object to the bound MenuBarBorder's
 * getBorderInsets and returns what it gives back.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

 class BasicBorders_$MenuBarBorder_$3$1 extends Function2<Component,Insets,Insets> {
	 final  BasicBordersMenuBarBorderClosure3 outer;
	 /**
	  * The border is fixed for this function's lifetime, and apply never replaces it.
	  */
	 private final  BasicBorders.MenuBarBorder self;

	 BasicBorders_$MenuBarBorder_$3$1(BasicBordersMenuBarBorderClosure3 outer, BasicBorders.MenuBarBorder self) {
		 this.outer = outer;
		 this.self = self;
	 }

	 @Override public Insets apply(Component c, Insets insets) {
		return self.getBorderInsets(c, insets);
	 }
 }
