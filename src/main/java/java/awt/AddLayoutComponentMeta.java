/*
 * Pairs LayoutManager.addLayoutComponent with two views: $do binds a receiver into an
 * AddLayoutComponentFunction, and getMember looks up the reflective Method with the same name and
 * parameter types once, then caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AddLayoutComponentMeta extends DefaultMeta.DefaultMethodMeta_<LayoutManager, Function2<java.lang.String, java.awt.Component, java.lang.Void>> {

  /**
   * Transient, so it is left out of any serialized form; the null check in $getMember fills it
   * again on first use.
   */
  private transient Method member;

  @Override()
  protected Function2<java.lang.String, java.awt.Component, java.lang.Void>
      $do(java.awt.LayoutManager self) {
    return new AddLayoutComponentFunction(this, self);
  }

  private Method $getMember() {
    if (member == null) {
      try {
        member =
            LayoutManager.class.getDeclaredMethod(
                "addLayoutComponent",
                java.lang.String.class,
                java.awt.Component.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked exceptions such as NoSuchMethodException reach here, and they are wrapped
        // as unchecked; runtime exceptions and errors pass through unchanged above.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "addLayoutComponent";
  }
}
