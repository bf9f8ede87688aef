/*
 * A Function2 that hands a component and an Insets object to the bound RadioButtonBorder's
 * two-argument getBorderInsets and returns its result.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

 class BasicBorders_$RadioButtonBorder_$3$1 extends Function2<Component,Insets,Insets> {
	 final  BasicBordersRadioButtonBorderClosure3 outer;
	 private final  BasicBorders.RadioButtonBorder self;

	 BasicBorders_$RadioButtonBorder_$3$1(BasicBordersRadioButtonBorderClosure3 outer, BasicBorders.RadioButtonBorder self) {
		 this.outer = outer;
		 this.self = self;
	 }

	 @Override public Insets apply(Component c, Insets insets) {
		// This is a direct call, so no reflection or setAccessible is involved.
		return self.getBorderInsets(c, insets);
	 }
 }
