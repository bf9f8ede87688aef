/*
 * Describes RadioButtonBorder's getBorderInsets(Component). $do builds a Function1 that asks the
 * given border for its insets, and getMember resolves and caches the public Method so reflective
 * callers can invoke it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

 class BasicBordersRadioButtonBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.RadioButtonBorder, Function1<Component,Insets>> {
    private transient Method method;

	 @Override protected Function1<Component,Insets> $do(final BasicBorders.RadioButtonBorder self) {
		 return new BasicBorders_$RadioButtonBorder_$2$1(this, self);
	 }

	 // $lazyinit$
	 private Method $getMember() {
		 // Only the first call does the lookup; later calls reuse the cached Method.
		 if (method == null) {
			 try {
				 // getMethod also finds the public overload that RadioButtonBorder inherits.
				 method = BasicBorders.RadioButtonBorder.class.getMethod("getBorderInsets", Component.class);
				 method.setAccessible(true);
			 } catch (RuntimeException e) {
				 throw e;
			 } catch (Error e) {
				 throw e;
			 } catch (Throwable t) {
				 // Checked lookup failures are wrapped here, so getMember declares no checked
				 // exceptions.
				 throw new RuntimeException(t);
			 }
		 }
		 return method;
	 }

	 public Method getMember() {
		 return $getMember();
	 }

	 public String getName() {
		 return "getBorderInsets";
	 }
 }
