/*
 * Offers LookupOp's constructor and public methods as first-class values. The $ field creates ops
 * from a LookupTable and RenderingHints and exposes the matching reflective Constructor. Methods
 * that take arguments are method metas from the LookupOp_$N classes, which bind an op and return a
 * callable function. The argument-free getters are plain functions of a LookupOp. When two
 * overloads share a name, the second one's field gets a numeric suffix.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class LookupOp_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F2<LookupTable, RenderingHints, LookupOp> $ = new DefaultMeta.DefaultConstructorMeta_.F2<LookupTable, RenderingHints, LookupOp>() {
    // Transient, so a deserialized copy starts at null and repeats the lookup.
    private transient Constructor<LookupOp> $r;

    // Calls the constructor directly, and reflection is used only through getMember.
    @Override public LookupOp apply(LookupTable lookup, RenderingHints hints) { return new LookupOp(lookup, hints); }

    // resolved lazily and cached
    private Constructor<LookupOp> $getMember() {
      if ($r == null) {
        try {
          $r = LookupOp.class.getDeclaredConstructor(LookupTable.class, RenderingHints.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<LookupOp> getMember() { return $getMember(); }
  };

  public static final DefaultMeta.DefaultMethodMeta_<LookupOp, Function2<BufferedImage, ColorModel, BufferedImage>> createCompatibleDestImage = new LookupOp_$2();

  /**
   * Argument-free getters need no binding step, so they are plain functions of the op.
   */
  public static final Function1<LookupOp, LookupTable>               getTable = new Function1<LookupOp, LookupTable>() {
    @Override public LookupTable apply(LookupOp $this) { return $this.getTable(); }
  };

  public static final DefaultMeta.DefaultMethodMeta_<LookupOp, Function2<Point2D, Point2D, Point2D>> getPoint2D = new LookupOp_$4();

  public static final DefaultMeta.DefaultMethodMeta_<LookupOp, Function1<Raster, WritableRaster>> createCompatibleDestRaster = new LookupOp_$5();

  public static final DefaultMeta.DefaultMethodMeta_<LookupOp, Function1<BufferedImage, Rectangle2D>> getBounds2D = new LookupOp_$6();

  /**
   * The suffix 1 marks the Raster overload of getBounds2D, while getBounds2D above takes a
   * BufferedImage.
   */
  public static final DefaultMeta.DefaultMethodMeta_<LookupOp, Function1<Raster, Rectangle2D>> getBounds2D1 = new LookupOp_$7();

  public static final Function1<LookupOp, RenderingHints> getRenderingHints = new Function1<LookupOp, RenderingHints>() {
    @Override public RenderingHints apply(LookupOp $this) { return $this.getRenderingHints(); }
  };

  public static final DefaultMeta.DefaultMethodMeta_<LookupOp, Function2<BufferedImage, BufferedImage, BufferedImage>> filter = new LookupOp_$9();

  /**
   * This is the Raster overload of filter, while filter above works on BufferedImages.
   */
  public static final DefaultMeta.DefaultMethodMeta_<LookupOp, Function2<Raster, WritableRaster, WritableRaster>> filter1 = new LookupOp_$10();

  /**
   * Declares no constants.
   */
  public enum Fields { ; }
}
