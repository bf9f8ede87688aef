/*
 * Covers LayoutManager.minimumLayoutSize: $do binds a manager into a MinimumLayoutSizeFunction,
 * and getMember serves the one-parameter reflective Method, resolved on first request and cached.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MinimumLayoutSizeMeta extends DefaultMeta.DefaultMethodMeta_<LayoutManager,
        Function1<java.awt.Container, java.awt.Dimension>> {

  /**
   * Transient, so it is not serialized; a null value simply triggers a fresh lookup.
   */
  private transient Method member;

  @Override()
  protected Function1<java.awt.Container, java.awt.Dimension> $do(java.awt.LayoutManager
          self) {
    return new MinimumLayoutSizeFunction(this, self);
  }

  private Method $getMember() {
    if (member == null) {
      try {
        member =
            LayoutManager.class.getDeclaredMethod(
                "minimumLayoutSize",
                java.awt.Container.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Wraps the checked lookup failure so that getMember can stay free of a throws clause.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "minimumLayoutSize";
  }
}
