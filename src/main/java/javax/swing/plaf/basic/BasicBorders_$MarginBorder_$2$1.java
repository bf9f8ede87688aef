/*
 * A Function1 that returns the MarginBorder's insets for a given component, with the border bound
 * at construction by its meta object.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

 class BasicBorders_$MarginBorder_$2$1 extends Function1<Component,Insets> {
	 /**
	  * The creating meta object, kept alongside the border.
	  */
	 final  BasicBordersMarginBorderClosure2 outer;
	 private final  BasicBorders.MarginBorder self;

	 BasicBorders_$MarginBorder_$2$1(BasicBordersMarginBorderClosure2 outer, BasicBorders.MarginBorder self) {
		 this.outer = outer;
		 this.self = self;
	 }

	 @Override public Insets apply(Component c) {
		return self.getBorderInsets(c);
	 }
 }
