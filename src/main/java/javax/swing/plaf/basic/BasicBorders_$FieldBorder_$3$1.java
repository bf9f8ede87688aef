/*
 * A Function2 that forwards a component and an Insets to the bound FieldBorder's two-argument
 * getBorderInsets and returns its result.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

 class BasicBorders_$FieldBorder_$3$1 extends Function2<Component,Insets,Insets> {
	 final  BasicBordersFieldBorderClosure3 outer;
	 /**
	  * The border every apply call delegates to, fixed at construction.
	  */
	 private final  BasicBorders.FieldBorder self;

	 BasicBorders_$FieldBorder_$3$1(BasicBordersFieldBorderClosure3 outer, BasicBorders.FieldBorder self) {
		 this.outer = outer;
		 this.self = self;
	 }

	 @Override public Insets apply(Component c, Insets insets) {
		return self.getBorderInsets(c, insets);
	 }
 }
