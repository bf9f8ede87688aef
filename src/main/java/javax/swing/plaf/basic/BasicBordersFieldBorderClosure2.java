/*
 * Describes the one-argument getBorderInsets of BasicBorders.FieldBorder. $do returns a Function1
 * tied to one border instance, and getMember lazily resolves and caches the reflective Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

 class BasicBordersFieldBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.FieldBorder, Function1<Component,Insets>> {
    private transient Method method;

	 @Override protected Function1<Component,Insets> $do(final BasicBorders.FieldBorder self) {
		 return new BasicBorders_$FieldBorder_$2$1(this, self);
	 }

	 // $lazyinit$
	 private Method $getMember() {
		 if (method == null) {
			 try {
				 // Unlike getDeclaredMethod, getMethod also finds a public method inherited from a
				 // superclass.
				 method = BasicBorders.FieldBorder.class.getMethod("getBorderInsets", Component.class);
				 method.setAccessible(true);
			 } catch (RuntimeException e) {
				 throw e;
			 } catch (Error e) {
				 throw e;
			 } catch (Throwable t) {
				 // Checked failures such as NoSuchMethodException are wrapped, so callers see only
				 // unchecked exceptions.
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
