/*
 * Exposes Component's checkImage(Image, ImageObserver). $do returns a Function2 that asks the
 * bound component about the image and boxes the int it returns. getMember resolves the Method on
 * first use.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.image.ImageObserver;
import java.lang.reflect.Method;

class ComponentClosure183 extends DefaultMeta.DefaultMethodMeta_<Component, Function2<Image, ImageObserver, Integer>> {

  private transient Method member;

  @Override
  protected Function2<Image, ImageObserver, Integer> $do(final Component self) {
    return new Function2<Image, ImageObserver, Integer>() {
      public Integer apply(final Image arg0, final ImageObserver arg1) {
        return self.checkImage(arg0, arg1);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // This picks the two-argument overload. ComponentClosure184 looks up the four-argument
        // checkImage under the same name.
        member = Component.class.getDeclaredMethod("checkImage", Image.class, ImageObserver.class);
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
