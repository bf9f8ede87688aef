/*
 * Publishes metadata for ConvolveOp as static constants. The constructor metas $ and $1 have an
 * apply that calls the matching constructor directly and a getMember that resolves the same
 * constructor by reflection on first use. Plain Function1 constants read the kernel, the edge
 * condition and the rendering hints. The method metas are separate classes; each binds an
 * operation and returns a function that calls one of its methods. The constants share no state
 * with one another.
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

/**
 * Constructor and method metadata for <code>java.awt.image.ConvolveOp</code>.
 */
public final class ConvolveOp_ implements Serializable {
  /**
   * Has no constants: no field metadata is declared for this class.
   */
  public enum Fields {
  }

  /**
   * Constructor <code>ConvolveOp(Kernel)</code>.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Kernel, ConvolveOp> $ =
    new DefaultMeta.DefaultConstructorMeta_.F1<Kernel, ConvolveOp>() {
      // Holds the cached reflective constructor. It is transient, so it is not serialized; after
      // deserialization it starts out null and lookupMember resolves it again.
      private transient Constructor<ConvolveOp> member;
      // Calls the constructor directly rather than through the cached member, so apply never
      // triggers the reflective lookup.
      public ConvolveOp apply(Kernel kernel) { return
        new ConvolveOp(kernel); }
      // Resolves the one-argument constructor on the first call and caches it; later calls return
      // the cached object.
      private Constructor<ConvolveOp> lookupMember() {
        if (member == null) {
          // Runtime exceptions and errors pass through unchanged so they are not wrapped twice.
          // Any other throwable, such as the checked NoSuchMethodException from
          // getDeclaredConstructor, is wrapped in a RuntimeException so callers need no throws
          // clause.
          try {
            member = ConvolveOp.class.getDeclaredConstructor(
              Kernel.class);
            // Lifts the access check so the returned constructor can be invoked reflectively.
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member; }
      public Constructor<ConvolveOp> getMember() { return lookupMember(); }
    };

  /**
   * Constructor <code>ConvolveOp(Kernel, int, RenderingHints)</code>.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Kernel, Integer, RenderingHints, ConvolveOp> $1 =
    new DefaultMeta.DefaultConstructorMeta_.F3<Kernel, Integer, RenderingHints, ConvolveOp>() {
      private transient Constructor<ConvolveOp> member;
      // edgeCondition is unboxed to the constructor's int parameter, so a null value throws
      // NullPointerException before the constructor runs.
      public ConvolveOp apply(Kernel kernel, Integer edgeCondition, RenderingHints hints) { return
        new ConvolveOp(kernel, edgeCondition, hints); }
      private Constructor<ConvolveOp> lookupMember() {
        if (member == null) {
          try {
            // Uses the primitive int.class to match the declared parameter, not the boxed Integer
            // that apply receives.
            member = ConvolveOp.class.getDeclaredConstructor(Kernel.class, int.class, RenderingHints.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member; }
      public Constructor<ConvolveOp> getMember() { return lookupMember(); }
    };

  /**
   * Given an operation, this meta's $do returns a two-argument function that calls
   * createCompatibleDestImage on it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ConvolveOp, Function2<BufferedImage, ColorModel, BufferedImage>> createCompatibleDestImage = new ConvolveOp_CreateCompatibleDestImage();

  /**
   * Returns the Kernel object of the given operation.
   */
  public static final Function1<ConvolveOp, Kernel> getKernel = new Function1<ConvolveOp, Kernel>() {
    public Kernel apply(ConvolveOp self) { return self.getKernel(); }
  };

  /**
   * Returns the edge condition of the given operation.
   */
  public static final Function1<ConvolveOp, Integer> getEdgeCondition = new Function1<ConvolveOp, Integer>() {
    // The int result is boxed into an Integer to fit Function1.
    public Integer apply(ConvolveOp self) { return self.getEdgeCondition(); }
  };

  public static final DefaultMeta.DefaultMethodMeta_<ConvolveOp, Function2<Point2D, Point2D, Point2D>> getPoint2D = new ConvolveOp_GetPoint2D();

  public static final DefaultMeta.DefaultMethodMeta_<ConvolveOp, Function1<Raster, WritableRaster>> createCompatibleDestRaster = new ConvolveOp_CreateCompatibleDestRaster();

  public static final DefaultMeta.DefaultMethodMeta_<ConvolveOp, Function1<BufferedImage, Rectangle2D>> getBounds2D = new ConvolveOp_GetBounds2D();

  /**
   * The suffix 1 separates the Raster overload of getBounds2D from the BufferedImage one above;
   * both metas report the same method name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ConvolveOp, Function1<Raster, Rectangle2D>> getBounds2D1 = new ConvolveOp_GetBounds2DRaster();

  /**
   * Returns the rendering hints of the given operation.
   */
  public static final Function1<ConvolveOp, RenderingHints> getRenderingHints = new Function1<ConvolveOp, RenderingHints>() {
    public RenderingHints apply(ConvolveOp self) { return self.getRenderingHints(); }
  };

  public static final DefaultMeta.DefaultMethodMeta_<ConvolveOp, Function2<BufferedImage, BufferedImage, BufferedImage>> filter = new ConvolveOp_Filter();

  /**
   * Raster overload of filter; its class tells it apart from the one above by the Raster and
   * WritableRaster parameter types.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ConvolveOp, Function2<Raster, WritableRaster, WritableRaster>> filter1 = new ConvolveOp_FilterRaster();
}
