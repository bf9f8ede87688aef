/*
 * Describes RepaintManager.getOffscreenBuffer(Component, int, int). $do binds a manager into a
 * function returning the Image, and getMember resolves the declared Method reflectively once and
 * then reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Component;
import java.awt.Image;
import java.lang.reflect.Method;

class RepaintManager_$20 extends DefaultMeta.DefaultMethodMeta_<RepaintManager, Function3<Component, Integer, Integer, Image>> {

  /**
   * Holds the resolved Method. Transient, so it is re-resolved after deserialization.
   */
  private transient Method member;

  @Override
  protected Function3<Component, Integer, Integer, Image> $do(final RepaintManager self) {
    return new RepaintManager_$20$1(this, self);
  }


  private Method resolveMember() {
    if (member == null) {
      try {
        // The primitive int.class parameters must match the declaration. A mismatch makes
        // getDeclaredMethod throw NoSuchMethodException, which is wrapped below.
        member = RepaintManager.class.getDeclaredMethod("getOffscreenBuffer", Component.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getOffscreenBuffer";
  }
}
