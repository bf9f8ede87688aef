/*
 * Metadata for setImplicitDownCycleTraversal of SortingFocusTraversalPolicy. $do binds a policy
 * into an ImplicitDownCycleTraversalFunction, and getMember resolves the reflective setter once
 * and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Method;

class ImplicitDownCycleTraversalMeta extends DefaultMeta.DefaultMethodMeta_<SortingFocusTraversalPolicy, fi.solita.utils.functional.Function1<Boolean, Void>> {
  /**
   * Transient cache, refilled on the first getMember call after deserialization.
   */
  private transient Method member;
  @Override
  protected fi.solita.utils.functional.Function1<Boolean, Void> $do(SortingFocusTraversalPolicy self) {
    return new ImplicitDownCycleTraversalFunction(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // The lookup uses boolean.class because the setter takes a primitive. Boolean.class would
        // give NoSuchMethodException, wrapped below.
        member = SortingFocusTraversalPolicy.class.getDeclaredMethod("setImplicitDownCycleTraversal", boolean.class);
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
    return "setImplicitDownCycleTraversal";
  }
}
