/*
 * Describes MultiTextUI's three-argument damageRange: $do hands this descriptor and the bound UI
 * instance to MultiTextUIClosure2x1, while getMember looks the Method up reflectively once and
 * caches it.
 */
package javax.swing.plaf.multi;

class MultiTextUIClosure2 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.multi.MultiTextUI, fi.solita.utils.functional.Function3<javax.swing.text.JTextComponent,java.lang.Integer,java.lang.Integer,java.lang.Void>> {

  private transient java.lang.reflect.Method method;

  @Override protected fi.solita.utils.functional.Function3<javax.swing.text.JTextComponent,java.lang.Integer,java.lang.Integer,java.lang.Void> $do(final javax.swing.plaf.multi.MultiTextUI ui) {
    return new MultiTextUIClosure2x1(this, ui);
  }

  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        // int.class rather than Integer.class is needed to match the primitive parameters, and
        // getName alone cannot tell this overload from the five-argument one in
        // MultiTextUIClosure3.
        this.method = javax.swing.plaf.multi.MultiTextUI.class.getDeclaredMethod("damageRange", new java.lang.Class[] { javax.swing.text.JTextComponent.class, int.class, int.class });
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
