/*
 * Metadata for getLastComponent of SortingFocusTraversalPolicy. $do wraps a policy as a
 * LastComponentFunction, and getMember resolves the one-argument Method lazily and keeps it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Method;

class LastComponentMeta extends DefaultMeta.DefaultMethodMeta_<SortingFocusTraversalPolicy, fi.solita.utils.functional.Function1<Container, Component>> {
  /**
   * Null until getMember first runs. Transient, so deserialized copies resolve it again.
   */
  private transient Method member;
  @Override
  protected fi.solita.utils.functional.Function1<Container, Component> $do(SortingFocusTraversalPolicy self) {
    return new LastComponentFunction(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      // Checked reflection failures are wrapped in RuntimeException, while unchecked ones pass
      // through as they are.
      try {
        member = SortingFocusTraversalPolicy.class.getDeclaredMethod("getLastComponent", Container.class);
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
    return "getLastComponent";
  }
}
