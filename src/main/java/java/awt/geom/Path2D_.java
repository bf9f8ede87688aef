/*
 * Exposes Path2D operations and constructors as static function objects that can be passed around
 * as values. Methods needing only the path, and the static Path2D tests that read a PathIterator,
 * are plain functions calling straight through. Methods with further arguments are method metas
 * whose $do binds a path and returns a function of the remaining arguments; for contains1,
 * Path2DClosure10.$do(path) gives a Path2DClosure10x1 whose apply(rect) runs path.contains(rect).
 * Double_ and Float_ add constructor metas and subclass overrides, and CopyIterator_, TxIterator_
 * and Iterator_ cover the iterator types.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;

import java.awt.Rectangle;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Path2D_ implements Serializable {

  /**
   * Path2D.clone returns Object, so the function keeps that type and callers cast the copy back
   * themselves.
   */
  public static final Function1<Path2D, Object> clone = new Function1<Path2D, Object>() {
    public Object apply(Path2D self) {
      return self.clone();
    }
  };

  /**
   * append takes a PathIterator plus the connect flag, append1 a Shape plus the same flag; results
   * are typed Void, so the bound function can only yield null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Path2D, Function2<PathIterator, Boolean, Void>> append = new Path2DClosure2();

  public static final DefaultMeta.DefaultMethodMeta_<Path2D, Function2<Shape, Boolean, Void>> append1 = new Path2DClosure3();

  /**
   * Returns the rule boxed, as one of Path2D's WIND_EVEN_ODD or WIND_NON_ZERO constants.
   */
  public static final Function1<Path2D, Integer> getWindingRule = new Function1<Path2D, Integer>() {
    public Integer apply(Path2D self) {
      return self.getWindingRule();
    }
  };

  /**
   * After $do binds the path, the four coordinates are the control point then the end point: x1,
   * y1, x2, y2.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Path2D, Function4<Double, Double, Double, Double, Void>> quadTo = new Path2DClosure5();

  /**
   * closePath mutates the given path in place and returns nothing, so null is returned to satisfy
   * the Void result.
   */
  public static final Function1<Path2D, Void> closePath = new Function1<Path2D, Void>() {
    public Void apply(Path2D self) {
      self.closePath();
      return null;
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Path2D, Function2<Double, Double, Void>> lineTo = new Path2DClosure7();

  /**
   * Six coordinates once bound: first control point, second control point, then end point.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Path2D, Function6<Double, Double, Double, Double, Double, Double, Void>> curveTo = new Path2DClosure8();

  /**
   * The contains family is split by suffix: contains takes a Point2D, contains1 a Rectangle2D,
   * contains4 an x, y pair and contains6 an x, y, w, h box, each bound through $do, while
   * contains2, contains3, contains5 and contains7 wrap the static tests that read a PathIterator
   * instead of a path.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Path2D, Function1<Point2D, Boolean>> contains = new Path2DClosure9();

  public static final DefaultMeta.DefaultMethodMeta_<Path2D, Function1<Rectangle2D, Boolean>> contains1 = new Path2DClosure10();

  /**
   * The static test walks the iterator's segments; PathIterator has no way to rewind, so each call
   * needs a fresh iterator, for example one from getPathIterator.
   */
  public static final Function2<PathIterator, Point2D, Boolean> contains2 = new Function2<PathIterator, Point2D, Boolean>() {
    public Boolean apply(PathIterator pi, Point2D p) {
      return Path2D.contains(pi, p);
    }
  };

  /**
   * Like contains2, but asks whether the whole rectangle lies inside the shape the iterator
   * describes.
   */
  public static final Function2<PathIterator, Rectangle2D, Boolean> contains3 = new Function2<PathIterator, Rectangle2D, Boolean>() {
    public Boolean apply(PathIterator pi, Rectangle2D r) {
      return Path2D.contains(pi, r);
    }
  };

  /**
   * Point test by raw coordinates; Path2DClosure13x1, whose constructor takes a Path2DClosure13,
   * is the function type that holds a path and forwards x and y to contains(double, double).
   */
  public static final DefaultMeta.DefaultMethodMeta_<Path2D, Function2<Double, Double, Boolean>> contains4 = new Path2DClosure13();

  /**
   * x and y are unboxed when the static method is called, so a null coordinate throws
   * NullPointerException before the iterator is read.
   */
  public static final Function3<PathIterator, Double, Double, Boolean> contains5 = new Function3<PathIterator, Double, Double, Boolean>() {
    public Boolean apply(PathIterator pi, Double x, Double y) {
      return Path2D.contains(pi, x, y);
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Path2D, Function4<Double, Double, Double, Double, Boolean>> contains6 = new Path2DClosure15();

  /**
   * All four box values are unboxed for the static call; a null among them throws
   * NullPointerException before any segment is read.
   */
  public static final Function5<PathIterator, Double, Double, Double, Double, Boolean> contains7 = new Function5<PathIterator, Double, Double, Double, Double, Boolean>() {
    public Boolean apply(PathIterator pi, Double x, Double y, Double w, Double h) {
      return Path2D.contains(pi, x, y, w, h);
    }
  };

  /**
   * Takes a transform and a flatness, matching the Path2D overload whose iterator approximates
   * curves with line segments; a null transform means no transformation.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Path2D, Function2<AffineTransform, Double, PathIterator>> getPathIterator = new Path2DClosure17();

  /**
   * Returns a new Shape and leaves the bound path unchanged, unlike transform below, which
   * rewrites the path's coordinates in place.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Path2D, Function1<AffineTransform, Shape>> createTransformedShape = new Path2DClosure18();

  /**
   * The Integer ends up as Path2D's int rule, which rejects anything other than WIND_EVEN_ODD or
   * WIND_NON_ZERO with IllegalArgumentException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Path2D, Function1<Integer, Void>> setWindingRule = new Path2DClosure19();

  public static final DefaultMeta.DefaultMethodMeta_<Path2D, Function1<AffineTransform, Void>> transform = new Path2DClosure20();

  /**
   * intersects takes a Rectangle2D and intersects2 an x, y, w, h box, both bound through $do;
   * intersects1 and intersects3 are the static forms that read a PathIterator.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Path2D, Function1<Rectangle2D, Boolean>> intersects = new Path2DClosure21();

  public static final Function2<PathIterator, Rectangle2D, Boolean> intersects1 = new Function2<PathIterator, Rectangle2D, Boolean>() {
    public Boolean apply(PathIterator pi, Rectangle2D r) {
      return Path2D.intersects(pi, r);
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Path2D, Function4<Double, Double, Double, Double, Boolean>> intersects2 = new Path2DClosure23();

  /**
   * Unboxes the four box values before the static test, so null input throws NullPointerException.
   */
  public static final Function5<PathIterator, Double, Double, Double, Double, Boolean> intersects3 = new Function5<PathIterator, Double, Double, Double, Double, Boolean>() {
    public Boolean apply(PathIterator pi, Double x, Double y, Double w, Double h) {
      return Path2D.intersects(pi, x, y, w, h);
    }
  };

  /**
   * Rounds out to an integer java.awt.Rectangle enclosing the path; getBounds2D in Double_ or
   * Float_ gives the exact box.
   */
  public static final Function1<Path2D, Rectangle> getBounds = new Function1<Path2D, Rectangle>() {
    public Rectangle apply(Path2D self) {
      return self.getBounds();
    }
  };

  /**
   * Empties the path in place; returns null for the Void result.
   */
  public static final Function1<Path2D, Void> reset = new Function1<Path2D, Void>() {
    public Void apply(Path2D self) {
      self.reset();
      return null;
    }
  };

  /**
   * Yields null while the path has no segments, such as right after reset or the no-argument
   * constructor.
   */
  public static final Function1<Path2D, Point2D> getCurrentPoint = new Function1<Path2D, Point2D>() {
    public Point2D apply(Path2D self) {
      return self.getCurrentPoint();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Path2D, Function2<Double, Double, Void>> moveTo = new Path2DClosure28();

  /**
   * Declares no constants, so this type lists no field entries.
   */
  public enum Fields { ; }

  /**
   * Members for Path2D.Double: constructor metas $ to $4, then that subclass's overrides, which
   * take only double coordinates.
   */
  public static final class Double_ implements Serializable {

    /**
     * apply builds the path with a direct new and never reads cachedMember; getMember separately
     * supplies the reflected no-argument constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<Path2D.Double> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Path2D.Double>() {
      // Transient because a reflected Constructor is not serializable; after deserialization it is
      // null again and the next getMember repeats the lookup.
      private transient Constructor<Path2D.Double> cachedMember;

      public Path2D.Double apply() {
        return new Path2D.Double();
      }

      // Looks up the reflected constructor once and caches it
      private Constructor<Path2D.Double> resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = (Constructor) Path2D.Double.class.getDeclaredConstructor();
            cachedMember.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            // Checked exceptions such as NoSuchMethodException are wrapped in RuntimeException;
            // the RuntimeException and Error caught above are rethrown with their own type.
            throw new RuntimeException(e);
          }
        }
        return cachedMember;
      }

      public Constructor<Path2D.Double> getMember() {
        return resolveMember();
      }
    };

    /**
     * A null rule throws NullPointerException on unboxing, and an int other than the two WIND
     * constants is rejected by the constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, Path2D.Double> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, Path2D.Double>() {
      private transient Constructor<Path2D.Double> cachedMember;

      public Path2D.Double apply(Integer rule) {
        return new Path2D.Double(rule);
      }

      // Looks up the reflected constructor once and caches it
      private Constructor<Path2D.Double> resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = (Constructor) Path2D.Double.class.getDeclaredConstructor(int.class);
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

      public Constructor<Path2D.Double> getMember() {
        return resolveMember();
      }
    };

    /**
     * Copies the geometry of s into a new path, so later changes to s do not reach it.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Shape, Path2D.Double> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<Shape, Path2D.Double>() {
      private transient Constructor<Path2D.Double> cachedMember;

      public Path2D.Double apply(Shape s) {
        return new Path2D.Double(s);
      }

      // Looks up the reflected constructor once and caches it
      private Constructor<Path2D.Double> resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = (Constructor) Path2D.Double.class.getDeclaredConstructor(Shape.class);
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

      public Constructor<Path2D.Double> getMember() {
        return resolveMember();
      }
    };

    /**
     * Rule first, then initial capacity, e.g. apply(Path2D.WIND_NON_ZERO, 20); both are unboxed,
     * so either being null throws NullPointerException.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer, Integer, Path2D.Double> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<Integer, Integer, Path2D.Double>() {
      private transient Constructor<Path2D.Double> cachedMember;

      public Path2D.Double apply(Integer rule, Integer initialCapacity) {
        return new Path2D.Double(rule, initialCapacity);
      }

      // Looks up the reflected constructor once and caches it
      private Constructor<Path2D.Double> resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = (Constructor) Path2D.Double.class.getDeclaredConstructor(int.class, int.class);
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

      public Constructor<Path2D.Double> getMember() {
        return resolveMember();
      }
    };

    /**
     * Copies s with at applied to each coordinate; s itself is left untouched.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Shape, AffineTransform, Path2D.Double> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<Shape, AffineTransform, Path2D.Double>() {
      private transient Constructor<Path2D.Double> cachedMember;

      public Path2D.Double apply(Shape s, AffineTransform at) {
        return new Path2D.Double(s, at);
      }

      // Looks up the reflected constructor once and caches it
      private Constructor<Path2D.Double> resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = (Constructor) Path2D.Double.class.getDeclaredConstructor(Shape.class, AffineTransform.class);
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

      public Constructor<Path2D.Double> getMember() {
        return resolveMember();
      }
    };

    /**
     * Same call as Path2D_.append but typed on Path2D.Double, so it can be bound only to that
     * subclass.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Double, Function2<PathIterator, Boolean, Void>> append = new Path2DDoubleClosure6();

    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Double, Function1<AffineTransform, Void>> transform = new Path2DDoubleClosure7();

    public static final Function1<Path2D.Double, Object> clone = new Function1<Path2D.Double, Object>() {
      public Object apply(Path2D.Double self) {
        return self.clone();
      }
    };

    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Double, Function4<Double, Double, Double, Double, Void>> quadTo = new Path2DDoubleClosure9();

    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Double, Function2<Double, Double, Void>> lineTo = new Path2DDoubleClosure10();

    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Double, Function6<Double, Double, Double, Double, Double, Double, Void>> curveTo = new Path2DDoubleClosure11();

    /**
     * Returns the exact double-precision box, unlike Path2D_.getBounds, which rounds out to
     * integers.
     */
    public static final Function1<Path2D.Double, Rectangle2D> getBounds2D = new Function1<Path2D.Double, Rectangle2D>() {
      public Rectangle2D apply(Path2D.Double self) {
        return self.getBounds2D();
      }
    };

    /**
     * Takes only a transform, unlike Path2D_.getPathIterator, which also takes a flatness; curve
     * segments are returned as curves.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Double, Function1<AffineTransform, PathIterator>> getPathIterator = new Path2DDoubleClosure13();

    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Double, Function2<Double, Double, Void>> moveTo = new Path2DDoubleClosure14();

    public enum Fields { ; }

    /**
     * currentSegment fills a double[] and currentSegment1 a float[], both returning the segment
     * type code; PathIterator requires the array to hold at least six values.
     */
    static final class CopyIterator_ implements Serializable {

      public static final DefaultMeta.DefaultMethodMeta_<Path2D.Double.CopyIterator, Function1<double[], Integer>> currentSegment = new Path2DDoubleCopyIteratorClosure();

      public static final DefaultMeta.DefaultMethodMeta_<Path2D.Double.CopyIterator, Function1<float[], Integer>> currentSegment1 = new Path2DDoubleCopyIteratorClosure2();

      public enum Fields { ; }

    }

    /**
     * Same pair of segment readers for TxIterator; read a segment only while isDone is false.
     */
    static final class TxIterator_ implements Serializable {

      public static final DefaultMeta.DefaultMethodMeta_<Path2D.Double.TxIterator, Function1<double[], Integer>> currentSegment = new Path2DDoubleTxIteratorClosure();

      public static final DefaultMeta.DefaultMethodMeta_<Path2D.Double.TxIterator, Function1<float[], Integer>> currentSegment1 = new Path2DDoubleTxIteratorClosure2();

      public enum Fields { ; }

    }

  }

  /**
   * Members for Path2D.Float; besides the double overrides it lists float overloads under a 1
   * suffix, e.g. lineTo takes Double values and lineTo1 Float values.
   */
  public static final class Float_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F0<Path2D.Float> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Path2D.Float>() {
      private transient Constructor<Path2D.Float> cachedMember;

      public Path2D.Float apply() {
        return new Path2D.Float();
      }

      // Looks up the reflected constructor once and caches it
      private Constructor<Path2D.Float> resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = (Constructor) Path2D.Float.class.getDeclaredConstructor();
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

      public Constructor<Path2D.Float> getMember() {
        return resolveMember();
      }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, Path2D.Float> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, Path2D.Float>() {
      private transient Constructor<Path2D.Float> cachedMember;

      public Path2D.Float apply(Integer rule) {
        return new Path2D.Float(rule);
      }

      // Looks up the reflected constructor once and caches it
      private Constructor<Path2D.Float> resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = (Constructor) Path2D.Float.class.getDeclaredConstructor(int.class);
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

      public Constructor<Path2D.Float> getMember() {
        return resolveMember();
      }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F1<Shape, Path2D.Float> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<Shape, Path2D.Float>() {
      private transient Constructor<Path2D.Float> cachedMember;

      // Stores the copied coordinates in float form, so each is rounded to the nearest float.
      public Path2D.Float apply(Shape s) {
        return new Path2D.Float(s);
      }

      // Looks up the reflected constructor once and caches it
      private Constructor<Path2D.Float> resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = (Constructor) Path2D.Float.class.getDeclaredConstructor(Shape.class);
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

      public Constructor<Path2D.Float> getMember() {
        return resolveMember();
      }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer, Integer, Path2D.Float> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<Integer, Integer, Path2D.Float>() {
      private transient Constructor<Path2D.Float> cachedMember;

      public Path2D.Float apply(Integer rule, Integer initialCapacity) {
        return new Path2D.Float(rule, initialCapacity);
      }

      // Looks up the reflected constructor once and caches it
      private Constructor<Path2D.Float> resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = (Constructor) Path2D.Float.class.getDeclaredConstructor(int.class, int.class);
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

      public Constructor<Path2D.Float> getMember() {
        return resolveMember();
      }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F2<Shape, AffineTransform, Path2D.Float> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<Shape, AffineTransform, Path2D.Float>() {
      private transient Constructor<Path2D.Float> cachedMember;

      public Path2D.Float apply(Shape s, AffineTransform at) {
        return new Path2D.Float(s, at);
      }

      // Looks up the reflected constructor once and caches it
      private Constructor<Path2D.Float> resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = (Constructor) Path2D.Float.class.getDeclaredConstructor(Shape.class, AffineTransform.class);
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

      public Constructor<Path2D.Float> getMember() {
        return resolveMember();
      }
    };

    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function2<PathIterator, Boolean, Void>> append = new Path2DFloatClosure6();

    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function1<AffineTransform, Void>> transform = new Path2DFloatClosure7();

    /**
     * The Object returned is a Path2D.Float copy; callers cast it to use it as one.
     */
    public static final Function1<Path2D.Float, Object> clone = new Function1<Path2D.Float, Object>() {
      public Object apply(Path2D.Float self) {
        return self.clone();
      }
    };

    /**
     * Double arguments given to a Float path are stored rounded to float; quadTo1 below takes
     * Float values directly.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function4<Double, Double, Double, Double, Void>> quadTo = new Path2DFloatClosure9();

    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function4<Float, Float, Float, Float, Void>> quadTo1 = new Path2DFloatClosure10();

    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function2<Double, Double, Void>> lineTo = new Path2DFloatClosure11();

    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function2<Float, Float, Void>> lineTo1 = new Path2DFloatClosure12();

    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function6<Double, Double, Double, Double, Double, Double, Void>> curveTo = new Path2DFloatClosure13();

    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function6<Float, Float, Float, Float, Float, Float, Void>> curveTo1 = new Path2DFloatClosure14();

    /**
     * The box is built from float-precision coordinates, so it can differ slightly from the double
     * values first passed in.
     */
    public static final Function1<Path2D.Float, Rectangle2D> getBounds2D = new Function1<Path2D.Float, Rectangle2D>() {
      public Rectangle2D apply(Path2D.Float self) {
        return self.getBounds2D();
      }
    };

    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function1<AffineTransform, PathIterator>> getPathIterator = new Path2DFloatClosure16();

    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function2<Double, Double, Void>> moveTo = new Path2DFloatClosure17();

    public static final DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function2<Float, Float, Void>> moveTo1 = new Path2DFloatClosure18();

    public enum Fields { ; }

    /**
     * Float-path counterpart of the Double_ iterator holder, with the same double[] and float[]
     * readers.
     */
    static final class CopyIterator_ implements Serializable {

      public static final DefaultMeta.DefaultMethodMeta_<Path2D.Float.CopyIterator, Function1<double[], Integer>> currentSegment = new Path2DFloatCopyIteratorClosure();

      public static final DefaultMeta.DefaultMethodMeta_<Path2D.Float.CopyIterator, Function1<float[], Integer>> currentSegment1 = new Path2DFloatCopyIteratorClosure2();

      public enum Fields { ; }

    }

    static final class TxIterator_ implements Serializable {

      public static final DefaultMeta.DefaultMethodMeta_<Path2D.Float.TxIterator, Function1<double[], Integer>> currentSegment = new Path2DFloatTxIteratorClosure();

      public static final DefaultMeta.DefaultMethodMeta_<Path2D.Float.TxIterator, Function1<float[], Integer>> currentSegment1 = new Path2DFloatTxIteratorClosure2();

      public enum Fields { ; }

    }

  }

  /**
   * Functions over Path2D.Iterator; a loop checks isDone, reads the segment through CopyIterator_
   * or TxIterator_, calls next, and stops once isDone is true.
   */
  static final class Iterator_ implements Serializable {

    public static final Function1<Path2D.Iterator, Boolean> isDone = new Function1<Path2D.Iterator, Boolean>() {
      public Boolean apply(Path2D.Iterator self) {
        return self.isDone();
      }
    };

    public static final Function1<Path2D.Iterator, Integer> getWindingRule = new Function1<Path2D.Iterator, Integer>() {
      public Integer apply(Path2D.Iterator self) {
        return self.getWindingRule();
      }
    };

    /**
     * Advances the iterator in place and returns null for the Void result.
     */
    public static final Function1<Path2D.Iterator, Void> next = new Function1<Path2D.Iterator, Void>() {
      public Void apply(Path2D.Iterator self) {
        self.next();
        return null;
      }
    };

    public enum Fields { ; }

  }

}
