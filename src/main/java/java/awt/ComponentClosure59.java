/*
 * Wraps Component.createImage(ImageProducer) as method metadata. Its function, bound to one
 * component, returns the Image that call produces, and getMember and getName identify the same
 * overload by reflection.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.image.ImageProducer;
import java.lang.reflect.Method;

class ComponentClosure59 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<ImageProducer, Image>> {

  private transient Method member;

  @Override
  protected Function1<ImageProducer, Image> $do(final Component self) {
    return new Function1<ImageProducer, Image>() {
      public Image apply(final ImageProducer arg0) {
        return self.createImage(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Selecting by ImageProducer.class picks this overload rather than createImage(int, int),
        // which has the same name that getName returns.
        member = Component.class.getDeclaredMethod("createImage", ImageProducer.class);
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
    return "createImage";
  }
}
