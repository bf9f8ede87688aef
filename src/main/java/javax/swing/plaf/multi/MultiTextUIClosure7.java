/*
 * Describes the two-argument modelToView of MultiTextUI, which maps a model offset in a text
 * component to a Rectangle: $do returns a function over a captured UI instance, and getMember
 * resolves the int-offset overload reflectively and caches it.
 */
package javax.swing.plaf.multi;

class MultiTextUIClosure7 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiTextUI, fi.solita.utils.functional.Function2<javax.swing.text.JTextComponent,java.lang.Integer,java.awt.Rectangle>> {

  private transient java.lang.reflect.Method method;

  @Override protected fi.solita.utils.functional.Function2<javax.swing.text.JTextComponent,java.lang.Integer,java.awt.Rectangle> $do(final javax.swing.plaf.multi.MultiTextUI ui) {
    return new fi.solita.utils.functional.Function2<javax.swing.text.JTextComponent,java.lang.Integer,java.awt.Rectangle>() {
      public java.awt.Rectangle apply(javax.swing.text.JTextComponent v1, java.lang.Integer v2) {
        try {
          // modelToView declares the checked BadLocationException, which this apply has no throws
          // clause for, so it is wrapped in a RuntimeException below while runtime exceptions and
          // errors are rethrown unchanged; a null v2 fails earlier with NullPointerException when
          // unboxed to int.
          return ui.modelToView(v1, v2);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        this.method = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("modelToView", new java.lang.Class[] { javax.swing.text.JTextComponent.class, int.class });
        this.method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "modelToView";
  }
}
