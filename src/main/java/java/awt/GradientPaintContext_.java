/*
 * Gathers function objects for GradientPaintContext so callers can pass its constructor and
 * methods as values. $ builds an instance from seven arguments, getColorModel and dispose wrap the
 * no-argument methods, and getRaster is a method meta that binds an instance first. The
 * constructor entry also resolves the matching declared constructor by reflection on demand and
 * caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.io.Serializable;

public final class GradientPaintContext_ implements Serializable {

  /**
   * Has no constants, so no field metadata is declared.
   */
  public static enum Fields {}

  public final static DefaultMeta.DefaultConstructorMeta_.F7<ColorModel, Point2D, Point2D, AffineTransform, Color, Color, Boolean, GradientPaintContext> $ = new DefaultMeta.DefaultConstructorMeta_.F7<ColorModel, Point2D, Point2D, AffineTransform, Color, Color, Boolean, GradientPaintContext>() {

    private transient java.lang.reflect.Constructor<GradientPaintContext> member;

    public GradientPaintContext apply(ColorModel cm, Point2D p1, Point2D p2, AffineTransform xform, Color c1, Color c2, Boolean cyclic) {
      // The boxed cyclic flag unboxes to the constructor's boolean parameter, so a null cyclic
      // throws NullPointerException.
      return new GradientPaintContext(cm, p1, p2, xform, c1, c2, cyclic);
    }

    private java.lang.reflect.Constructor<GradientPaintContext> getMemberCached() {
      if (member == null) {
        try {
          // The lookup names boolean.class, not Boolean.class, to match the primitive parameter; a
          // boxed type would not be found.
          member = GradientPaintContext.class.getDeclaredConstructor(ColorModel.class, Point2D.class, Point2D.class, AffineTransform.class, Color.class, Color.class, boolean.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<GradientPaintContext> getMember() {
      return getMemberCached();
    }
  };

  public final static Function1<GradientPaintContext, ColorModel> getColorModel = new Function1<GradientPaintContext, ColorModel>() {
    public ColorModel apply(GradientPaintContext self) {
      return self.getColorModel();
    }
  };

  public final static Function1<GradientPaintContext, Void> dispose = new Function1<GradientPaintContext, Void>() {
    public Void apply(GradientPaintContext self) {
      self.dispose();
      // Returns null because Void has no other value.
      return null;
    }
  };

  /** <code>Raster getRaster(int x, int y, int w, int h)</code> */
  public final static DefaultMeta.DefaultMethodMeta_<GradientPaintContext, Function4<Integer, Integer, Integer, Integer, Raster>> getRaster = new GradientPaintContextGetRasterMeta();

}
