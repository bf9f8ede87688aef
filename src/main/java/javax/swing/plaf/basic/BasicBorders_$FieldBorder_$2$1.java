/*
 * A Function1 that returns a component's insets as computed by the FieldBorder fixed at
 * construction.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

 class BasicBorders_$FieldBorder_$2$1 extends Function1<Component,Insets> {
	 /**
	  * The meta object that created this function.
	  */
	 final  BasicBordersFieldBorderClosure2 outer;
	 private final  BasicBorders.FieldBorder self;

	 BasicBorders_$FieldBorder_$2$1(BasicBordersFieldBorderClosure2 outer, BasicBorders.FieldBorder self) {
		 this.outer = outer;
		 this.self = self;
	 }

	 @Override public Insets apply(Component c) {
		return self.getBorderInsets(c);
	 }
 }
