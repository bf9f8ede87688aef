/*
 * Describes MultiTextUI's five-argument damageRange, which takes two offsets and two Position.Bias
 * values: $do wraps a UI instance in a Function5 that forwards all five arguments, and getMember
 * resolves the Method with that exact signature and caches it. It shares its name with the
 * three-argument overload in MultiTextUIClosure2, so callers must tell the two apart by getMember,
 * not getName.
 */
package javax.swing.plaf.multi;

class MultiTextUIClosure3 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiTextUI, fi.solita.utils.functional.Function5<javax.swing.text.JTextComponent,java.lang.Integer,java.lang.Integer,javax.swing.text.Position.Bias,javax.swing.text.Position.Bias,java.lang.Void>> {

  private transient java.lang.reflect.Method method;

  @Override protected fi.solita.utils.functional.Function5<javax.swing.text.JTextComponent,java.lang.Integer,java.lang.Integer,javax.swing.text.Position.Bias,javax.swing.text.Position.Bias,java.lang.Void> $do(final javax.swing.plaf.multi.MultiTextUI ui) {
    return new fi.solita.utils.functional.Function5<javax.swing.text.JTextComponent,java.lang.Integer,java.lang.Integer,javax.swing.text.Position.Bias,javax.swing.text.Position.Bias,java.lang.Void>() {
      public java.lang.Void apply(javax.swing.text.JTextComponent v1, java.lang.Integer v2, java.lang.Integer v3, javax.swing.text.Position.Bias v4, javax.swing.text.Position.Bias v5) {
        // v2 and v3 are unboxed to int here, so a null Integer throws NullPointerException before
        // the UI is called.
        ui.damageRange(v1, v2, v3, v4, v5);
        // Void has no instances, so null is the only value this function can return.
        return null;
      }
    };
  }

  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        this.method = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("damageRange", new java.lang.Class[] { javax.swing.text.JTextComponent.class, int.class, int.class, javax.swing.text.Position.Bias.class, javax.swing.text.Position.Bias.class });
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
    return "damageRange";
  }
}
