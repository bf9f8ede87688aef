/*
 * Describes MultiTextUI's getRootView(JTextComponent): $do binds a UI instance into a function
 * from a text component to its root View, and getMember supplies the declared Method for the same
 * call, resolved lazily into a transient cache.
 */
package javax.swing.plaf.multi;

class MultiTextUIClosure6 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiTextUI, fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent,javax.swing.text.View>> {

  private transient java.lang.reflect.Method method;

  @Override protected fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent,javax.swing.text.View> $do(final javax.swing.plaf.multi.MultiTextUI ui) {
    return new fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent,javax.swing.text.View>() {
      public javax.swing.text.View apply(javax.swing.text.JTextComponent v1) {
        // Each apply call goes to the UI captured when $do ran, not to any UI passed to a later
        // $do call.
        return ui.getRootView(v1);
      }
    };
  }

  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        this.method = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("getRootView", new java.lang.Class[] { javax.swing.text.JTextComponent.class });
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
    // getMember is the only public route to the cached Method and triggers the lookup on its first
    // call.
    return resolveMember();
  }

  public String getName() {
    return "getRootView";
  }
}
