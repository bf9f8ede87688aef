/*
 * Describes FieldBorder's two-argument getBorderInsets, which takes a Component and an Insets. $do
 * builds a Function2 around one border instance, and getMember looks the Method up by reflection
 * only while the cached field is null.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

 class BasicBordersFieldBorderClosure3 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.FieldBorder, Function2<Component,Insets,Insets>> {
    private transient Method method;

	 @Override protected Function2<Component,Insets,Insets> $do(final BasicBorders.FieldBorder self) {
		 return new BasicBorders_$FieldBorder_$3$1(this, self);
	 }

	 // $lazyinit$
	 private Method $getMember() {
		 if (method == null) {
			 try {
				 method = BasicBorders.FieldBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
				 // setAccessible lets invoke reach the method even when it is not public.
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
