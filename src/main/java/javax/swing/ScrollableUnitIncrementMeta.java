/*
 * Describes Scrollable's getScrollableUnitIncrement method as a meta object. $do binds a
 * Scrollable into a ScrollableUnitIncrementFunction that is applied to the rectangle and two
 * integers later. getMember looks up the reflective Method once and caches it, and getName
 * supplies the method name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;
import java.lang.reflect.Method;

class ScrollableUnitIncrementMeta extends DefaultMeta.DefaultMethodMeta_<Scrollable, Function3<Rectangle, Integer, Integer, Integer>> {

  @Override
  protected Function3<Rectangle, Integer, Integer, Integer> $do(Scrollable self) {
    return new ScrollableUnitIncrementFunction(this, self);
  }
  /**
   * Transient cache: not serialized, so a deserialized meta finds it null and looks the method up
   * again.
   */
  private transient Method member;
  private Method lookupMember() {
    if (this.member == null) {
      try {
        // Primitive int parameter types are required to match the declared signature; a mismatch
        // raises NoSuchMethodException, wrapped by the final catch.
        Method member_ = Scrollable.class.getDeclaredMethod("getScrollableUnitIncrement", java.awt.Rectangle.class, int.class, int.class);
        member_.setAccessible(true);
        this.member = member_;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  public Method getMember() {
    return this.lookupMember();
  }

  public String getName() { return "getScrollableUnitIncrement"; }
}
