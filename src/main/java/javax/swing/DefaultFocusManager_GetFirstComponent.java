/*
 * Describes DefaultFocusManager.getFirstComponent(Container) as a method meta. $do binds a manager
 * into a one-argument function that calls it, and getMember lazily resolves and caches the
 * reflective Method taking one Container.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;

class DefaultFocusManager_GetFirstComponent extends DefaultMeta.DefaultMethodMeta_<DefaultFocusManager, fi.solita.utils.functional.Function1<java.awt.Container,java.awt.Component>> {

  protected fi.solita.utils.functional.Function1<java.awt.Container,java.awt.Component> $do(final DefaultFocusManager manager) {
    return new Function1<java.awt.Container,java.awt.Component>() {
      public java.awt.Component apply(java.awt.Container aContainer) {
        // Forwards the container unchanged and returns the manager's result directly, with no
        // boxing or conversion.
        return manager.getFirstComponent(aContainer);
      }
    };
  }

  /**
   * Transient, so the field is skipped by serialization and is refilled by findMember on next use.
   */
  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method findMember() {
    if (this.member == null) {
      try {
        this.member = DefaultFocusManager.class.getDeclaredMethod("getFirstComponent", Container.class);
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
    return "getFirstComponent";
  }
}
