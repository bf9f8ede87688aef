/*
 * Describes MultiTextUI's contains(JComponent, int, int): $do binds a UI instance into a
 * three-argument function returning a Boolean, and getMember looks up the declared Method with two
 * int parameters once and caches it.
 */
package javax.swing.plaf.multi;

class MultiTextUIClosure9 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiTextUI, fi.solita.utils.functional.Function3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean>> {

  private transient java.lang.reflect.Method method;

  @Override protected fi.solita.utils.functional.Function3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean> $do(final javax.swing.plaf.multi.MultiTextUI ui) {
    return new fi.solita.utils.functional.Function3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean>() {
      public java.lang.Boolean apply(javax.swing.JComponent v1, java.lang.Integer v2, java.lang.Integer v3) {
        // The boolean result is autoboxed to Boolean and the Integer arguments are unboxed, so a
        // null coordinate throws NullPointerException.
        return ui.contains(v1, v2, v3);
      }
    };
  }

  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        // int.class is needed for the coordinate parameters, because Integer.class would match no
        // declared method.
        this.method = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("contains", new java.lang.Class[] { javax.swing.JComponent.class, int.class, int.class });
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
    return "contains";
  }
}
