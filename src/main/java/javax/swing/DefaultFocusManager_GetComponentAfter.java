/*
 * Describes DefaultFocusManager.getComponentAfter(Container, Component) as a method meta. $do
 * binds a manager into a two-argument function that forwards to that method, and getMember
 * resolves the reflective Method on first use and keeps it in a transient cache.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Container;

class DefaultFocusManager_GetComponentAfter extends DefaultMeta.DefaultMethodMeta_<DefaultFocusManager, fi.solita.utils.functional.Function2<java.awt.Container,java.awt.Component,java.awt.Component>> {

  protected fi.solita.utils.functional.Function2<java.awt.Container,java.awt.Component,java.awt.Component> $do(final DefaultFocusManager manager) {
    return new Function2<java.awt.Container,java.awt.Component,java.awt.Component>() {
      public java.awt.Component apply(java.awt.Container aContainer,java.awt.Component aComponent) {
        // Arguments are forwarded in the same order, container first and then component, and the
        // manager's result is returned unchanged.
        return manager.getComponentAfter(aContainer, aComponent);
      }
    };
  }

  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method findMember() {
    if (this.member == null) {
      try {
        // The parameter types are listed in the same order as in apply, (Container, Component);
        // reversing them would fail the lookup with a wrapped NoSuchMethodException.
        this.member = DefaultFocusManager.class.getDeclaredMethod("getComponentAfter", Container.class, Component.class);
        this.member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) { // checked exception
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getComponentAfter";
  }
}
