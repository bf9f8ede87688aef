/*
 * Describes MenuBarBorder.paintBorder. $do binds a border into a Function6 over the component,
 * graphics context and four integer bounds, and getMember resolves the six-parameter paintBorder
 * once and caches it in a transient field.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

 class BasicBordersMenuBarBorderClosure4 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.MenuBarBorder, Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> {
    private transient Method method;

	 @Override protected Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> $do(final BasicBorders.MenuBarBorder self) {
		 return new BasicBorders_$MenuBarBorder_$4$1(this, self);
	 }

	 // $lazyinit$
	 private Method $getMember() {
		 if (method == null) {
			 try {
				 // Primitive int.class entries are required here, because Integer.class would not
				 // match paintBorder's declared parameters and the lookup would fail.
				 method = BasicBorders.MenuBarBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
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
