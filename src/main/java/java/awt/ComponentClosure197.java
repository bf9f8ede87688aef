/*
 * Wraps the double overload of Component.firePropertyChange. $do binds a component and returns a
 * function taking a property name and two Double values. getMember supplies the reflective Method,
 * resolved lazily and kept in a transient field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ComponentClosure197 extends DefaultMeta.DefaultMethodMeta_<Component, Function3<String, Double, Double, Void>> {

  /**
   * Transient, so Java serialization skips it: after deserialization it is null again and
   * resolveMember repeats the lookup.
   */
  private transient Method member;

  @Override
  protected Function3<String, Double, Double, Void> $do(final Component self) {
    return new Function3<String, Double, Double, Void>() {
      public Void apply(final String arg0, final Double arg1, final Double arg2) {
        // doubleValue() on a null argument throws NullPointerException, so callers must pass both
        // values.
        self.firePropertyChange(arg0, arg1.doubleValue(), arg2.doubleValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("firePropertyChange", String.class, double.class, double.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "firePropertyChange";
  }
}
