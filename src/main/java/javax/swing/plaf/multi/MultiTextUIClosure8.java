/*
 * Describes the three-argument modelToView of MultiTextUI, which adds a Position.Bias to the
 * offset: $do returns a Function3 over a captured UI instance, and getMember resolves that exact
 * overload. getName returns the same name as in MultiTextUIClosure7, so only the parameter types
 * in the lookup distinguish the two.
 */
package javax.swing.plaf.multi;

class MultiTextUIClosure8 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiTextUI, fi.solita.utils.functional.Function3<javax.swing.text.JTextComponent,java.lang.Integer,javax.swing.text.Position.Bias,java.awt.Rectangle>> {

  private transient java.lang.reflect.Method method;

  @Override protected fi.solita.utils.functional.Function3<javax.swing.text.JTextComponent,java.lang.Integer,javax.swing.text.Position.Bias,java.awt.Rectangle> $do(final javax.swing.plaf.multi.MultiTextUI ui) {
    return new fi.solita.utils.functional.Function3<javax.swing.text.JTextComponent,java.lang.Integer,javax.swing.text.Position.Bias,java.awt.Rectangle>() {
      public java.awt.Rectangle apply(javax.swing.text.JTextComponent v1, java.lang.Integer v2, javax.swing.text.Position.Bias v3) {
        try {
          // The checked BadLocationException from modelToView is wrapped in a RuntimeException
          // with it as the cause, since apply declares no checked exceptions; a null v2 fails
          // first, with NullPointerException, when it is unboxed to int.
          return ui.modelToView(v1, v2, v3);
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
        this.method = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("modelToView", new java.lang.Class[] { javax.swing.text.JTextComponent.class, int.class, javax.swing.text.Position.Bias.class });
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
