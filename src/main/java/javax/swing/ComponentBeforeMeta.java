/*
 * Metadata for getComponentBefore of SortingFocusTraversalPolicy. $do binds a policy into a
 * ComponentBeforeFunction, and getMember resolves and caches the declared Method taking a
 * Container and a Component.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Method;

class ComponentBeforeMeta extends DefaultMeta.DefaultMethodMeta_<SortingFocusTraversalPolicy, fi.solita.utils.functional.Function2<Container, Component, Component>> {
  /**
   * Transient, so the cache is empty after deserialization and is filled again on the next
   * getMember call.
   */
  private transient Method member;
  @Override
  protected fi.solita.utils.functional.Function2<Container, Component, Component> $do(SortingFocusTraversalPolicy self) {
    return new ComponentBeforeFunction(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // The parameter types must match the declaration exactly, or NoSuchMethodException
        // results, which reaches the RuntimeException wrapper below.
        member = SortingFocusTraversalPolicy.class.getDeclaredMethod("getComponentBefore", Container.class, Component.class);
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
    return "getComponentBefore";
  }
}
