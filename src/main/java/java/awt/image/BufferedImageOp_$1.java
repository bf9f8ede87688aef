/*
 * Metadata for BufferedImageOp.createCompatibleDestImage(BufferedImage, ColorModel): $do binds an
 * operation into a two-argument function, and getMember looks up the interface's declared method
 * by reflection and caches it.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class BufferedImageOp_$1 extends DefaultMeta.DefaultMethodMeta_<BufferedImageOp, Function2<BufferedImage, ColorModel, BufferedImage>> {
  private transient Method member;

  protected Function2<BufferedImage, ColorModel, BufferedImage> $do(final BufferedImageOp self) {
    return new BufferedImageOp_$1$1(this, self);
  }

  public String getName() {
    return "createCompatibleDestImage";
  }

  /**
   * Checked failures become a RuntimeException with the original as cause; runtime exceptions and
   * errors are rethrown as they are.
   */
  private Method $getMember() {
    if (member == null) {
      try {
        member = BufferedImageOp.class.getDeclaredMethod("createCompatibleDestImage", BufferedImage.class, ColorModel.class);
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
    return $getMember();
  }

}
