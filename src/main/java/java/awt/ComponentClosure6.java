/*
 * Exposes Component.imageUpdate as metadata for a six-argument function. $do binds a component,
 * and apply passes the image and five Integer values through, returning the Boolean result of
 * imageUpdate.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class ComponentClosure6 extends DefaultMeta.DefaultMethodMeta_<Component, Function6<Image, Integer, Integer, Integer, Integer, Integer, Boolean>> {

  private transient Method member;

  @Override
  protected Function6<Image, Integer, Integer, Integer, Integer, Integer, Boolean> $do(final Component self) {
    return new Function6<Image, Integer, Integer, Integer, Integer, Integer, Boolean>() {
      // Each Integer is unboxed to int for the call, so a null in any of arg1 to arg5 throws
      // NullPointerException.
      public Boolean apply(final Image arg0, final Integer arg1, final Integer arg2, final Integer arg3, final Integer arg4, final Integer arg5) {
        return self.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The five int.class entries mirror the primitive parameters; boxed classes would make
        // getDeclaredMethod fail.
        member = Component.class.getDeclaredMethod("imageUpdate", Image.class, int.class, int.class, int.class, int.class, int.class);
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
    return "imageUpdate";
  }
}
