/*
 * Exposes LinearGradientPaint's constructors, its start and end point getters and createContext as
 * reusable function constants. Each constructor meta pairs an apply that calls the constructor
 * directly with a lazily cached reflective Constructor of the same signature. Callers can
 * therefore either build a paint or inspect the constructor. The constants $ through $4 differ
 * only in the overload they cover: point-based or coordinate-based endpoints, with or without a
 * cycle method, and one that also takes a color space and a gradient transform. Each anonymous
 * class keeps its own transient cache.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class LinearGradientPaint_ implements Serializable {

  /**
   * $ covers the four-argument overload: start point, end point, fraction stops and matching
   * colors. For example, points (0,0) and (100,0) with fractions {0,1} and two colors give a
   * gradient along the x axis.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<java.awt.geom.Point2D, java.awt.geom.Point2D,
          float[], java.awt.Color[], java.awt.LinearGradientPaint> $ = new DefaultMeta.DefaultConstructorMeta_.F4<java.awt.geom.Point2D, java.awt.geom.Point2D, float[], java.awt.Color[], java.awt.LinearGradientPaint>() {

        // Transient, so serialization leaves it out; $getMember refills it whenever it is found
        // null.
        private transient Constructor<LinearGradientPaint> member;

    @Override()
    public java.awt.LinearGradientPaint apply(java.awt.geom.Point2D start,
            java.awt.geom.Point2D end,
            float[] fractions,
            java.awt.Color[] colors) {
      // Calls the constructor directly rather than through the cached Constructor, so apply does
      // not depend on the reflective lookup succeeding.
      return new LinearGradientPaint(start, end, fractions, colors);
    }

    // Looks up the constructor whose parameter list matches apply's, but only once; later calls
    // return the cache.
    private Constructor<LinearGradientPaint> $getMember() {
      if (member == null) {
        try {
          member =
              LinearGradientPaint.class.getDeclaredConstructor(
                  java.awt.geom.Point2D.class,
                  java.awt.geom.Point2D.class,
                  float[].class,
                  java.awt.Color[].class);
          // Disables Java language access checks for any later newInstance call on this
          // Constructor.
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Only checked exceptions such as NoSuchMethodException arrive here, and they are
          // rethrown unchecked; runtime exceptions and errors above propagate untouched.
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    // Public entry to the cache; the first call throws if the lookup fails.
    public java.lang.reflect.Constructor<java.awt.LinearGradientPaint> getMember() {
      return $getMember();
    }
  };

  /**
   * $1 adds a CycleMethod, which chooses how colors continue outside the start-to-end span.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F5<java.awt.geom.Point2D, java.awt.geom.Point2D,
          float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod,
          java.awt.LinearGradientPaint> $1 = new DefaultMeta.DefaultConstructorMeta_.F5<java.awt.geom.Point2D, java.awt.geom.Point2D, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod, java.awt.LinearGradientPaint>() {

        private transient Constructor<LinearGradientPaint> member;

    @Override()
    public java.awt.LinearGradientPaint apply(java.awt.geom.Point2D start,
            java.awt.geom.Point2D end,
            float[] fractions,
            java.awt.Color[] colors,
            java.awt.MultipleGradientPaint.CycleMethod cycleMethod) {
      // It takes the same five arguments, in the same order, as the getDeclaredConstructor lookup
      // below, so apply and getMember describe one overload.
      return new LinearGradientPaint(start, end, fractions, colors, cycleMethod);
    }

    private Constructor<LinearGradientPaint> $getMember() {
      if (member == null) {
        try {
          member =
              LinearGradientPaint.class.getDeclaredConstructor(
                  java.awt.geom.Point2D.class,
                  java.awt.geom.Point2D.class,
                  float[].class,
                  java.awt.Color[].class,
                  java.awt.MultipleGradientPaint.CycleMethod.class);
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

    public java.lang.reflect.Constructor<java.awt.LinearGradientPaint> getMember() {
      return $getMember();
    }
  };

  /**
   * $2 takes the endpoints as four boxed Float coordinates. apply unboxes them, so a null
   * coordinate throws NullPointerException before any constructor runs.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F6<java.lang.Float, java.lang.Float,
          java.lang.Float, java.lang.Float, float[], java.awt.Color[],
          java.awt.LinearGradientPaint> $2 = new DefaultMeta.DefaultConstructorMeta_.F6<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, float[], java.awt.Color[], java.awt.LinearGradientPaint>() {

        private transient Constructor<LinearGradientPaint> member;

    @Override()
    public java.awt.LinearGradientPaint apply(java.lang.Float startX,
            java.lang.Float startY,
            java.lang.Float endX,
            java.lang.Float endY,
            float[] fractions,
            java.awt.Color[] colors) {
      // Auto-unboxing converts each Float to float here, which selects the primitive overload. For
      // example, startX 0f, startY 0f, endX 100f and endY 0f describe the same span as points
      // (0,0) and (100,0).
      return new LinearGradientPaint(startX, startY, endX, endY, fractions, colors);
    }

    private Constructor<LinearGradientPaint> $getMember() {
      if (member == null) {
        try {
          // The lookup must use float.class, not Float.class, because the constructor declares
          // primitive floats; the boxed types would make getDeclaredConstructor fail.
          member =
              LinearGradientPaint.class.getDeclaredConstructor(
                  float.class,
                  float.class,
                  float.class,
                  float.class,
                  float[].class,
                  java.awt.Color[].class);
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

    public java.lang.reflect.Constructor<java.awt.LinearGradientPaint> getMember() {
      return $getMember();
    }
  };

  /**
   * $3 is the full point-based overload; it adds the color space used for interpolation and an
   * AffineTransform applied to the gradient.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F7<java.awt.geom.Point2D, java.awt.geom.Point2D,
          float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod,
          java.awt.MultipleGradientPaint.ColorSpaceType, java.awt.geom.AffineTransform,
          java.awt.LinearGradientPaint> $3 = new DefaultMeta.DefaultConstructorMeta_.F7<java.awt.geom.Point2D, java.awt.geom.Point2D, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod, java.awt.MultipleGradientPaint.ColorSpaceType, java.awt.geom.AffineTransform, java.awt.LinearGradientPaint>() {

        private transient Constructor<LinearGradientPaint> member;

    @Override()

    public java.awt.LinearGradientPaint apply(java.awt.geom.Point2D start,
            java.awt.geom.Point2D end,
            float[] fractions,
            java.awt.Color[] colors,
            java.awt.MultipleGradientPaint.CycleMethod cycleMethod,
            java.awt.MultipleGradientPaint.ColorSpaceType colorSpace,
            final java.awt.geom.AffineTransform gradientTransform) {
      return new LinearGradientPaint(start, end, fractions, colors, cycleMethod, colorSpace,
              gradientTransform);
    }

    private Constructor<LinearGradientPaint> $getMember() {
      if (member == null) {
        try {
          // These are seven parameter classes in the constructor's order; reordering any of them
          // matches no constructor and fails the lookup.
          member =
              LinearGradientPaint.class.getDeclaredConstructor(
                  java.awt.geom.Point2D.class,
                  java.awt.geom.Point2D.class,
                  float[].class,
                  java.awt.Color[].class,
                  java.awt.MultipleGradientPaint.CycleMethod.class,
                  java.awt.MultipleGradientPaint.ColorSpaceType.class,
                  java.awt.geom.AffineTransform.class);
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

    public java.lang.reflect.Constructor<java.awt.LinearGradientPaint> getMember() {
      return $getMember();
    }
  };

  /**
   * $4 mirrors $2 with an added CycleMethod; as with $2, its Float arguments must be non-null to
   * unbox.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F7<java.lang.Float, java.lang.Float,
          java.lang.Float, java.lang.Float, float[], java.awt.Color[],
          java.awt.MultipleGradientPaint.CycleMethod, java.awt.LinearGradientPaint> $4 = new DefaultMeta.DefaultConstructorMeta_.F7<java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float, float[], java.awt.Color[], java.awt.MultipleGradientPaint.CycleMethod, java.awt.LinearGradientPaint>() {

        private transient Constructor<LinearGradientPaint> member;

    @Override()
    public java.awt.LinearGradientPaint apply(java.lang.Float startX,
            java.lang.Float startY,
            java.lang.Float endX,
            java.lang.Float endY,
            float[] fractions,
            java.awt.Color[] colors,
            java.awt.MultipleGradientPaint.CycleMethod cycleMethod) {
      return new LinearGradientPaint(startX, startY, endX, endY, fractions, colors, cycleMethod);
    }

    private Constructor<LinearGradientPaint> $getMember() {
      if (member == null) {
        try {
          // Primitive float.class is used again for the four coordinates, matching the unboxed
          // call in apply.
          member =
              LinearGradientPaint.class.getDeclaredConstructor(
                  float.class,
                  float.class,
                  float.class,
                  float.class,
                  float[].class,
                  java.awt.Color[].class,
                  java.awt.MultipleGradientPaint.CycleMethod.class);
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

    public java.lang.reflect.Constructor<java.awt.LinearGradientPaint> getMember() {
      return $getMember();
    }
  };

  /**
   * A plain function with no reflection or cache; apply just returns the paint's end point.
   */
  public static final Function1<LinearGradientPaint,java.awt.geom.Point2D> getEndPoint = new Function1<LinearGradientPaint, java.awt.geom.Point2D>() {

    @Override()
    public java.awt.geom.Point2D apply(java.awt.LinearGradientPaint self) {
      return self.getEndPoint();
    }
  };

  /**
   * Follows the same pattern as getEndPoint for the start point; applying both to a paint built by
   * $ with (0,0) and (100,0) yields points equal to those two.
   */
  public static final Function1<LinearGradientPaint,java.awt.geom.Point2D> getStartPoint = new Function1<LinearGradientPaint, java.awt.geom.Point2D>() {

    @Override()
    public java.awt.geom.Point2D apply(java.awt.LinearGradientPaint self) {
      return self.getStartPoint();
    }
  };

  /**
   * Delegates to CreateContextMeta, which both binds a paint into a function and caches the
   * reflective createContext Method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<LinearGradientPaint,Function5<java.awt.image.ColorModel, java.awt.Rectangle, java.awt.geom.Rectangle2D, java.awt.geom.AffineTransform, java.awt.RenderingHints, java.awt.PaintContext>> createContext = new CreateContextMeta();

  /**
   * Has no constants, so nothing here enumerates LinearGradientPaint fields.
   */
  public static enum Fields {
    ;
  }
}
