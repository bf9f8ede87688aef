/*
 * Exposes GradientPaint's constructors and accessors as first-class function values. The four
 * constructor entries, $ through $3, differ in whether endpoints come as Point2D or as float
 * coordinates and whether a cyclic flag is given. Each one applies by calling new directly, and
 * separately finds and caches the matching declared constructor for reflection. Getters become
 * Function1 objects. createContext is a method meta that must first be bound to an instance before
 * its five arguments are supplied.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.io.Serializable;

public final class GradientPaint_ implements Serializable {

  /**
   * Has no constants, so no field metadata is listed.
   */
  public static enum Fields {}

  /**
   * Matches the four-argument constructor that takes two Point2D endpoints, each paired with its
   * colour.
   */
  public final static DefaultMeta.DefaultConstructorMeta_.F4<Point2D, Color, Point2D, Color, GradientPaint> $ = new DefaultMeta.DefaultConstructorMeta_.F4<Point2D, Color, Point2D, Color, GradientPaint>() {

    // Transient, so the cached Constructor is not serialized and is looked up again after
    // deserialization.
    private transient java.lang.reflect.Constructor<GradientPaint> member;

    public GradientPaint apply(Point2D pt1, Color color1, Point2D pt2, Color color2) {
      return new GradientPaint(pt1, color1, pt2, color2);
    }

    private java.lang.reflect.Constructor<GradientPaint> getMemberCached() {
      if (member == null) {
        try {
          // Parameter classes must equal the declared ones exactly, so Point2D here finds only the
          // constructor declared with Point2D, not one declared with a subtype.
          member = GradientPaint.class.getDeclaredConstructor(Point2D.class, Color.class, Point2D.class, Color.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          // Checked reflective failures such as NoSuchMethodException are wrapped in
          // RuntimeException, while unchecked exceptions and errors are rethrown as they are.
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<GradientPaint> getMember() {
      return getMemberCached();
    }
  };

  /**
   * Same as $ plus a cyclic flag; a null Boolean fails with NullPointerException when it is
   * unboxed for the call.
   */
  public final static DefaultMeta.DefaultConstructorMeta_.F5<Point2D, Color, Point2D, Color, Boolean, GradientPaint> $1 = new DefaultMeta.DefaultConstructorMeta_.F5<Point2D, Color, Point2D, Color, Boolean, GradientPaint>() {

    private transient java.lang.reflect.Constructor<GradientPaint> member;

    public GradientPaint apply(Point2D pt1, Color color1, Point2D pt2, Color color2, Boolean cyclic) {
      return new GradientPaint(pt1, color1, pt2, color2, cyclic);
    }

    private java.lang.reflect.Constructor<GradientPaint> getMemberCached() {
      if (member == null) {
        try {
          // Uses boolean.class, not Boolean.class, since reflection distinguishes the primitive
          // parameter from its wrapper.
          member = GradientPaint.class.getDeclaredConstructor(Point2D.class, Color.class, Point2D.class, Color.class, boolean.class);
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

    public java.lang.reflect.Constructor<GradientPaint> getMember() {
      return getMemberCached();
    }
  };

  /**
   * Float-coordinate form in which (x1, y1) and (x2, y2) give the endpoints; the boxed Float
   * values are unboxed, so a null coordinate throws NullPointerException.
   */
  public final static DefaultMeta.DefaultConstructorMeta_.F6<Float, Float, Color, Float, Float, Color, GradientPaint> $2 = new DefaultMeta.DefaultConstructorMeta_.F6<Float, Float, Color, Float, Float, Color, GradientPaint>() {

    private transient java.lang.reflect.Constructor<GradientPaint> member;

    public GradientPaint apply(Float x1, Float y1, Color color1, Float x2, Float y2, Color color2) {
      return new GradientPaint(x1, y1, color1, x2, y2, color2);
    }

    private java.lang.reflect.Constructor<GradientPaint> getMemberCached() {
      if (member == null) {
        try {
          // Each coordinate is matched as float.class; looking up Float.class would throw
          // NoSuchMethodException, which the catch below would wrap.
          member = GradientPaint.class.getDeclaredConstructor(float.class, float.class, Color.class, float.class, float.class, Color.class);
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

    public java.lang.reflect.Constructor<GradientPaint> getMember() {
      return getMemberCached();
    }
  };

  /**
   * Float-coordinate form with the cyclic flag, which makes seven arguments, hence the F7 base.
   */
  public final static DefaultMeta.DefaultConstructorMeta_.F7<Float, Float, Color, Float, Float, Color, Boolean, GradientPaint> $3 = new DefaultMeta.DefaultConstructorMeta_.F7<Float, Float, Color, Float, Float, Color, Boolean, GradientPaint>() {

    private transient java.lang.reflect.Constructor<GradientPaint> member;

    public GradientPaint apply(Float x1, Float y1, Color color1, Float x2, Float y2, Color color2, Boolean cyclic) {
      return new GradientPaint(x1, y1, color1, x2, y2, color2, cyclic);
    }

    private java.lang.reflect.Constructor<GradientPaint> getMemberCached() {
      if (member == null) {
        try {
          member = GradientPaint.class.getDeclaredConstructor(float.class, float.class, Color.class, float.class, float.class, Color.class, boolean.class);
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

    public java.lang.reflect.Constructor<GradientPaint> getMember() {
      return getMemberCached();
    }
  };

  /**
   * The accessor wrappers below each take the paint as their single argument and return its
   * property; a null paint throws NullPointerException on the call.
   */
  public final static Function1<GradientPaint, Point2D> getPoint1 = new Function1<GradientPaint, Point2D>() {
    public Point2D apply(GradientPaint self) {
      return self.getPoint1();
    }
  };

  public final static Function1<GradientPaint, Color> getColor1 = new Function1<GradientPaint, Color>() {
    public Color apply(GradientPaint self) {
      return self.getColor1();
    }
  };

  public final static Function1<GradientPaint, Color> getColor2 = new Function1<GradientPaint, Color>() {
    public Color apply(GradientPaint self) {
      return self.getColor2();
    }
  };

  /** <code>PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform, RenderingHints hints)</code> */
  public final static DefaultMeta.DefaultMethodMeta_<GradientPaint, Function5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext>> createContext = new GradientPaintCreateContextMeta();

  /**
   * The int that getTransparency returns is boxed here into Integer.
   */
  public final static Function1<GradientPaint, Integer> getTransparency = new Function1<GradientPaint, Integer>() {
    public Integer apply(GradientPaint self) {
      return self.getTransparency();
    }
  };

  /**
   * isCyclic's boolean is boxed to Boolean, so the result is never null.
   */
  public final static Function1<GradientPaint, Boolean> isCyclic = new Function1<GradientPaint, Boolean>() {
    public Boolean apply(GradientPaint self) {
      return self.isCyclic();
    }
  };

  /**
   * Like getPoint1, returns whatever Point2D the paint's getPoint2 gives, without copying it here.
   */
  public final static Function1<GradientPaint, Point2D> getPoint2 = new Function1<GradientPaint, Point2D>() {
    public Point2D apply(GradientPaint self) {
      return self.getPoint2();
    }
  };

}
