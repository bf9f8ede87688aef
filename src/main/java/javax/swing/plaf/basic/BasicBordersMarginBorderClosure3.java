/*
 * Describes MarginBorder's getBorderInsets(Component, Insets). $do wraps a border in a Function2
 * that passes both arguments through, and getMember resolves the matching declared Method the
 * first time it is asked for.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

 class BasicBordersMarginBorderClosure3 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.MarginBorder, Function2<Component,Insets,Insets>> {
    private transient Method method;

	 @Override protected Function2<Component,Insets,Insets> $do(final BasicBorders.MarginBorder self) {
		 return new BasicBorders_$MarginBorder_$3$1(this, self);
	 }

	 // $lazyinit$
	 private Method $getMember() {
		 if (method == null) {
			 try {
				 // The parameter list picks the two-argument overload; the one-argument
				 // getBorderInsets is a separate member with its own meta class.
				 method = BasicBorders.MarginBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
				 method.setAccessible(true);
			 } catch (RuntimeException e) {
				 throw e;
			 } catch (Error e) {
				 throw e;
			 } catch (Throwable t) {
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
