/*
 * Lets a Box's setLayout be used as a one-argument function bound to a given box. It also exposes
 * the reflective Method declared on Box itself, resolved lazily and kept in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class BoxSetLayoutMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.Box, fi.solita.utils.functional.Function1<java.awt.LayoutManager,java.lang.Void>> {
  private transient java.lang.reflect.Method member;

  /**
   * The returned function calls setLayout directly rather than through the cached Method, and
   * returns null since Void cannot be instantiated.
   */
  protected fi.solita.utils.functional.Function1<java.awt.LayoutManager,java.lang.Void> $do(final javax.swing.Box $self) {
    return new Function1<java.awt.LayoutManager,java.lang.Void>() {
      public java.lang.Void apply(final java.awt.LayoutManager param0) {
        $self.setLayout(param0);
        return null;
      }
    };
  }

  /**
   * getDeclaredMethod searches only Box's own declarations, not inherited ones. Checked lookup
   * failures become RuntimeException, and a null field after deserialization triggers a fresh
   * lookup.
   */
  private java.lang.reflect.Method resolveMember() {
    if (member==null) {
      try {
        this.member = javax.swing.Box.class.getDeclaredMethod("setLayout",java.awt.LayoutManager.class);
        member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public java.lang.String getName() {
    return "setLayout";
  }
}
