/*
 * Describes ConvolveOp.createCompatibleDestImage(BufferedImage, ColorModel). $do binds an
 * operation and returns a function that calls the method directly, while getMember resolves the
 * same method by reflection from getName and caches it.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ConvolveOp_CreateCompatibleDestImage extends DefaultMeta.DefaultMethodMeta_<ConvolveOp, Function2<BufferedImage, ColorModel, BufferedImage>> {
  private transient Method member;
  /**
   * self is captured by the returned function, so each result of $do stays tied to the operation
   * it was given.
   */
  protected Function2<BufferedImage, ColorModel, BufferedImage> $do(final ConvolveOp self) {
    return new Function2<BufferedImage, ColorModel, BufferedImage>() {
      public BufferedImage apply(BufferedImage src, ColorModel destCM) {
        return self.createCompatibleDestImage(src, destCM); } };    }
  private Method lookupMember() {
    if (member == null) {
      try {
        // getName supplies the name and the two parameter types pick the overload. A missing
        // method surfaces as a RuntimeException wrapping NoSuchMethodException.
        member = ConvolveOp.class.getDeclaredMethod(getName(), BufferedImage.class, ColorModel.class);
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
  public Method getMember() { return lookupMember(); }
  public String getName() { return "createCompatibleDestImage"; }
}
