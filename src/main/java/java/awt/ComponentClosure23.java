/*
 * Wraps the two-argument Component.removePropertyChangeListener, which takes a property name and a
 * listener, as a function bound to one component. $do forwards both arguments and returns null.
 * getMember resolves the matching reflective Method lazily.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

class ComponentClosure23 extends DefaultMeta.DefaultMethodMeta_<Component, Function2<String, PropertyChangeListener, Void>> {

  private transient Method member;

  @Override
  protected Function2<String, PropertyChangeListener, Void> $do(final Component self) {
    return new Function2<String, PropertyChangeListener, Void>() {
      public Void apply(final String arg0, final PropertyChangeListener arg1) {
        // Argument order matters: arg0 is the property name and arg1 the listener, matching the
        // overload's parameter order.
        self.removePropertyChangeListener(arg0, arg1);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Both parameter types are needed to pick the two-argument overload, which shares its name
        // with the one-argument form.
        member = Component.class.getDeclaredMethod("removePropertyChangeListener", String.class, PropertyChangeListener.class);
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
    return "removePropertyChangeListener";
  }
}
