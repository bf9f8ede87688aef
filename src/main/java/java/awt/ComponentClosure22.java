/*
 * Wraps the one-argument Component.removePropertyChangeListener as a function bound to a component
 * that returns null after removing the listener. getMember resolves the same overload reflectively
 * on first use and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

class ComponentClosure22 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<PropertyChangeListener, Void>> {

  private transient Method member;

  @Override
  protected Function1<PropertyChangeListener, Void> $do(final Component self) {
    return new Function1<PropertyChangeListener, Void>() {
      public Void apply(final PropertyChangeListener arg0) {
        // The listener is passed through as given; whatever Component does with a null or unknown
        // listener applies unchanged.
        self.removePropertyChangeListener(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The single PropertyChangeListener parameter type picks this overload rather than the one
        // that also takes a property name.
        member = Component.class.getDeclaredMethod("removePropertyChangeListener", PropertyChangeListener.class);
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
