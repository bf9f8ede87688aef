/*
 * Metadata for BufferedImageOp.filter(BufferedImage, BufferedImage): $do binds an operation into a
 * two-argument function, and getMember finds the declared method by reflection on first use and
 * then reuses it.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class BufferedImageOp_$5 extends DefaultMeta.DefaultMethodMeta_<BufferedImageOp, Function2<BufferedImage, BufferedImage, BufferedImage>> {
  private transient Method member;

  protected Function2<BufferedImage, BufferedImage, BufferedImage> $do(final BufferedImageOp self) {
    return new BufferedImageOp_$5$1(this, self);
  }

  public String getName() {
    return "filter";
  }

  private Method $getMember() {
    if (member == null) {
      try {
        // Both parameters are BufferedImage, so the lookup passes that class twice to match the
        // signature.
        member = BufferedImageOp.class.getDeclaredMethod("filter", BufferedImage.class, BufferedImage.class);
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
