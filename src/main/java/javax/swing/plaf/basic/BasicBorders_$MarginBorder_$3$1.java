/*
 * A Function2 that passes a component and an Insets to the bound MarginBorder's two-argument
 * getBorderInsets.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

 class BasicBorders_$MarginBorder_$3$1 extends Function2<Component,Insets,Insets> {
	 final  BasicBordersMarginBorderClosure3 outer;
	 private final  BasicBorders.MarginBorder self;

	 BasicBorders_$MarginBorder_$3$1(BasicBordersMarginBorderClosure3 outer, BasicBorders.MarginBorder self) {
		 this.outer = outer;
		 this.self = self;
	 }

	 /**
	  * Returns the border's own result unchanged, and the insets argument is handed over as is.
	  */
	 @Override public Insets apply(Component c, Insets insets) {
		return self.getBorderInsets(c, insets);
	 }
 }
