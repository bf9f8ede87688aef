/*
 * Describes MultiTextUI's update(Graphics, JComponent): $do captures a UI instance and returns a
 * two-argument function that forwards a graphics context and component to it, and getMember
 * resolves the same method reflectively and caches it.
 */
package javax.swing.plaf.multi;

class MultiTextUIClosure5 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiTextUI, fi.solita.utils.functional.Function2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>> {

  private transient java.lang.reflect.Method method;

  @Override protected fi.solita.utils.functional.Function2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void> $do(final javax.swing.plaf.multi.MultiTextUI ui) {
    return new fi.solita.utils.functional.Function2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>() {
      public java.lang.Void apply(java.awt.Graphics v1, javax.swing.JComponent v2) {
        ui.update(v1, v2);
        // update returns void, so the function signals completion with null typed as Void.
        return null;
      }
    };
  }

  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        this.method = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("update", new java.lang.Class[] { java.awt.Graphics.class, javax.swing.JComponent.class });
        this.method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        // A missing method surfaces as a RuntimeException whose cause is the NoSuchMethodException
        // from getDeclaredMethod.
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "update";
  }
}
