/*
 * Collects metadata for DefaultFocusManager in static constants. $ is a zero-argument constructor
 * meta: its apply builds a new manager, and its getMember lazily resolves the no-argument
 * constructor by reflection. Five method metas each wrap one focus-traversal method of the
 * manager, and each is implemented in its own class. The Fields enum has no constants, so no field
 * metas are offered.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

public final class DefaultFocusManager_ implements java.io.Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultFocusManager> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultFocusManager>() {

    // apply calls the constructor directly; the reflective Constructor is only used by callers
    // that ask for getMember.
    public DefaultFocusManager apply() {
      return new DefaultFocusManager();
    }

    private transient java.lang.reflect.Constructor<DefaultFocusManager> member;

    public java.lang.reflect.Constructor<DefaultFocusManager> getMember() {
      return findMember();
    }

    // Follows the same lazy pattern as the method metas: the constructor is resolved and made
    // accessible once and cached in the transient field, and checked exceptions are wrapped in
    // RuntimeException.
    private java.lang.reflect.Constructor<DefaultFocusManager> findMember() {
      if (this.member == null) {
        try {
          this.member = DefaultFocusManager.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) { // checked exception
          throw new RuntimeException(e);
        }
      }
      return member;
    }

  };

  public static final DefaultMeta.DefaultMethodMeta_<DefaultFocusManager,fi.solita.utils.functional.Function2<java.awt.Container,java.awt.Component,java.awt.Component>> getComponentAfter = new DefaultFocusManager_GetComponentAfter();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultFocusManager,fi.solita.utils.functional.Function1<java.awt.Container,java.awt.Component>> getFirstComponent = new DefaultFocusManager_GetFirstComponent();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultFocusManager,fi.solita.utils.functional.Function2<java.awt.Container,java.awt.Component,java.awt.Component>> getComponentBefore = new DefaultFocusManager_GetComponentBefore();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultFocusManager,fi.solita.utils.functional.Function2<java.awt.Component,java.awt.Component,java.lang.Boolean>> compareTabOrder = new DefaultFocusManager_CompareTabOrder();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultFocusManager,fi.solita.utils.functional.Function1<java.awt.Container,java.awt.Component>> getLastComponent = new DefaultFocusManager_GetLastComponent();

  public enum Fields {
    ;
  }
}
