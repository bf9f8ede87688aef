/*
 * Lets ButtonGroup.isSelected be used as a function from a ButtonModel to Boolean, bound to a
 * given group. It also exposes the reflective Method, resolved lazily and kept in a transient
 * field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ButtonGroupIsSelectedMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.ButtonGroup, fi.solita.utils.functional.Function1<javax.swing.ButtonModel,java.lang.Boolean>> {
  private transient java.lang.reflect.Method member;

  /**
   * The boolean result of isSelected is autoboxed to Boolean when the function returns it. A new
   * function object is built for each bound group.
   */
  protected fi.solita.utils.functional.Function1<javax.swing.ButtonModel,java.lang.Boolean> $do(final javax.swing.ButtonGroup $self) {
    return new Function1<javax.swing.ButtonModel,java.lang.Boolean>() {
      public java.lang.Boolean apply(final javax.swing.ButtonModel param0) {
        return $self.isSelected(param0);
      }
    };
  }

  /**
   * Because member is transient, a deserialized instance starts with null and repeats this lookup.
   * Checked lookup failures surface as RuntimeException.
   */
  private java.lang.reflect.Method resolveMember() {
    if (member==null) {
      try {
        this.member = javax.swing.ButtonGroup.class.getDeclaredMethod("isSelected",javax.swing.ButtonModel.class);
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
    return "isSelected";
  }
}
