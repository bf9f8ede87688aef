/*
 * Exposes AffineTransformOp's two constructors and its public methods as function objects that can
 * be passed around as values. The constructor entries ($ and $1) and the plain getters are
 * anonymous classes here. Each method entry that takes arguments is an instance of a separate Meta
 * class whose $do binds an op and returns a function over the remaining arguments. Entries that
 * report a reflective member look it up on first request and cache it in a transient field, which
 * is empty again after deserialization.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class AffineTransformOp_ implements Serializable {

  /**
   * Has no constants, so nothing here names a field of AffineTransformOp.
   */
  public static enum Fields {
  }

  /**
   * apply calls the constructor directly, so the reflective lookup in getMember serves only
   * callers that want the Constructor object itself.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<AffineTransform,RenderingHints,AffineTransformOp> $ = new DefaultMeta.DefaultConstructorMeta_.F2<AffineTransform,RenderingHints,AffineTransformOp>() {

    public AffineTransformOp apply(AffineTransform xform,
                                   RenderingHints hints) {
      return new AffineTransformOp(xform,hints);
    }

    // Transient, so it is not serialized and is null after deserialization, which makes $getMember
    // repeat the lookup.
    private transient Constructor<AffineTransformOp> cachedMember;

    // NoSuchMethodException is checked, so it is wrapped in RuntimeException, while runtime
    // exceptions and errors, such as those from setAccessible, propagate unchanged.
    private Constructor<AffineTransformOp> $getMember() {
      if (cachedMember==null) {
        try {
          cachedMember = AffineTransformOp.class.getDeclaredConstructor(AffineTransform.class,RenderingHints.class);
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }

    public Constructor<AffineTransformOp> getMember() {
      return $getMember();
    }
  };

  /**
   * apply unboxes interpolationType, so a null argument throws NullPointerException before the
   * constructor runs.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<AffineTransform,Integer,AffineTransformOp> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<AffineTransform,Integer,AffineTransformOp>() {

    public AffineTransformOp apply(AffineTransform xform,
                                   Integer interpolationType) {
      return new AffineTransformOp(xform,interpolationType);
    }

    private transient Constructor<AffineTransformOp> cachedMember;

    private Constructor<AffineTransformOp> $getMember() {
      if (cachedMember==null) {
        try {
          // Uses int.class because the constructor parameter is primitive; Integer.class would
          // fail and surface as a RuntimeException wrapping NoSuchMethodException.
          cachedMember = AffineTransformOp.class.getDeclaredConstructor(AffineTransform.class,int.class);
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }

    public Constructor<AffineTransformOp> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<AffineTransformOp,Function2<BufferedImage,ColorModel,BufferedImage>> createCompatibleDestImage = new CreateCompatibleDestImageMeta();

  public static final DefaultMeta.DefaultMethodMeta_<AffineTransformOp,Function2<Point2D,Point2D,Point2D>> getPoint2D = new GetPoint2DMeta();

  public static final DefaultMeta.DefaultMethodMeta_<AffineTransformOp,Function1<Raster,WritableRaster>> createCompatibleDestRaster = new CreateCompatibleDestRasterMeta();

  /**
   * The 1 suffix separates overloads: getBounds2D takes a BufferedImage and getBounds2D1 a Raster,
   * and filter and filter1 follow the same pattern.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AffineTransformOp,Function1<BufferedImage,Rectangle2D>> getBounds2D = new GetBounds2DImageMeta();

  public static final DefaultMeta.DefaultMethodMeta_<AffineTransformOp,Function1<Raster,Rectangle2D>> getBounds2D1 = new GetBounds2DRasterMeta();

  /**
   * Plain getters are bare Function1 instances with no reflective member.
   */
  public static final Function1<AffineTransformOp,RenderingHints> getRenderingHints = new Function1<AffineTransformOp,RenderingHints>() {

    public RenderingHints apply(AffineTransformOp self) {
      return self.getRenderingHints();
    }
  };

  public static final Function1<AffineTransformOp,AffineTransform> getTransform = new Function1<AffineTransformOp,AffineTransform>() {

    public AffineTransform apply(AffineTransformOp self) {
      return self.getTransform();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<AffineTransformOp,Function2<BufferedImage,BufferedImage,BufferedImage>> filter = new FilterImageMeta();

  public static final DefaultMeta.DefaultMethodMeta_<AffineTransformOp,Function2<Raster,WritableRaster,WritableRaster>> filter1 = new FilterRasterMeta();

  public static final Function1<AffineTransformOp,Integer> getInterpolationType = new Function1<AffineTransformOp,Integer>() {

    public Integer apply(AffineTransformOp self) {
      return self.getInterpolationType();
    }
  };
}
