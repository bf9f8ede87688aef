/*
 * A Function1 that returns the insets the bound MenuBarBorder reports for a component.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

 class BasicBorders_$MenuBarBorder_$2$1 extends Function1<Component,Insets> {
	 final  BasicBordersMenuBarBorderClosure2 outer;
	 private final  BasicBorders.MenuBarBorder self;

	 /**
	  * Called by the meta object's $do, which passes itself and the border to bind.
	  */
	 BasicBorders_$MenuBarBorder_$2$1(BasicBordersMenuBarBorderClosure2 outer, BasicBorders.MenuBarBorder self) {
		 this.outer = outer;
		 this.self = self;
	 }

	 @Override public Insets apply(Component c) {
		return self.getBorderInsets(c);
	 }
 }
