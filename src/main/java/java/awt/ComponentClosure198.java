/*
 * Wraps the float overload of Component.firePropertyChange as a function bound to one component.
 * getMember exposes the same overload reflectively, and getName gives its name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ComponentClosure198 extends DefaultMeta.DefaultMethodMeta_<Component, Function3<String, Float, Float, Void>> {

  private transient Method member;

  @Override
  protected Function3<String, Float, Float, Void> $do(final Component self) {
    return new Function3<String, Float, Float, Void>() {
      public Void apply(final String arg0, final Float arg1, final Float arg2) {
        self.firePropertyChange(arg0, arg1.floatValue(), arg2.floatValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod only finds methods declared on Component itself, not inherited ones. A
        // missing signature surfaces as NoSuchMethodException, which the last catch wraps.
        member = Component.class.getDeclaredMethod("firePropertyChange", String.class, float.class, float.class);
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

  /**
   * Other wrappers in this package return the same name; only getMember's parameter types tell the
   * overloads apart.
   */
  public String getName() {
    return "firePropertyChange";
  }
}
