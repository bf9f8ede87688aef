/*
 * Describes getComponentAfter on SortingFocusTraversalPolicy. $do binds a policy instance into a
 * ComponentAfterFunction, and getMember gives the matching reflective Method. That Method is
 * looked up on first request and then cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Method;

class ComponentAfterMeta extends DefaultMeta.DefaultMethodMeta_<SortingFocusTraversalPolicy, fi.solita.utils.functional.Function2<Container, Component, Component>> {
  /**
   * Null until the first getMember call. Because it is transient, a deserialized copy starts at
   * null and does the lookup again.
   */
  private transient Method member;
  @Override
  protected fi.solita.utils.functional.Function2<Container, Component, Component> $do(SortingFocusTraversalPolicy self) {
    return new ComponentAfterFunction(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      // NoSuchMethodException is checked, so it falls to the last catch and is rethrown wrapped in
      // RuntimeException. RuntimeException and Error are rethrown unchanged.
      try {
        member = SortingFocusTraversalPolicy.class.getDeclaredMethod("getComponentAfter", Container.class, Component.class);
        member.setAccessible(true);
      }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getComponentAfter";
  }
}
