/*
 * Presents Toolkit.createDragGestureRecognizer as a five-argument function tied to one Toolkit,
 * and supplies the reflected Method for it. $do captures the toolkit and returns a function that
 * passes its arguments straight through in the same order. getMember resolves the Method once via
 * resolveMember and keeps it in a transient field. The function's argument order mirrors the
 * parameter list used in the reflective lookup.
 */
package java.awt;

import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.lang.reflect.Method;

class ToolkitClosure48 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.Toolkit, fi.solita.utils.functional.Function5<java.lang.Class, java.awt.dnd.DragSource, java.awt.Component, java.lang.Integer, java.awt.dnd.DragGestureListener, java.awt.dnd.DragGestureRecognizer>> {

  //Signature: (Ljava/awt/Toolkit;)Lfi/solita/utils/functional/Function5<Ljava/lang/Class;Ljava/awt/dnd/DragSource;Ljava/awt/Component;Ljava/lang/Integer;Ljava/awt/dnd/DragGestureListener;Ljava/awt/dnd/DragGestureRecognizer;>;
  @Override
  protected fi.solita.utils.functional.Function5<java.lang.Class, java.awt.dnd.DragSource, java.awt.Component, java.lang.Integer, java.awt.dnd.DragGestureListener, java.awt.dnd.DragGestureRecognizer> $do(final java.awt.Toolkit self) {
    return new fi.solita.utils.functional.Function5<java.lang.Class, java.awt.dnd.DragSource, java.awt.Component, java.lang.Integer, java.awt.dnd.DragGestureListener, java.awt.dnd.DragGestureRecognizer>() {
      @Override
      public java.awt.dnd.DragGestureRecognizer apply(java.lang.Class abstractRecognizerClass, java.awt.dnd.DragSource ds, java.awt.Component c, java.lang.Integer srcActions, java.awt.dnd.DragGestureListener dgl) {
        // srcActions is unboxed to int for the call, so a null value throws NullPointerException.
        // The other four arguments are passed on as given.
        return self.createDragGestureRecognizer(abstractRecognizerClass, ds, c, srcActions, dgl);
      }
    };
  }

  private transient Method method;

  //Signature: ()Ljava/lang/reflect/Method;
  public Method getMember() {
    return resolveMember();
  }

  //Signature: ()Ljava/lang/String;
  public java.lang.String getName() {
    return "createDragGestureRecognizer";
  }

  //Signature: ()Ljava/lang/reflect/Method;
  private Method resolveMember() {
    if (method == null) {
      try {
        // int.class stands for the primitive action mask the toolkit method takes. Integer.class
        // would not match, and the resulting NoSuchMethodException would be wrapped in a
        // RuntimeException below.
        method = java.awt.Toolkit.class.getDeclaredMethod("createDragGestureRecognizer", Class.class, DragSource.class, Component.class, int.class, DragGestureListener.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked reflection failures become unchecked here. Runtime exceptions and errors are
        // rethrown unchanged by the clauses above.
        throw new RuntimeException(t);
      }
    }
    return method;
  }

}
