/*
 * Reflective metadata for CardLayout's removeLayoutComponent(Component): $do wraps a CardLayout in
 * a function that forwards its argument, and getMember resolves the method by reflection once and
 * caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/** Accessor to method
 *  removeLayoutComponent(Component*):Void
 *  on instance of CardLayout.
 */
class CardLayoutClosure6 extends DefaultMeta.DefaultMethodMeta_<CardLayout, Function1<Component, Void>> {

  public CardLayoutClosure6() {}

  protected Function1<Component, Void> $do(final CardLayout self) {
    return new Function1<Component, Void>() {
      public Void apply(final Component comp) {
          self.removeLayoutComponent(comp);
          // The result is always null, since the result type is Void and the wrapped method
          // returns nothing.
          return null;
      }
    };
  }

  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        member = CardLayout.class.getDeclaredMethod("removeLayoutComponent", Component.class);
        member.setAccessible(true);
      } catch(RuntimeException re) {
        throw re;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        // Checked failures, such as a missing method, become unchecked; runtime exceptions and
        // errors are rethrown as they are.
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public Method getMember() { return resolveMember(); }
  public String getName() { return "removeLayoutComponent"; }
}
