/*
 * Exposes BeanContextSupport.vetoableChange(PropertyChangeEvent) as a Void function bound to one
 * context and as a reflected Method that getMember resolves once and then returns from a transient
 * cache.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

/**
 * Meta for BeanContextSupport.vetoableChange(PropertyChangeEvent); $do binds a context.
 */
class VetoableChangeMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<PropertyChangeEvent, Void>> {

  /**
   * Null until resolveMember first runs; transient, so it is rebuilt after deserialization.
   */
  private transient Method member;

  @Override
  protected Function1<PropertyChangeEvent, Void> $do(final BeanContextSupport self) {
    return new Function1<PropertyChangeEvent, Void>() {
      @Override
      public Void apply(PropertyChangeEvent pce) {
        // A checked exception from vetoableChange, such as a PropertyVetoException, leaves apply
        // wrapped in RuntimeException with the original as its cause; unchecked exceptions and
        // errors keep their own type.
        try {
          self.vetoableChange(pce);
          // Reached only when vetoableChange returns normally; Void allows nothing but null.
          return null;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Looks for the method declared on BeanContextSupport taking exactly one
        // PropertyChangeEvent.
        member = BeanContextSupport.class.getDeclaredMethod("vetoableChange", PropertyChangeEvent.class);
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
    return "vetoableChange";
  }
}
