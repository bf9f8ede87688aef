/*
 * Lets ButtonGroup.remove be used as a one-argument function bound to a given group. It also
 * exposes the reflective Method declared on ButtonGroup, cached after the first lookup in a
 * transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ButtonGroupRemoveMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.ButtonGroup, fi.solita.utils.functional.Function1<javax.swing.AbstractButton,java.lang.Void>> {
  private transient java.lang.reflect.Method member;

  /**
   * The returned function calls remove directly on $self and returns null, since a Void result has
   * no instance to give back.
   */
  protected fi.solita.utils.functional.Function1<javax.swing.AbstractButton,java.lang.Void> $do(final javax.swing.ButtonGroup $self) {
    return new Function1<javax.swing.AbstractButton,java.lang.Void>() {
      public java.lang.Void apply(final javax.swing.AbstractButton param0) {
        $self.remove(param0);
        return null;
      }
    };
  }

  /**
   * The Method is found only while member is null. Checked throwables are wrapped in
   * RuntimeException, and RuntimeException and Error are rethrown unchanged.
   */
  private java.lang.reflect.Method resolveMember() {
    if (member==null) {
      try {
        this.member = javax.swing.ButtonGroup.class.getDeclaredMethod("remove",javax.swing.AbstractButton.class);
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
    return "remove";
  }
}
