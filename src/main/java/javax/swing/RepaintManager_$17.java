/*
 * Describes RepaintManager.getDirtyRegion(JComponent). $do binds a manager into a function
 * returning the Rectangle, and getMember resolves the reflective Method lazily and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.lang.reflect.Method;

class RepaintManager_$17 extends DefaultMeta.DefaultMethodMeta_<RepaintManager, Function1<JComponent, Rectangle>> {

  /**
   * Null until the first getMember call. It is transient, so it is re-resolved after
   * deserialization.
   */
  private transient Method member;

  @Override
  protected Function1<JComponent, Rectangle> $do(final RepaintManager self) {
    return new RepaintManager_$17$1(this, self);
  }


  private Method resolveMember() {
    if (member == null) {
      try {
        member = RepaintManager.class.getDeclaredMethod("getDirtyRegion", JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // NoSuchMethodException and other checked failures are wrapped. RuntimeException and Error
        // pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getDirtyRegion";
  }
}
