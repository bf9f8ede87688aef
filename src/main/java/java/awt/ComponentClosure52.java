/*
 * Wraps the two-int overload of Component.createVolatileImage as a function from width and height
 * to an image for one bound component. getMember resolves the same overload reflectively on first
 * use.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.image.VolatileImage;
import java.lang.reflect.Method;

class ComponentClosure52 extends DefaultMeta.DefaultMethodMeta_<Component, Function2<Integer, Integer, VolatileImage>> {

  private transient Method member;

  @Override
  protected Function2<Integer, Integer, VolatileImage> $do(final Component self) {
    return new Function2<Integer, Integer, VolatileImage>() {
      public VolatileImage apply(final Integer arg0, final Integer arg1) {
        // Width and height are unboxed to int, so a null argument throws NullPointerException; the
        // image comes back exactly as the component returns it.
        return self.createVolatileImage(arg0, arg1);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Two int.class entries select this overload over the one that also takes
        // ImageCapabilities.
        member = Component.class.getDeclaredMethod("createVolatileImage", int.class, int.class);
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
    return "createVolatileImage";
  }
}
