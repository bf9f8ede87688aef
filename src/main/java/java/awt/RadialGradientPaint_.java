/*
 * Turns eight RadialGradientPaint constructors and several of its getters into static function
 * objects that can be stored, passed and applied like values. Each constructor object ($ to $7)
 * has two independent parts. Its apply method calls the matching constructor directly. Its
 * getMember method returns a reflective handle to that same constructor, which it looks up on
 * first use and caches in a per-object field. Type parameters list the arguments in call order,
 * with the result last. Boxed Float arguments are unwrapped before the call, so a null Float
 * throws NullPointerException before the paint is built.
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
import java.lang.reflect.Constructor;

/**
 * Function-style accessors for the constructors and methods of
 * {@link RadialGradientPaint}.
 */
public final class RadialGradientPaint_ implements Serializable {
  /**
   * Function that constructs a {@link RadialGradientPaint} using
   * {@link RadialGradientPaint#RadialGradientPaint(java.awt.geom.Point2D, float, float[], java.awt.Color[])}.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Point2D,Float,float[],Color[],RadialGradientPaint> $ = new DefaultMeta.DefaultConstructorMeta_.F4<Point2D,Float,float[],Color[],RadialGradientPaint>() {
    // Holds the reflective handle; it starts null and is filled by lookupMember. Because the field
    // is transient it is not serialized, so a deserialized copy starts empty and repeats the
    // lookup on its next getMember call.
    private transient Constructor<RadialGradientPaint> member;

    /** {@inheritDoc} */
    @Override
    public RadialGradientPaint apply(
        Point2D centerPoint,
        Float radius,
        float[] fractions,
        Color[] colors) {
      // Calls the constructor directly rather than through the cached handle, so apply needs no
      // reflection. The radius is unboxed first, so a null radius throws NullPointerException
      // before the paint's own argument checks run.
      return new RadialGradientPaint(centerPoint, radius.floatValue(), fractions, colors);
    }
    
    // Reflection runs only while the cache is null; every later call returns the cached object.
    private Constructor<RadialGradientPaint> lookupMember() {
      if (member == null) {
        try {
          // The parameter types must match the declaration exactly, including primitive
          // float.class for the radius, because the constructor takes float even though apply
          // receives a boxed Float.
          member = RadialGradientPaint.class.getDeclaredConstructor(new Class<?>[] {Point2D.class, float.class, float[].class, Color[].class});
          // Marks the handle accessible so callers of getMember can invoke it reflectively without
          // doing so themselves.
          member.setAccessible(true);
        } catch (RuntimeException e) {
          // Rethrowing RuntimeException and Error unchanged keeps the Throwable clause below from
          // wrapping them.
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Only checked exceptions reach this clause, for example NoSuchMethodException when the
          // types match no constructor. Wrapping them in RuntimeException lets getMember declare
          // no checked exceptions.
          throw new RuntimeException(t);
        }
      }
      return member;
    }

    // The first call triggers the lookup, and later calls return the same cached Constructor.
    public Constructor<RadialGradientPaint> getMember() {
      return lookupMember();
    }
    
  };
  
  /**
   * Function that constructs a {@link RadialGradientPaint} using
   * {@link RadialGradientPaint#RadialGradientPaint(java.awt.geom.Rectangle2D, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod)}.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Rectangle2D,float[],Color[],MultipleGradientPaint.CycleMethod,RadialGradientPaint> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<Rectangle2D, float[], Color[], MultipleGradientPaint.CycleMethod, RadialGradientPaint>() {
    // Same transient per-object cache as in $, here for the bounds-based constructor.
    private transient Constructor<RadialGradientPaint> member;

    /** {@inheritDoc} */
    @Override
    public RadialGradientPaint apply(
        Rectangle2D gradientBounds,
        float[] fractions,
        Color[] colors,
        MultipleGradientPaint.CycleMethod cycleMethod) {
      // No argument is boxed, so all four pass straight through. The geometry comes from
      // gradientBounds instead of a center and a radius.
      return new RadialGradientPaint(gradientBounds, fractions, colors, cycleMethod);
    }
    
    private Constructor<RadialGradientPaint> lookupMember() {
      if (member == null) {
        try {
          // The order of the types must follow apply's argument order: bounds, fractions, colors,
          // cycle method.
          member = RadialGradientPaint.class.getDeclaredConstructor(new Class<?>[] {Rectangle2D.class, float[].class, Color[].class, MultipleGradientPaint.CycleMethod.class});
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }

    public Constructor<RadialGradientPaint> getMember() {
      return lookupMember();
    }
  };
  
  /**
   * Function that constructs a {@link RadialGradientPaint} using
   * {@link RadialGradientPaint#RadialGradientPaint(java.awt.geom.Point2D, float, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod)}.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F5<Point2D,Float,float[],Color[],MultipleGradientPaint.CycleMethod,RadialGradientPaint> $2 = new DefaultMeta.DefaultConstructorMeta_.F5<Point2D, Float, float[], Color[], MultipleGradientPaint.CycleMethod, RadialGradientPaint>() {
    // Transient cache, null again after deserialization.
    private transient Constructor<RadialGradientPaint> member;

    /** {@inheritDoc} */
    @Override
    public RadialGradientPaint apply(
        Point2D centerPoint,
        Float radius,
        float[] fractions,
        Color[] colors,
        MultipleGradientPaint.CycleMethod cycleMethod) {
      // Only the radius is boxed. For example, apply(p, 5f, f, c, m) reaches the constructor as
      // (p, 5.0f, f, c, m).
      return new RadialGradientPaint(centerPoint, radius.floatValue(), fractions, colors, cycleMethod);
    }
    
    private Constructor<RadialGradientPaint> lookupMember() {
      if (member == null) {
        try {
          // float.class fills the radius slot because apply unboxes the radius before the call.
          member = RadialGradientPaint.class.getDeclaredConstructor(new Class<?>[] {Point2D.class, float.class, float[].class, Color[].class, MultipleGradientPaint.CycleMethod.class});
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }

    public Constructor<RadialGradientPaint> getMember() {
      return lookupMember();
    }
  };
  
  /**
   * Function that constructs a {@link RadialGradientPaint} using
   * {@link RadialGradientPaint#RadialGradientPaint(float, float, float, float[], java.awt.Color[])}.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F5<Float,Float,Float,float[],Color[],RadialGradientPaint> $3 = new DefaultMeta.DefaultConstructorMeta_.F5<Float, Float, Float, float[], Color[], RadialGradientPaint>() {
    // Transient cache for the coordinate-based constructor.
    private transient Constructor<RadialGradientPaint> member;

    /** {@inheritDoc} */
    @Override
    public RadialGradientPaint apply(Float cx, Float cy, Float radius, float[] fractions,
        Color[] colors) {
      // The three Floats are unwrapped in order, so apply(10f, 20f, 5f, f, c) becomes new
      // RadialGradientPaint(10.0f, 20.0f, 5.0f, f, c). A null in any of the three throws
      // NullPointerException.
      return new RadialGradientPaint(cx.floatValue(), cy.floatValue(), radius.floatValue(), fractions, colors);
    }
    
    private Constructor<RadialGradientPaint> lookupMember() {
      if (member == null) {
        try {
          // Three primitive float slots, matching the unboxed cx, cy and radius.
          member = RadialGradientPaint.class.getDeclaredConstructor(new Class<?>[] {float.class, float.class, float.class, float[].class, Color[].class});
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }

    public Constructor<RadialGradientPaint> getMember() {
      return lookupMember();
    }
  };
  
  /**
   * Function that constructs a {@link RadialGradientPaint} using
   * {@link RadialGradientPaint#RadialGradientPaint(java.awt.geom.Point2D, float, java.awt.geom.Point2D, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod)}.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F6<Point2D,Float,Point2D,float[],Color[],MultipleGradientPaint.CycleMethod,RadialGradientPaint> $4 = new DefaultMeta.DefaultConstructorMeta_.F6<Point2D,Float,Point2D,float[],Color[],MultipleGradientPaint.CycleMethod,RadialGradientPaint>() {
    // Transient cache for the constructor that takes a separate focus point.
    private transient Constructor<RadialGradientPaint> member;

    /** {@inheritDoc} */
    @Override
    public RadialGradientPaint apply(
        Point2D centerPoint,
        Float radius,
        Point2D focusPoint,
        float[] fractions,
        Color[] colors,
        MultipleGradientPaint.CycleMethod cycleMethod) {
      // The argument order is center, radius, focus. Swapping the two Point2D arguments still
      // compiles, but it produces a different gradient.
      return new RadialGradientPaint(centerPoint, radius.floatValue(), focusPoint, fractions, colors, cycleMethod);
    }
    
    private Constructor<RadialGradientPaint> lookupMember() {
      if (member == null) {
        try {
          // Point2D appears twice, so only position tells the center from the focus.
          member = RadialGradientPaint.class.getDeclaredConstructor(new Class<?>[] {Point2D.class, float.class, Point2D.class, float[].class, Color[].class, MultipleGradientPaint.CycleMethod.class});
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }

    public Constructor<RadialGradientPaint> getMember() {
      return lookupMember();
    }
  };
  
  /**
   * Function that constructs a {@link RadialGradientPaint} using
   * {@link RadialGradientPaint#RadialGradientPaint(float, float, float, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod)}.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F6<Float,Float,Float,float[],Color[],MultipleGradientPaint.CycleMethod,RadialGradientPaint> $5 = new DefaultMeta.DefaultConstructorMeta_.F6<Float, Float, Float, float[], Color[], MultipleGradientPaint.CycleMethod, RadialGradientPaint>() {
    // Transient cache, like the other constructor objects.
    private transient Constructor<RadialGradientPaint> member;

    /** {@inheritDoc} */
    @Override
    public RadialGradientPaint apply(Float cx, Float cy, Float radius, float[] fractions,
        Color[] colors, MultipleGradientPaint.CycleMethod cycleMethod) {
      // Like $3 plus a cycle method; cx, cy and radius are unwrapped in that order.
      return new RadialGradientPaint(cx.floatValue(), cy.floatValue(), radius.floatValue(), fractions, colors, cycleMethod);
    }
    
    private Constructor<RadialGradientPaint> lookupMember() {
      if (member == null) {
        try {
          // The three float.class entries come before the array, color and cycle-method types, in
          // apply's order.
          member = RadialGradientPaint.class.getDeclaredConstructor(new Class<?>[] {float.class, float.class, float.class, float[].class, Color[].class, MultipleGradientPaint.CycleMethod.class});
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }

    public Constructor<RadialGradientPaint> getMember() {
      return lookupMember();
    }
  };
  
  /**
   * Function that constructs a {@link RadialGradientPaint} using
   * {@link RadialGradientPaint#RadialGradientPaint(java.awt.geom.Point2D, float, java.awt.geom.Point2D, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod, java.awt.MultipleGradientPaint.ColorSpaceType, java.awt.geom.AffineTransform)}.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F8<Point2D,Float,Point2D,float[],Color[],MultipleGradientPaint.CycleMethod,MultipleGradientPaint.ColorSpaceType,AffineTransform,RadialGradientPaint> $6 = new DefaultMeta.DefaultConstructorMeta_.F8<Point2D, Float, Point2D, float[], Color[], MultipleGradientPaint.CycleMethod, MultipleGradientPaint.ColorSpaceType, AffineTransform, RadialGradientPaint>() {
    // Transient cache for the eight-argument constructor.
    private transient Constructor<RadialGradientPaint> member;

    /** {@inheritDoc} */
    @Override
    public RadialGradientPaint apply(Point2D centerPoint, Float radius, Point2D focusPoint,
      float[] fractions, Color[] colors, MultipleGradientPaint.CycleMethod cycleMethod,
      MultipleGradientPaint.ColorSpaceType colorSpace, AffineTransform gradientTransform) {
      // This is the fullest form: besides the geometry and colors it takes a color space type and
      // an AffineTransform for the gradient. Only the radius is boxed.
      return new RadialGradientPaint(centerPoint, radius.floatValue(), focusPoint, fractions, colors, cycleMethod, colorSpace, gradientTransform);
    }
    
    private Constructor<RadialGradientPaint> lookupMember() {
      if (member == null) {
        try {
          // Eight parameter types, with float.class the only primitive.
          member = RadialGradientPaint.class.getDeclaredConstructor(new Class<?>[] {Point2D.class, float.class, Point2D.class, float[].class, Color[].class, MultipleGradientPaint.CycleMethod.class, MultipleGradientPaint.ColorSpaceType.class, AffineTransform.class});
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    
    public Constructor<RadialGradientPaint> getMember() {
      return lookupMember();
    }
  };
  
  /**
   * Function that constructs a {@link RadialGradientPaint} using
   * {@link RadialGradientPaint#RadialGradientPaint(float, float, float, float, float, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod)}.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F8<Float,Float,Float,Float,Float,float[],Color[],MultipleGradientPaint.CycleMethod,RadialGradientPaint> $7 = new DefaultMeta.DefaultConstructorMeta_.F8<Float, Float, Float, Float, Float, float[], Color[], MultipleGradientPaint.CycleMethod, RadialGradientPaint>() {
    // Transient cache for the coordinate form that has a focus.
    private transient Constructor<RadialGradientPaint> member;

    /** {@inheritDoc} */
    @Override
    public RadialGradientPaint apply(Float cx, Float cy, Float radius, Float fx, Float fy,
      float[] fractions, Color[] colors, MultipleGradientPaint.CycleMethod cycleMethod) {
      // The five Floats unwrap as center (cx, cy), radius, then focus (fx, fy). For example,
      // apply(0f, 0f, 10f, 3f, 0f, ...) places the focus 3 units to the right of the center.
      return new RadialGradientPaint(cx.floatValue(), cy.floatValue(), radius.floatValue(), fx.floatValue(), fy.floatValue(), fractions, colors, cycleMethod);
    }
    
    private Constructor<RadialGradientPaint> lookupMember() {
      if (member == null) {
        try {
          // Five consecutive float.class entries in the same order as the unboxed arguments.
          member = RadialGradientPaint.class.getDeclaredConstructor(new Class<?>[] {float.class, float.class, float.class, float.class, float.class, float[].class, Color[].class, MultipleGradientPaint.CycleMethod.class});
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    
    // The lookup and caching work the same way in all eight constructor objects.
    public Constructor<RadialGradientPaint> getMember() {
      return lookupMember();
    }
  };
  
  /**
   * Returns a function that invokes the {@link RadialGradientPaint#getCenterPoint()} method.
   */
  public static final Function1<RadialGradientPaint,Point2D> getCenterPoint = new Function1<RadialGradientPaint,Point2D>() {
    /** {@inheritDoc} */
    @Override
    public Point2D apply(RadialGradientPaint paint) {
      // Forwards to the paint's getter; a null paint throws NullPointerException.
      return paint.getCenterPoint();
    }
  };
  
  
  /**
   * Returns a function that invokes the {@link RadialGradientPaint#createContext} method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RadialGradientPaint,Function5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext>> createContext = new RadialGradientPaintCreateContextMeta();
  
  
  /**
   * Returns a function that invokes the {@link RadialGradientPaint#getFocusPoint()} method.
   */
  public static final Function1<RadialGradientPaint,Point2D> getFocusPoint = new Function1<RadialGradientPaint, Point2D>() {
    /** {@inheritDoc} */
    @Override
    public Point2D apply(RadialGradientPaint paint) {
      // Same forwarding for the focus point; a null paint throws NullPointerException.
      return paint.getFocusPoint();
    }
  };
  
  /**
   * Returns a function that invokes the {@link RadialGradientPaint#getRadius()} method.
   */
  public static final Function1<RadialGradientPaint,Float> getRadius = new Function1<RadialGradientPaint, Float>() {
    /** {@inheritDoc} */
    @Override
    public Float apply(RadialGradientPaint paint) {
      // The paint returns a primitive float, which is autoboxed into the Float result.
      return paint.getRadius();
    }
  };
  
  /**
   * Declares no constants, so no field accessors are exposed through this enum.
   */
  public enum Fields {
    ;
  }
  
}
