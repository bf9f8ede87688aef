/*
 * Describes the BufferedImage overload of ConvolveOp.filter. $do binds an operation into a
 * function of source and destination images. getMember resolves and caches the reflective Method
 * on first use.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ConvolveOp_Filter extends DefaultMeta.DefaultMethodMeta_<ConvolveOp, Function2<BufferedImage, BufferedImage, BufferedImage>> {
  private transient Method member;
  protected Function2<BufferedImage, BufferedImage, BufferedImage> $do(final ConvolveOp self) {
    return new Function2<BufferedImage, BufferedImage, BufferedImage>() {
      public BufferedImage apply(BufferedImage src, BufferedImage dst) {
        // Both arguments are passed straight through, and the method's return value is the
        // function's result.
        return self.filter(src, dst); } };    }
  private Method lookupMember() {
    if (member == null) {
      try {
        // Two metas report the name "filter"; only the BufferedImage, BufferedImage parameter list
        // chosen here separates this one from the Raster overload.
        member = ConvolveOp.class.getDeclaredMethod(getName(), BufferedImage.class, BufferedImage.class);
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
  public String getName() { return "filter"; }
}
