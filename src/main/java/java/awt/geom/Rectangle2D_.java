/*
 * Collects function and metadata objects for the members of Rectangle2D and its Double and Float
 * subclasses, so callers can pass methods, fields and constructors around as values. Instance
 * methods appear either as plain Function1 fields that take the receiver as their one argument, or
 * as method metas such as AddRectMeta, whose $do binds a receiver. Static methods take every
 * operand as an argument. The nested Double_ and Float_ add field readers and constructor metas
 * that resolve their reflective member lazily on first getMember call. Overloads of one name are
 * told apart by numeric suffixes such as setRect, setRect1 and setRect2.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;

/**
 * Holds only static members, so an instance carries no state of its own.
 */
public final class Rectangle2D_ implements Serializable {

  /**
   * Empty because the coordinate fields belong to the subclasses; they are listed in
   * Double_.Fields and Float_.Fields instead.
   */
  public static enum Fields { }

  /**
   * Overload taking another rectangle and copying its bounds; setRect1 is the four-coordinate
   * overload.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function1<Rectangle2D,Void>> setRect = new SetRectMeta();
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function4<Double,Double,Double,Double,Void>> setRect1 = new Rectangle2DClosure2();
  /**
   * The argument is typed Object to match Object.equals, so values that are not rectangles may be
   * passed and simply compare unequal.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function1<Object,Boolean>> equals = new Rectangle2DClosure3();
  /**
   * A plain function rather than a meta, since the receiver is the only input; the int result is
   * boxed to Integer.
   */
  public static final Function1<Rectangle2D,Integer> hashCode = new Function1<Rectangle2D,Integer>() { public Integer apply(Rectangle2D self) {
    return self.hashCode();
  }};
  /**
   * Point test contains(x, y); contains1 is the rectangle overload contains(x, y, w, h), separated
   * from it only by the suffix.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function2<Double,Double,Boolean>> contains = new Rectangle2DClosure5();
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function4<Double,Double,Double,Double,Boolean>> contains1 = new Rectangle2DClosure6();
  /**
   * getPathIterator takes just a transform; getPathIterator1 adds a flatness value as its second
   * argument.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function1<AffineTransform,PathIterator>> getPathIterator = new Rectangle2DClosure7();
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function2<AffineTransform,Double,PathIterator>> getPathIterator1 = new Rectangle2DClosure8();
  /**
   * Three overloads of add: add takes a Point2D, add1 a Rectangle2D through AddRectMeta, and add2
   * a pair of coordinates.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function1<Point2D,Void>> add = new Rectangle2DClosure9();
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function1<Rectangle2D,Void>> add1 = new AddRectMeta();
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function2<Double,Double,Void>> add2 = new Rectangle2DClosure11();
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function4<Double,Double,Double,Double,Void>> setFrame = new Rectangle2DClosure12();
  /**
   * Unlike add1, the receiver is left unchanged and a new rectangle is returned: (0,0,1,1) with
   * (2,2,1,1) gives (0,0,3,3).
   */
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function1<Rectangle2D,Rectangle2D>> createUnion = new Rectangle2DClosure13();
  /**
   * The result is a bit mask of Rectangle2D.OUT_LEFT, OUT_TOP, OUT_RIGHT and OUT_BOTTOM for each
   * side the point lies beyond; zero means the point is not outside any side.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function1<Point2D,Integer>> outcode = new Rectangle2DClosure14();
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function2<Double,Double,Integer>> outcode1 = new Rectangle2DClosure15();
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function1<Rectangle2D,Rectangle2D>> createIntersection = new Rectangle2DClosure16();
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function1<Line2D,Boolean>> intersectsLine = new Rectangle2DClosure17();
  /**
   * Has the same Function4 type as intersects below, so only the field name tells a line test from
   * a rectangle test.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function4<Double,Double,Double,Double,Boolean>> intersectsLine1 = new Rectangle2DClosure18();
  public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function4<Double,Double,Double,Double,Boolean>> intersects = new Rectangle2DClosure19();
  /**
   * The result goes into dest rather than a return value, so the caller supplies the target: src1
   * (0,0,1,1) and src2 (2,2,1,1) leave dest at (0,0,3,3).
   */
  public static final Function3<Rectangle2D,Rectangle2D,Rectangle2D,Void> union = new Function3<Rectangle2D,Rectangle2D,Rectangle2D,Void>() { public Void apply(Rectangle2D src1, Rectangle2D src2, Rectangle2D dest) {
    Rectangle2D.union(src1,src2,dest);
    return null;
  }};
  /**
   * Disjoint inputs are not rejected: for (0,0,1,1) and (2,2,1,1) the overlap starts at 2 and ends
   * at 1 on each axis, so dest gets width and height -1.
   */
  public static final Function3<Rectangle2D,Rectangle2D,Rectangle2D,Void> intersect = new Function3<Rectangle2D,Rectangle2D,Rectangle2D,Void>() { public Void apply(Rectangle2D src1, Rectangle2D src2, Rectangle2D dest) {
    Rectangle2D.intersect(src1,src2,dest);
    return null;
  }};
  /**
   * Returns a separate rectangle, so changing the result leaves the receiver as it was.
   */
  public static final Function1<Rectangle2D,Rectangle2D> getBounds2D = new Function1<Rectangle2D,Rectangle2D>() { public Rectangle2D apply(Rectangle2D self) {
    return self.getBounds2D();
  }};

  /**
   * Metas for Rectangle2D.Double; field readers read the public double fields directly in $do,
   * while getMember exposes the same field reflectively.
   */
  public static final class Double_ implements Serializable {

    /**
     * Constants follow the order of the field metas below, and each name equals the string that
     * meta's getName returns.
     */
    public static enum Fields {
      height, width, x, y
    }

    /**
     * Double in the type arguments is java.lang.Double, since the nested Rectangle2D.Double is not
     * in scope by its simple name here; $do spells it out in full.
     */
    public static final DefaultMeta.DefaultMeta_<Rectangle2D.Double,Double> height = new DefaultMeta.DefaultMeta_<Rectangle2D.Double,Double>() {

      @Override
      protected java.lang.Double $do(Rectangle2D.Double self) {
        // A direct field read with autoboxing, so reading a value needs no reflection at all.
        return self.height;
      }

      // Transient because a reflective Field is not serializable; after deserialization it is null
      // and gets looked up again on the next getMember call.
      private transient java.lang.reflect.Field member;

      // Does the lookup only on the first call and returns the cached Field afterwards.
      private java.lang.reflect.Field resolveMember() {
        if (member == null) {
          try {
            // getDeclaredField searches only fields declared by Rectangle2D.Double itself, which
            // is where height lives.
            member = Rectangle2D.Double.class.getDeclaredField("height");
            // Lets reads and writes made through getMember skip Java language access checks.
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

      public java.lang.reflect.Field getMember() {
        return resolveMember();
      }

      public String getName() {
        // Must stay equal to the Fields constant and to the name passed to getDeclaredField, or
        // getName and getMember would describe different fields.
        return "height";
      }
    };
    /**
     * Reader for width; it follows the height meta step for step and has its own cached Field.
     */
    public static final DefaultMeta.DefaultMeta_<Rectangle2D.Double,Double> width = new DefaultMeta.DefaultMeta_<Rectangle2D.Double,Double>() {

      @Override
      protected java.lang.Double $do(Rectangle2D.Double self) {
        return self.width;
      }

      private transient java.lang.reflect.Field member;

      private java.lang.reflect.Field resolveMember() {
        if (member == null) {
          try {
            // A misspelled name here would only fail at the first getMember call, as a
            // RuntimeException wrapping NoSuchFieldException.
            member = Rectangle2D.Double.class.getDeclaredField("width");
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

      public java.lang.reflect.Field getMember() {
        return resolveMember();
      }

      public String getName() {
        return "width";
      }
    };
    /**
     * Reader for x, the left edge; the public field is read directly rather than through getX.
     */
    public static final DefaultMeta.DefaultMeta_<Rectangle2D.Double,Double> x = new DefaultMeta.DefaultMeta_<Rectangle2D.Double,Double>() {

      @Override
      protected java.lang.Double $do(Rectangle2D.Double self) {
        return self.x;
      }

      private transient java.lang.reflect.Field member;

      private java.lang.reflect.Field resolveMember() {
        if (member == null) {
          try {
            member = Rectangle2D.Double.class.getDeclaredField("x");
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

      public java.lang.reflect.Field getMember() {
        return resolveMember();
      }

      public String getName() {
        return "x";
      }
    };
    /**
     * Reader for y, the top edge; its Field cache is separate from those of the other readers.
     */
    public static final DefaultMeta.DefaultMeta_<Rectangle2D.Double,Double> y = new DefaultMeta.DefaultMeta_<Rectangle2D.Double,Double>() {

      @Override
      protected java.lang.Double $do(Rectangle2D.Double self) {
        return self.y;
      }

      private transient java.lang.reflect.Field member;

      private java.lang.reflect.Field resolveMember() {
        if (member == null) {
          try {
            member = Rectangle2D.Double.class.getDeclaredField("y");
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

      public java.lang.reflect.Field getMember() {
        return resolveMember();
      }

      public String getName() {
        return "y";
      }
    };

    /**
     * Meta for the no-argument constructor, which yields the rectangle (0,0,0,0).
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<Rectangle2D.Double> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Rectangle2D.Double>() {

      @Override
      public Rectangle2D.Double apply() {
        return new Rectangle2D.Double();
      }

      private transient java.lang.reflect.Constructor<Rectangle2D.Double> member;

      private java.lang.reflect.Constructor<Rectangle2D.Double> resolveMember() {
        if (member == null) {
          try {
            // Passing no parameter types selects the no-argument constructor.
            member = Rectangle2D.Double.class.getDeclaredConstructor();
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

      public java.lang.reflect.Constructor<Rectangle2D.Double> getMember() {
        return resolveMember();
      }
    };
    /**
     * The boxed arguments are unboxed when the constructor is called, so a null argument throws
     * NullPointerException.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<Double,Double,Double,Double,Rectangle2D.Double> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<Double,Double,Double,Double,Rectangle2D.Double>() {

      @Override
      public Rectangle2D.Double apply(Double x, Double y, Double w, Double h) {
        // For example apply(1.0, 2.0, 3.0, 4.0) gives x 1, y 2, width 3 and height 4.
        return new Rectangle2D.Double(x,y,w,h);
      }

      private transient java.lang.reflect.Constructor<Rectangle2D.Double> member;

      private java.lang.reflect.Constructor<Rectangle2D.Double> resolveMember() {
        if (member == null) {
          try {
            // Parameter types must be the primitive double.class; Double.class would match no
            // constructor, and the lookup would fail with a wrapped NoSuchMethodException.
            member = Rectangle2D.Double.class.getDeclaredConstructor(double.class,double.class,double.class,double.class);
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

      public java.lang.reflect.Constructor<Rectangle2D.Double> getMember() {
        return resolveMember();
      }
    };

    /**
     * Only the coordinate overload appears here; the Point2D form is reached through
     * Rectangle2D_.outcode.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D.Double,Function2<Double,Double,Integer>> outcode = new Rectangle2DDoubleClosure7();
    /**
     * Copies the bounds of any Rectangle2D into the bound receiver; setRect1 takes the four
     * coordinates instead.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D.Double,Function1<Rectangle2D,Void>> setRect = new Rectangle2DDoubleClosure8();
    public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D.Double,Function4<Double,Double,Double,Double,Void>> setRect1 = new Rectangle2DDoubleClosure9();
    /**
     * True when width or height is zero or negative: (0,0,0,5) is empty even though its height is
     * 5.
     */
    public static final Function1<Rectangle2D.Double,Boolean> isEmpty = new Function1<Rectangle2D.Double,Boolean>() { public Boolean apply(Rectangle2D.Double self) {
      return self.isEmpty();
    }};
    public static final Function1<Rectangle2D.Double,Double> getHeight = new Function1<Rectangle2D.Double,Double>() { public Double apply(Rectangle2D.Double self) {
      return self.getHeight();
    }};
    /**
     * The receiver is not changed; the overlap comes back as a new rectangle.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D.Double,Function1<Rectangle2D,Rectangle2D>> createIntersection = new Rectangle2DDoubleClosure12();
    public static final Function1<Rectangle2D.Double,Double> getY = new Function1<Rectangle2D.Double,Double>() { public Double apply(Rectangle2D.Double self) {
      return self.getY();
    }};
    public static final Function1<Rectangle2D.Double,Double> getX = new Function1<Rectangle2D.Double,Double>() { public Double apply(Rectangle2D.Double self) {
      return self.getX();
    }};
    /**
     * Returns a copy, so changing it does not move the receiver.
     */
    public static final Function1<Rectangle2D.Double,Rectangle2D> getBounds2D = new Function1<Rectangle2D.Double,Rectangle2D>() { public Rectangle2D apply(Rectangle2D.Double self) {
      return self.getBounds2D();
    }};
    /**
     * The text contains the class name and the four coordinates.
     */
    public static final Function1<Rectangle2D.Double,String> toString = new Function1<Rectangle2D.Double,String>() { public String apply(Rectangle2D.Double self) {
      return self.toString();
    }};
    public static final Function1<Rectangle2D.Double,Double> getWidth = new Function1<Rectangle2D.Double,Double>() { public Double apply(Rectangle2D.Double self) {
      return self.getWidth();
    }};
    public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D.Double,Function1<Rectangle2D,Rectangle2D>> createUnion = new Rectangle2DDoubleClosure18();
  }

  /**
   * Same layout as Double_, but the fields and the four-argument constructor hold float values.
   */
  public static final class Float_ implements Serializable {

    public static enum Fields {
      height, width, x, y
    }

    public static final DefaultMeta.DefaultMeta_<Rectangle2D.Float,Float> height = new DefaultMeta.DefaultMeta_<Rectangle2D.Float,Float>() {

      @Override
      protected java.lang.Float $do(Rectangle2D.Float self) {
        // The float field is boxed to java.lang.Float, matching the meta's value type.
        return self.height;
      }

      private transient java.lang.reflect.Field member;

      private java.lang.reflect.Field resolveMember() {
        if (member == null) {
          try {
            member = Rectangle2D.Float.class.getDeclaredField("height");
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

      public java.lang.reflect.Field getMember() {
        return resolveMember();
      }

      public String getName() {
        return "height";
      }
    };
    /**
     * Reader for width, stored as a float and returned boxed without widening.
     */
    public static final DefaultMeta.DefaultMeta_<Rectangle2D.Float,Float> width = new DefaultMeta.DefaultMeta_<Rectangle2D.Float,Float>() {

      @Override
      protected java.lang.Float $do(Rectangle2D.Float self) {
        return self.width;
      }

      private transient java.lang.reflect.Field member;

      private java.lang.reflect.Field resolveMember() {
        if (member == null) {
          try {
            member = Rectangle2D.Float.class.getDeclaredField("width");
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

      public java.lang.reflect.Field getMember() {
        return resolveMember();
      }

      public String getName() {
        return "width";
      }
    };
    /**
     * Reader for x; unlike getX below, it keeps the float type.
     */
    public static final DefaultMeta.DefaultMeta_<Rectangle2D.Float,Float> x = new DefaultMeta.DefaultMeta_<Rectangle2D.Float,Float>() {

      @Override
      protected java.lang.Float $do(Rectangle2D.Float self) {
        return self.x;
      }

      private transient java.lang.reflect.Field member;

      private java.lang.reflect.Field resolveMember() {
        if (member == null) {
          try {
            member = Rectangle2D.Float.class.getDeclaredField("x");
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

      public java.lang.reflect.Field getMember() {
        return resolveMember();
      }

      public String getName() {
        return "x";
      }
    };
    /**
     * Reader for y, with its own lazily cached Field.
     */
    public static final DefaultMeta.DefaultMeta_<Rectangle2D.Float,Float> y = new DefaultMeta.DefaultMeta_<Rectangle2D.Float,Float>() {

      @Override
      protected java.lang.Float $do(Rectangle2D.Float self) {
        return self.y;
      }

      private transient java.lang.reflect.Field member;

      private java.lang.reflect.Field resolveMember() {
        if (member == null) {
          try {
            member = Rectangle2D.Float.class.getDeclaredField("y");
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

      public java.lang.reflect.Field getMember() {
        return resolveMember();
      }

      public String getName() {
        return "y";
      }
    };

    /**
     * Meta for the no-argument constructor, giving (0,0,0,0) with float fields.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<Rectangle2D.Float> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Rectangle2D.Float>() {

      @Override
      public Rectangle2D.Float apply() {
        return new Rectangle2D.Float();
      }

      private transient java.lang.reflect.Constructor<Rectangle2D.Float> member;

      private java.lang.reflect.Constructor<Rectangle2D.Float> resolveMember() {
        if (member == null) {
          try {
            member = Rectangle2D.Float.class.getDeclaredConstructor();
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

      public java.lang.reflect.Constructor<Rectangle2D.Float> getMember() {
        return resolveMember();
      }
    };
    /**
     * A null argument fails with NullPointerException when it is unboxed to float.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<Float,Float,Float,Float,Rectangle2D.Float> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<Float,Float,Float,Float,Rectangle2D.Float>() {

      @Override
      public Rectangle2D.Float apply(Float x, Float y, Float w, Float h) {
        return new Rectangle2D.Float(x,y,w,h);
      }

      private transient java.lang.reflect.Constructor<Rectangle2D.Float> member;

      private java.lang.reflect.Constructor<Rectangle2D.Float> resolveMember() {
        if (member == null) {
          try {
            // float.class is required here, since the four-argument Rectangle2D.Float constructor
            // takes primitive floats.
            member = Rectangle2D.Float.class.getDeclaredConstructor(float.class,float.class,float.class,float.class);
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

      public java.lang.reflect.Constructor<Rectangle2D.Float> getMember() {
        return resolveMember();
      }
    };

    /**
     * Coordinates are typed Double because the outcode method takes double coordinates even on the
     * Float subclass.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D.Float,Function2<Double,Double,Integer>> outcode = new Rectangle2DFloatClosure7();
    public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D.Float,Function1<Rectangle2D,Void>> setRect = new Rectangle2DFloatClosure8();
    /**
     * Double inputs are narrowed to float when stored: setting x to 0.1 and reading getX gives
     * 0.10000000149011612.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D.Float,Function4<Double,Double,Double,Double,Void>> setRect1 = new Rectangle2DFloatClosure9();
    /**
     * Float overload of setRect, which stores its values without any narrowing step.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D.Float,Function4<Float,Float,Float,Float,Void>> setRect2 = new Rectangle2DFloatClosure10();
    public static final Function1<Rectangle2D.Float,Boolean> isEmpty = new Function1<Rectangle2D.Float,Boolean>() { public Boolean apply(Rectangle2D.Float self) {
      return self.isEmpty();
    }};
    /**
     * The getters widen the stored float to Double; a width of 1.5f reads back as exactly 1.5.
     */
    public static final Function1<Rectangle2D.Float,Double> getHeight = new Function1<Rectangle2D.Float,Double>() { public Double apply(Rectangle2D.Float self) {
      return self.getHeight();
    }};
    /**
     * The result type is declared as Rectangle2D because the subclass of the new rectangle follows
     * the argument: a Float argument gives a Rectangle2D.Float, any other a Rectangle2D.Double.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D.Float,Function1<Rectangle2D,Rectangle2D>> createIntersection = new Rectangle2DFloatClosure13();
    public static final Function1<Rectangle2D.Float,Double> getY = new Function1<Rectangle2D.Float,Double>() { public Double apply(Rectangle2D.Float self) {
      return self.getY();
    }};
    public static final Function1<Rectangle2D.Float,Double> getX = new Function1<Rectangle2D.Float,Double>() { public Double apply(Rectangle2D.Float self) {
      return self.getX();
    }};
    /**
     * The copy is a new Rectangle2D.Float holding the same four values.
     */
    public static final Function1<Rectangle2D.Float,Rectangle2D> getBounds2D = new Function1<Rectangle2D.Float,Rectangle2D>() { public Rectangle2D apply(Rectangle2D.Float self) {
      return self.getBounds2D();
    }};
    public static final Function1<Rectangle2D.Float,String> toString = new Function1<Rectangle2D.Float,String>() { public String apply(Rectangle2D.Float self) {
      return self.toString();
    }};
    public static final Function1<Rectangle2D.Float,Double> getWidth = new Function1<Rectangle2D.Float,Double>() { public Double apply(Rectangle2D.Float self) {
      return self.getWidth();
    }};
    /**
     * Like createIntersection, the result subclass depends on whether the argument is a
     * Rectangle2D.Float.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Rectangle2D.Float,Function1<Rectangle2D,Rectangle2D>> createUnion = new Rectangle2DFloatClosure19();
  }
}
