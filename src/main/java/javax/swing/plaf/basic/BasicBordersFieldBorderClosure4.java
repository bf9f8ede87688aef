/*
 * Describes FieldBorder.paintBorder. $do returns a Function6 that paints through the given border,
 * and getMember resolves the six-parameter paintBorder once and keeps it in the transient method
 * field.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

 class BasicBordersFieldBorderClosure4 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.FieldBorder, Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> {
    private transient Method method;

	 @Override protected Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> $do(final BasicBorders.FieldBorder self) {
		 return new BasicBorders_$FieldBorder_$4$1(this, self);
	 }

	 // $lazyinit$
	 private Method $getMember() {
		 if (method == null) {
			 try {
				 method = BasicBorders.FieldBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
				 method.setAccessible(true);
			 } catch (RuntimeException e) {
				 throw e;
			 } catch (Error e) {
				 throw e;
			 } catch (Throwable t) {
				 // A missing method surfaces here as a RuntimeException wrapping
				 // NoSuchMethodException.
				 throw new RuntimeException(t);
			 }
		 }
		 // Later calls return this cached Method without another lookup.
		 return method;
	 }

	 public Method getMember() {
		 return $getMember();
	 }

	 public String getName() {
		 return "paintBorder";
	 }
 }
