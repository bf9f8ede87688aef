/*
 * Describes MarginBorder's getBorderInsets(Component). $do binds a border into a Function1 that
 * returns its insets, while getMember and getName give the reflective Method and its name for the
 * same member.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

 class BasicBordersMarginBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.MarginBorder, Function1<Component,Insets>> {
    private transient Method method;

	 /**
	  * A new function object is created on each call, and it holds this meta object and the given
	  * border.
	  */
	 @Override protected Function1<Component,Insets> $do(final BasicBorders.MarginBorder self) {
		 return new BasicBorders_$MarginBorder_$2$1(this, self);
	 }

	 // $lazyinit$
	 private Method $getMember() {
		 if (method == null) {
			 try {
				 method = BasicBorders.MarginBorder.class.getMethod("getBorderInsets", Component.class);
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
