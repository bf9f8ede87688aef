/*
 * Wraps the char overload of Component.firePropertyChange. $do turns a component into a
 * three-argument function that unboxes both values and fires the change. getMember returns the
 * matching reflective Method, which is looked up once and then cached.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ComponentClosure196 extends DefaultMeta.DefaultMethodMeta_<Component, Function3<String, Character, Character, Void>> {

  private transient Method member;

  @Override
  protected Function3<String, Character, Character, Void> $do(final Component self) {
    return new Function3<String, Character, Character, Void>() {
      public Void apply(final String arg0, final Character arg1, final Character arg2) {
        self.firePropertyChange(arg0, arg1.charValue(), arg2.charValue());
        return null;
      }
    };
  }

  /**
   * Looks the method up on the first call and stores it in member. The checked
   * NoSuchMethodException is wrapped in RuntimeException, and runtime exceptions and errors
   * propagate unchanged.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        // The char.class parameter types pick this overload out of the several firePropertyChange
        // methods on Component.
        member = Component.class.getDeclaredMethod("firePropertyChange", String.class, char.class, char.class);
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
