/*
 * Wraps the three-argument Component.createVolatileImage, which takes width, height and
 * ImageCapabilities, as a function bound to one component. Unlike the simpler wrappers, $do must
 * handle a checked exception from the call itself. getMember resolves the matching overload
 * lazily.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.image.VolatileImage;
import java.lang.reflect.Method;

class ComponentClosure53 extends DefaultMeta.DefaultMethodMeta_<Component, Function3<Integer, Integer, ImageCapabilities, VolatileImage>> {

  private transient Method member;

  @Override
  protected Function3<Integer, Integer, ImageCapabilities, VolatileImage> $do(final Component self) {
    return new Function3<Integer, Integer, ImageCapabilities, VolatileImage>() {
      public VolatileImage apply(final Integer arg0, final Integer arg1, final ImageCapabilities arg2) {
        // This overload declares the checked AWTException, which the function's apply cannot
        // throw, so it is wrapped in RuntimeException in the last catch.
        try {
          return self.createVolatileImage(arg0, arg1, arg2);
        } catch (RuntimeException e) {
          // Unchecked exceptions, including the NullPointerException from unboxing a null width or
          // height, are rethrown unchanged rather than wrapped.
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // ImageCapabilities.class as the third parameter type picks this overload.
        member = Component.class.getDeclaredMethod("createVolatileImage", int.class, int.class, ImageCapabilities.class);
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
