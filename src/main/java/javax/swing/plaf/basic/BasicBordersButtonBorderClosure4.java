/*
 * Describes ButtonBorder.paintBorder. $do wraps a border instance in a Function6 whose apply
 * paints through it. getMember resolves the matching Method by reflection on first use and caches
 * it for later calls.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

 class BasicBordersButtonBorderClosure4 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.ButtonBorder, Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> {
    private transient Method method;

	 @Override protected Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> $do(final BasicBorders.ButtonBorder self) {
		 return new BasicBorders_$ButtonBorder_$4$1(this, self);
	 }

	 // $lazyinit$
	 private Method $getMember() {
		 if (method == null) {
			 try {
				 // int.class, not Integer.class, is needed to match the primitive parameters, and
				 // getDeclaredMethod looks only at methods ButtonBorder declares itself.
				 method = BasicBorders.ButtonBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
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
		 return "paintBorder";
	 }
 }
