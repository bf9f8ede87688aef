/*
 * Exposes Component's checkImage(Image, int, int, ImageObserver). $do returns a Function4 that
 * forwards all four arguments to the bound component and boxes its int result. getMember resolves
 * the Method lazily.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.image.ImageObserver;
import java.lang.reflect.Method;

class ComponentClosure184 extends DefaultMeta.DefaultMethodMeta_<Component, Function4<Image, Integer, Integer, ImageObserver, Integer>> {

  private transient Method member;

  @Override
  protected Function4<Image, Integer, Integer, ImageObserver, Integer> $do(final Component self) {
    return new Function4<Image, Integer, Integer, ImageObserver, Integer>() {
      public Integer apply(final Image arg0, final Integer arg1, final Integer arg2, final ImageObserver arg3) {
        // The two middle Integers are unboxed, so a null there throws NullPointerException. The
        // Image and observer pass through as given.
        return self.checkImage(arg0, arg1, arg2, arg3);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The parameter types are listed in declaration order. Listing them in any other order
        // makes the lookup fail with NoSuchMethodException.
        member = Component.class.getDeclaredMethod("checkImage", Image.class, int.class, int.class, ImageObserver.class);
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
    return "checkImage";
  }
}
