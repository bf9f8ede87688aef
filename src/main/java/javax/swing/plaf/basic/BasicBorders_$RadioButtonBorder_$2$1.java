/*
 * A Function1 that returns the insets the bound RadioButtonBorder reports for a component, through
 * the one-argument getBorderInsets.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

 class BasicBorders_$RadioButtonBorder_$2$1 extends Function1<Component,Insets> {
	 final  BasicBordersRadioButtonBorderClosure2 outer;
	 private final  BasicBorders.RadioButtonBorder self;

	 BasicBorders_$RadioButtonBorder_$2$1(BasicBordersRadioButtonBorderClosure2 outer, BasicBorders.RadioButtonBorder self) {
		 this.outer = outer;
		 this.self = self;
	 }

	 @Override public Insets apply(Component c) {
		// Calls the border directly, not through the Method cached by the meta object.
		return self.getBorderInsets(c);
	 }
 }
