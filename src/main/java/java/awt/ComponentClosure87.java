/*
 * Exposes Component.getPropertyChangeListeners(String) as metadata. Its function, bound to one
 * component, takes a property name and returns the array of listeners registered for it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

class ComponentClosure87 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<String, PropertyChangeListener[]>> {

  /**
   * Resolved lazily by resolveMember and reused on later calls.
   */
  private transient Method member;

  @Override
  protected Function1<String, PropertyChangeListener[]> $do(final Component self) {
    return new Function1<String, PropertyChangeListener[]>() {
      public PropertyChangeListener[] apply(final String arg0) {
        return self.getPropertyChangeListeners(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // String.class selects the per-property overload; the no-argument
        // getPropertyChangeListeners is a separate method and is not matched here.
        member = Component.class.getDeclaredMethod("getPropertyChangeListeners", String.class);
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
    return "getPropertyChangeListeners";
  }
}
