/*
 * Static function and metadata handles for BandCombineOp: a constructor handle, metadata objects
 * for the methods that take arguments, and plain functions for the no-argument getters. Each
 * handle takes the target operation (or the constructor arguments) and calls it directly. The
 * metadata objects and the constructor handle also expose a reflective member, found lazily and
 * cached.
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

public final class BandCombineOp_ implements Serializable {
  /**
   * Constructor handle: apply builds a new BandCombineOp from a matrix and hints, while getMember
   * returns the two-argument constructor found by reflection.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<float[][], RenderingHints, BandCombineOp> $ = new DefaultMeta.DefaultConstructorMeta_.F2<float[][], RenderingHints, BandCombineOp>() {
    // Transient cache, empty until the first getMember call and again after deserialization.
    private transient Constructor<BandCombineOp> member;

    public BandCombineOp apply(float[][] matrix, RenderingHints hints) {
      return new BandCombineOp(matrix, hints);
    }

    private Constructor<BandCombineOp> $getMember() {
      if (member == null) {
        try {
          member = BandCombineOp.class.getDeclaredConstructor(float[][].class, RenderingHints.class);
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

    public Constructor<BandCombineOp> getMember() {
      return $getMember();
    }

  };

  public static final DefaultMeta.DefaultMethodMeta_<BandCombineOp, Function2<Point2D, Point2D, Point2D>> getPoint2D = new BandCombineOp_$2();

  /**
   * Plain function rather than metadata: it takes the operation and returns its matrix, with no
   * reflective member.
   */
  public static final Function1<BandCombineOp, float[][]> getMatrix = new Function1<BandCombineOp, float[][]>() {
    public float[][] apply(BandCombineOp self) {
      return self.getMatrix();
    }

  };

  public static final DefaultMeta.DefaultMethodMeta_<BandCombineOp, Function1<Raster, Rectangle2D>> getBounds2D = new BandCombineOp_$4();

  public static final DefaultMeta.DefaultMethodMeta_<BandCombineOp, Function1<Raster, WritableRaster>> createCompatibleDestRaster = new BandCombineOp_$5();

  public static final Function1<BandCombineOp, RenderingHints> getRenderingHints = new Function1<BandCombineOp, RenderingHints>() {
    public RenderingHints apply(BandCombineOp self) {
      return self.getRenderingHints();
    }

  };

  public static final DefaultMeta.DefaultMethodMeta_<BandCombineOp, Function2<Raster, WritableRaster, WritableRaster>> filter = new BandCombineOp_$7();

  /**
   * Declares no constants, so it lists no fields.
   */
  public static enum Fields {
    ;
  }

}
