/*
 * Describes RepaintManager.getVolatileOffscreenBuffer(Component, int, int). $do binds a manager
 * into a function returning the Image, and getMember resolves the declared Method lazily and keeps
 * it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Component;
import java.awt.Image;
import java.lang.reflect.Method;

class RepaintManager_$5 extends DefaultMeta.DefaultMethodMeta_<RepaintManager, Function3<Component, Integer, Integer, Image>> {

  /**
   * Lazily resolved handle. Being transient, it is looked up again after deserialization.
   */
  private transient Method member;

  @Override
  protected Function3<Component, Integer, Integer, Image> $do(final RepaintManager self) {
    return new RepaintManager_$5$1(this, self);
  }


  private Method resolveMember() {
    if (member == null) {
      try {
        member = RepaintManager.class.getDeclaredMethod("getVolatileOffscreenBuffer", Component.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions from the lookup are wrapped in RuntimeException. RuntimeException and
        // Error propagate as they are.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getVolatileOffscreenBuffer";
  }
}
