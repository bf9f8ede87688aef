/*
 * Describes MultiTextUI's getToolTipText(JTextComponent, Point): $do closes over a UI instance and
 * yields a two-argument function returning the tooltip string, and getMember resolves the matching
 * declared Method on first request and keeps it in a transient field.
 */
package javax.swing.plaf.multi;

class MultiTextUIClosure23 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiTextUI, fi.solita.utils.functional.Function2<javax.swing.text.JTextComponent,java.awt.Point,java.lang.String>> {

  private transient java.lang.reflect.Method method;

  @Override protected fi.solita.utils.functional.Function2<javax.swing.text.JTextComponent,java.awt.Point,java.lang.String> $do(final javax.swing.plaf.multi.MultiTextUI ui) {
    return new fi.solita.utils.functional.Function2<javax.swing.text.JTextComponent,java.awt.Point,java.lang.String>() {
      public java.lang.String apply(javax.swing.text.JTextComponent v1, java.awt.Point v2) {
        // The String from the UI is returned unchanged, null included.
        return ui.getToolTipText(v1, v2);
      }
    };
  }

  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        // Both parameters are reference types here, so the lookup uses JTextComponent.class and
        // Point.class exactly.
        this.method = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("getToolTipText", new java.lang.Class[] { javax.swing.text.JTextComponent.class, java.awt.Point.class });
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
    return "getToolTipText";
  }
}
