/*
 * Lets ButtonGroup.setSelected be used as a two-argument function of a ButtonModel and a Boolean,
 * bound to a given group. It also exposes the reflective Method, resolved lazily and kept in a
 * transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class ButtonGroupSetSelectedMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.ButtonGroup, fi.solita.utils.functional.Function2<javax.swing.ButtonModel,java.lang.Boolean,java.lang.Void>> {
  private transient java.lang.reflect.Method member;

  protected fi.solita.utils.functional.Function2<javax.swing.ButtonModel,java.lang.Boolean,java.lang.Void> $do(final javax.swing.ButtonGroup $self) {
    return new Function2<javax.swing.ButtonModel,java.lang.Boolean,java.lang.Void>() {
      // param1 is unboxed to boolean for the call, so passing null throws NullPointerException.
      // The function then returns null as its Void result.
      public java.lang.Void apply(final javax.swing.ButtonModel param0, final java.lang.Boolean param1) {
        $self.setSelected(param0,param1);
        return null;
      }
    };
  }

  /**
   * The lookup names the primitive boolean.class rather than Boolean, because the method's
   * declared parameter is a primitive boolean. Checked failures are wrapped in RuntimeException.
   */
  private java.lang.reflect.Method resolveMember() {
    if (member==null) {
      try {
        this.member = javax.swing.ButtonGroup.class.getDeclaredMethod("setSelected",javax.swing.ButtonModel.class,boolean.class);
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
    return "setSelected";
  }
}
