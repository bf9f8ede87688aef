/*
 * Metadata for BufferedImageOp.getBounds2D(BufferedImage): $do binds an operation into a
 * one-argument function, and getMember resolves and caches the reflective Method.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;
import java.lang.reflect.Method;

class BufferedImageOp_$3 extends DefaultMeta.DefaultMethodMeta_<BufferedImageOp, Function1<BufferedImage, Rectangle2D>> {
  private transient Method member;

  protected Function1<BufferedImage, Rectangle2D> $do(final BufferedImageOp self) {
    return new BufferedImageOp_$3$1(this, self);
  }

  public String getName() {
    return "getBounds2D";
  }

  private Method $getMember() {
    // The first call resolves the method and makes it accessible; later calls reuse the stored
    // value without another lookup.
    if (member == null) {
      try {
        member = BufferedImageOp.class.getDeclaredMethod("getBounds2D", BufferedImage.class);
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
