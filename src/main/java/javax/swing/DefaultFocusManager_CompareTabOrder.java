/*
 * Describes DefaultFocusManager.compareTabOrder(Component, Component) as a method meta. $do binds
 * a manager into a two-argument function returning Boolean, and getMember lazily resolves the
 * reflective Method whose two parameters are both Component.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;

class DefaultFocusManager_CompareTabOrder extends DefaultMeta.DefaultMethodMeta_<DefaultFocusManager, fi.solita.utils.functional.Function2<java.awt.Component,java.awt.Component,java.lang.Boolean>> {

  protected fi.solita.utils.functional.Function2<java.awt.Component,java.awt.Component,java.lang.Boolean> $do(final DefaultFocusManager manager) {
    return new Function2<java.awt.Component,java.awt.Component,java.lang.Boolean>() {
      // The primitive boolean from compareTabOrder is autoboxed to Boolean, so this function never
      // returns null.
      public java.lang.Boolean apply(java.awt.Component aA,java.awt.Component aB) {
        return manager.compareTabOrder(aA, aB);
      }
    };
  }

  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method findMember() {
    if (this.member == null) {
      try {
        // getDeclaredMethod needs the exact declared parameter types. A mismatch raises
        // NoSuchMethodException, which the last catch wraps in RuntimeException.
        this.member = DefaultFocusManager.class.getDeclaredMethod("compareTabOrder", Component.class, Component.class);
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
    return "compareTabOrder";
  }
}
