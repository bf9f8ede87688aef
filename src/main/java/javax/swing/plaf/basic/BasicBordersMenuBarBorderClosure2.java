/*
 * Describes MenuBarBorder's getBorderInsets(Component). $do yields a Function1 bound to one
 * border, and the lazily filled method field lets getMember do the reflective lookup only once per
 * meta instance.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

 class BasicBordersMenuBarBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.MenuBarBorder, Function1<Component,Insets>> {
    private transient Method method;

	 @Override protected Function1<Component,Insets> $do(final BasicBorders.MenuBarBorder self) {
		 return new BasicBorders_$MenuBarBorder_$2$1(this, self);
	 }

	 // $lazyinit$
	 private Method $getMember() {
		 // The field is null until the first lookup, and each later call skips straight to the
		 // return.
		 if (method == null) {
			 try {
				 method = BasicBorders.MenuBarBorder.class.getMethod("getBorderInsets", Component.class);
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
