/*
 * Static handles for BufferedImageOp: four metadata objects for its methods that take arguments,
 * plus a plain function for getRenderingHints. Each metadata object binds an operation into a
 * callable function and can also give back the matching reflective Method.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

public final class BufferedImageOp_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<BufferedImageOp, Function2<BufferedImage, ColorModel, BufferedImage>> createCompatibleDestImage = new BufferedImageOp_$1();

  public static final DefaultMeta.DefaultMethodMeta_<BufferedImageOp, Function2<Point2D, Point2D, Point2D>> getPoint2D = new BufferedImageOp_$2();

  public static final DefaultMeta.DefaultMethodMeta_<BufferedImageOp, Function1<BufferedImage, Rectangle2D>> getBounds2D = new BufferedImageOp_$3();

  /**
   * Plain function taking the operation and returning its hints; it has no reflective lookup.
   */
  public static final Function1<BufferedImageOp, RenderingHints> getRenderingHints = new Function1<BufferedImageOp, RenderingHints>() {
    public RenderingHints apply(BufferedImageOp self) {
      return self.getRenderingHints();
    }

  };

  public static final DefaultMeta.DefaultMethodMeta_<BufferedImageOp, Function2<BufferedImage, BufferedImage, BufferedImage>> filter = new BufferedImageOp_$5();

  /**
   * Declares no constants, so it lists no fields.
   */
  public static enum Fields {
    ;
  }

}
