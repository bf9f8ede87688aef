package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function6;
import fi.solita.utils.functional.Function8;

import java.awt.Rectangle;
import java.io.Serializable;

public final class Line2D_ implements Serializable {

  public static final class Float_ implements Serializable {

    /**
     * The constants are in alphabetical order, not the constructor's (x1, y1, x2, y2). Code that
     * relies on ordinal() must not assume argument order.
     */
    public enum Fields {
      x1, x2, y1, y2
    }

    public static final DefaultMeta.DefaultMeta_<Line2D.Float,Float> x1 = new DefaultMeta.DefaultMeta_<Line2D.Float,Float>(){
      // Reads the public float field directly and boxes it. Unlike the getX1-style functions,
      // which widen to Double, this keeps float precision.
      protected Float $do(Line2D.Float self) { return self.x1; }
      public java.lang.reflect.Field getMember() { return resolveMember(); }
      private transient java.lang.reflect.Field member;
      // The Field is looked up once and cached. The cache is transient, so a deserialized copy
      // starts with null and looks it up again on first use. Nothing synchronizes this check: two
      // threads may both resolve it, but each gets an equivalent Field, so the extra lookup is
      // harmless.
      private java.lang.reflect.Field resolveMember() {
        if (member == null)
          try {
            // Throws NoSuchFieldException if Line2D.Float has no field by this exact name. The
            // name must stay in step with getName() and with Fields.x1.
            member = Line2D.Float.class.getDeclaredField("x1");
            // Reflective reads and writes through getMember() depend on this call. If it fails
            // with a runtime exception, that exception reaches the caller unchanged, and member
            // stays null so the next call tries again.
            member.setAccessible(true);
          } catch (RuntimeException rte) {
            throw rte;
          } catch (Error err) {
            throw err;
          } catch(Throwable t) {
            throw new RuntimeException(t);
          }
        return member;
      }

      public String getName() {
        return "x1";
      }
    };
    public static final DefaultMeta.DefaultMeta_<Line2D.Float,Float> x2 = new DefaultMeta.DefaultMeta_<Line2D.Float,Float>(){
      protected Float $do(Line2D.Float self) { return self.x2; }
      public java.lang.reflect.Field getMember() { return resolveMember(); }
      private transient java.lang.reflect.Field member;
      private java.lang.reflect.Field resolveMember() {
        if (member == null)
          try {
            member = Line2D.Float.class.getDeclaredField("x2");
            member.setAccessible(true);
          } catch (RuntimeException rte) {
            throw rte;
          } catch (Error err) {
            throw err;
          } catch(Throwable t) {
            throw new RuntimeException(t);
          }
        return member;
      }

      public String getName() {
        return "x2";
      }
    };
    public static final DefaultMeta.DefaultMeta_<Line2D.Float,Float> y1 = new DefaultMeta.DefaultMeta_<Line2D.Float,Float>(){
      protected Float $do(Line2D.Float self) { return self.y1; }
      public java.lang.reflect.Field getMember() { return resolveMember(); }
      private transient java.lang.reflect.Field member;
      private java.lang.reflect.Field resolveMember() {
        if (member == null)
          try {
            member = Line2D.Float.class.getDeclaredField("y1");
            member.setAccessible(true);
          } catch (RuntimeException rte) {
            throw rte;
          } catch (Error err) {
            throw err;
          } catch(Throwable t) {
            throw new RuntimeException(t);
          }
        return member;
      }

      public String getName() {
        return "y1";
      }
    };
    public static final DefaultMeta.DefaultMeta_<Line2D.Float,Float> y2 = new DefaultMeta.DefaultMeta_<Line2D.Float,Float>(){
      protected Float $do(Line2D.Float self) { return self.y2; }
      public java.lang.reflect.Field getMember() { return resolveMember(); }
      private transient java.lang.reflect.Field member;
      private java.lang.reflect.Field resolveMember() {
        if (member == null)
          try {
            member = Line2D.Float.class.getDeclaredField("y2");
            member.setAccessible(true);
          } catch (RuntimeException rte) {
            throw rte;
          } catch (Error err) {
            throw err;
          } catch(Throwable t) {
            throw new RuntimeException(t);
          }
        return member;
      }

      public String getName() {
        return "y2";
      }
    };

    /**
     * The naming rule is $ for the no-argument constructor, $1 for the two-Point2D constructor and
     * $2 for the four-coordinate constructor. The same names are used in Double_.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<Line2D.Float> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Line2D.Float>(){
      // Builds a line with both end points at (0,0).
      public Line2D.Float apply(){return new Line2D.Float(); }
      public java.lang.reflect.Constructor<Line2D.Float> getMember() { return resolveMember(); }
      private transient java.lang.reflect.Constructor<Line2D.Float> member;
      // Same lazy and non-synchronized caching as the field metas. The transient cache is looked
      // up again after deserialization.
      private java.lang.reflect.Constructor<Line2D.Float> resolveMember() {
        if (member == null)
          try {
            member = Line2D.Float.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (RuntimeException rte) {
            throw rte;
          } catch (Error err) {
            throw err;
          } catch(Throwable t) {
            throw new RuntimeException(t);
          }
        return member;
      }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F2<Point2D,Point2D,Line2D.Float> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Point2D,Point2D,Line2D.Float>(){
      // The end points are passed straight to the Line2D.Float constructor. A null point is not
      // checked here.
      public Line2D.Float apply( Point2D p1,  Point2D p2) { return new Line2D.Float(p1,p2); }
      public java.lang.reflect.Constructor<Line2D.Float> getMember() { return resolveMember(); }
      private transient java.lang.reflect.Constructor<Line2D.Float> member;
      private java.lang.reflect.Constructor<Line2D.Float> resolveMember() {
        if (member == null)
          try {
            // The parameter types must match the declared constructor exactly, or
            // getDeclaredConstructor throws NoSuchMethodException, which is wrapped below.
            member = Line2D.Float.class.getDeclaredConstructor(Point2D.class,Point2D.class);
            member.setAccessible(true);
          } catch (RuntimeException rte) {
            throw rte;
          } catch (Error err) {
            throw err;
          } catch(Throwable t) {
            throw new RuntimeException(t);
          }
        return member;
      }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F4<Float,Float,Float,Float,Line2D.Float> $2 = new DefaultMeta.DefaultConstructorMeta_.F4<Float,Float,Float,Float,Line2D.Float>(){
      // Each boxed Float is unboxed before the call, so a null argument throws
      // NullPointerException. Note the argument order: x1, y1, x2, y2, not the order of Fields.
      public Line2D.Float apply( Float x1, Float y1, Float x2, Float y2) { return new Line2D.Float(x1,y1,x2,y2); }
      public java.lang.reflect.Constructor<Line2D.Float> getMember() { return resolveMember(); }
      private transient java.lang.reflect.Constructor<Line2D.Float> member;
      private java.lang.reflect.Constructor<Line2D.Float> resolveMember() {
        if (member == null)
          try {
            // Looks up the primitive float signature, not Float. The boxed types in apply only
            // exist for the function interface.
            member = Line2D.Float.class.getDeclaredConstructor(float.class,float.class,float.class,float.class);
            member.setAccessible(true);
          } catch (RuntimeException rte) {
            throw rte;
          } catch (Error err) {
            throw err;
          } catch(Throwable t) {
            throw new RuntimeException(t);
          }
        return member;
      }
    };

    /**
     * Line2D.Float.getY1 returns double, so the float field is widened. For example, 0.1f becomes
     * 0.10000000149011612, not 0.1.
     */
    public static final Function1<Line2D.Float,Double> getY1 = new Function1<Line2D.Float,Double>(){
      public Double apply(Line2D.Float self) { return self.getY1(); }
    };

    /**
     * Returns the start <code>Point2D</code> of this <code>Line2D</code>.
     * @return  the start <code>Point2D</code> of this <code>Line2D</code>.
     */
    public static final Function1<Line2D.Float,Point2D> getP1 = new Function1<Line2D.Float,Point2D>(){
      public Point2D apply(Line2D.Float self) { return self.getP1(); }
    };

    public static final Function1<Line2D.Float,Double> getY2 = new Function1<Line2D.Float,Double>(){
      public Double apply(Line2D.Float self) { return self.getY2(); }
    };

    public static final Function1<Line2D.Float,Double> getX1 = new Function1<Line2D.Float,Double>(){
      public Double apply(Line2D.Float self) { return self.getX1(); }
    };

    /**
     * Returns a high precision and more accurate bounding
     * <code>Rectangle2D</code> of the path defined by this
     * <code>Line2D</code>.
     * @return the <code>Rectangle2D</code> that more accurately bounds this
     *                  <code>Line2D</code>.
     */
    public static final Function1<Line2D.Float,Rectangle2D> getBounds2D = new Function1<Line2D.Float,Rectangle2D>(){
      public Rectangle2D apply(Line2D.Float self) { return self.getBounds2D(); }
    };

    /**
     * Sets the location of the end points of this
     * <code>Line2D</code> to the specified float coordinates.
     * @param x1 the X coordinate of the start point
     * @param y1 the Y coordinate of the start point
     * @param x2 the X coordinate of the end point
     * @param y2 the Y coordinate of the end point
     */
    public static final DefaultMeta.DefaultMethodMeta_<Line2D.Float,Function4<Float,Float,Float,Float,Void>> setLine1 = new Line2DFloatClosure14();

    public static final Function1<Line2D.Float,Double> getX2 = new Function1<Line2D.Float,Double>(){
      public Double apply(Line2D.Float self) { return self.getX2(); }
    };

    public static final Function1<Line2D.Float,Point2D> getP2 = new Function1<Line2D.Float,Point2D>(){
      public Point2D apply(Line2D.Float self) { return self.getP2(); }
    };

    /**
     * This is the double-precision overload. Line2D.Float stores the values as float, so precision
     * beyond float is lost.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Line2D.Float, Function4<Double,Double,Double,Double,Void>> setLine = new Line2DFloatClosure13();

  }

  /**
   * Mirrors Float_, but the coordinates are stored and returned as double, so getX1 and the x1
   * meta give the same value.
   */
  public static final class Double_ implements Serializable {

    public enum Fields {
      x1, x2, y1, y2
    }

    public static final Function1<Line2D.Double,Double> getY1 = new Function1<Line2D.Double,Double>(){
      public Double apply(Line2D.Double self) { return self.getY1(); }
    };

    /**
     * Returns the start <code>Point2D</code> of this <code>Line2D</code>.
     * @return  the start <code>Point2D</code> of this <code>Line2D</code>.
     */
    public static final Function1<Line2D.Double,Point2D> getP1 = new Function1<Line2D.Double,Point2D>(){
      public Point2D apply(Line2D.Double self) { return self.getP1(); }
    };

    public static final Function1<Line2D.Double,Double> getY2 = new Function1<Line2D.Double,Double>(){
      public Double apply(Line2D.Double self) { return self.getY2(); }
    };

    public static final Function1<Line2D.Double,Double> getX1 = new Function1<Line2D.Double,Double>(){
      public Double apply(Line2D.Double self) { return self.getX1(); }
    };

    /**
     * Returns a high precision and more accurate bounding
     * <code>Rectangle2D</code> of the path defined by this
     * <code>Line2D</code>.
     * @return the <code>Rectangle2D</code> that more accurately bounds this
     *                  <code>Line2D</code>.
     */
    public static final Function1<Line2D.Double,Rectangle2D> getBounds2D = new Function1<Line2D.Double,Rectangle2D>(){
      public Rectangle2D apply(Line2D.Double self) { return self.getBounds2D(); }
    };

    /**
     * Sets the location of the end points of this
     * <code>Line2D</code> to the specified double coordinates.
     * @param x1 the X coordinate of the start point
     * @param y1 the Y coordinate of the start point
     * @param x2 the X coordinate of the end point
     * @param y2 the Y coordinate of the end point
     */
    public static final DefaultMeta.DefaultMethodMeta_<Line2D.Double,Function4<Double,Double,Double,Double,Void>> setLine = new Line2DDoubleClosure13();

    public static final Function1<Line2D.Double,Double> getX2 = new Function1<Line2D.Double,Double>(){
      public Double apply(Line2D.Double self) { return self.getX2(); }
    };

    /**
     * Returns the end <code>Point2D</code> of this <code>Line2D</code>.
     * @return  the end <code>Point2D</code> of this <code>Line2D</code>.
     */
    public static final Function1<Line2D.Double,Point2D> getP2 = new Function1<Line2D.Double,Point2D>(){
      public Point2D apply(Line2D.Double self) { return self.getP2(); }
    };

    /**
     * Constructs and initializes a <code>Line2D</code> from the
     * specified coordinates.
     * @param x1,&nbsp;y1 the coordinates of the start point
     * @param x2,&nbsp;y2 the coordinates of the end point
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<Double,Double,Double,Double,Line2D.Double> $2 = new DefaultMeta.DefaultConstructorMeta_.F4<Double,Double,Double,Double,Line2D.Double>(){
      // Unboxing happens before the constructor runs, so any null argument throws
      // NullPointerException.
      public Line2D.Double apply( Double x1, Double y1, Double x2, Double y2) { return new Line2D.Double(x1,y1,x2,y2); }
      public java.lang.reflect.Constructor<Line2D.Double> getMember() { return resolveMember(); }
      private transient java.lang.reflect.Constructor<Line2D.Double> member;
      private java.lang.reflect.Constructor<Line2D.Double> resolveMember() {
        if (member == null)
          try {
            // Looks up the primitive double signature. It must match the constructor called in
            // apply above.
            member = Line2D.Double.class.getDeclaredConstructor(double.class,double.class,double.class,double.class);
            member.setAccessible(true);
          } catch (RuntimeException rte) {
            throw rte;
          } catch (Error err) {
            throw err;
          } catch(Throwable t) {
            throw new RuntimeException(t);
          }
        return member;
      }
    };

    /**
     * Constructs and initializes a <code>Line2D</code> from the
     * specified <code>Point2D</code> objects.
     * @param p1 the start <code>Point2D</code> of this line segment
     * @param p2 the end <code>Point2D</code> of this line segment
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Point2D,Point2D,Line2D.Double> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Point2D,Point2D,Line2D.Double>(){
      public Line2D.Double apply( Point2D p1,  Point2D p2) { return new Line2D.Double(p1,p2); }
      public java.lang.reflect.Constructor<Line2D.Double> getMember() { return resolveMember(); }
      private transient java.lang.reflect.Constructor<Line2D.Double> member;
      private java.lang.reflect.Constructor<Line2D.Double> resolveMember() {
        if (member == null)
          try {
            member = Line2D.Double.class.getDeclaredConstructor(Point2D.class,Point2D.class);
            member.setAccessible(true);
          } catch (RuntimeException rte) {
            throw rte;
          } catch (Error err) {
            throw err;
          } catch(Throwable t) {
            throw new RuntimeException(t);
          }
        return member;
      }
    };

    /**
     * Constructs and initializes a <code>Line2D</code>
     * from the coordinates of the default <code>Point2D</code> object,
     * which is (0,0).
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<Line2D.Double> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Line2D.Double>(){
      public Line2D.Double apply(){return new Line2D.Double(); }
      public java.lang.reflect.Constructor<Line2D.Double> getMember() { return resolveMember(); }
      private transient java.lang.reflect.Constructor<Line2D.Double> member;
      private java.lang.reflect.Constructor<Line2D.Double> resolveMember() {
        if (member == null)
          try {
            member = Line2D.Double.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (RuntimeException rte) {
            throw rte;
          } catch (Error err) {
            throw err;
          } catch(Throwable t) {
            throw new RuntimeException(t);
          }
        return member;
      }
    };

    public static final DefaultMeta.DefaultMeta_<Line2D.Double,Double> x1 = new DefaultMeta.DefaultMeta_<Line2D.Double,Double>(){
      // This is a direct field read. Its value equals getX1() for Line2D.Double, because both are
      // double.
      protected Double $do(Line2D.Double self) { return self.x1; }
      public java.lang.reflect.Field getMember() { return resolveMember(); }
      private transient java.lang.reflect.Field member;
      private java.lang.reflect.Field resolveMember() {
        if (member == null)
          try {
            member = Line2D.Double.class.getDeclaredField("x1");
            member.setAccessible(true);
          } catch (RuntimeException rte) {
            throw rte;
          } catch (Error err) {
            throw err;
          } catch(Throwable t) {
            throw new RuntimeException(t);
          }
        return member;
      }

      public String getName() {
        return "x1";
      }
    };
    public static final DefaultMeta.DefaultMeta_<Line2D.Double,Double> x2 = new DefaultMeta.DefaultMeta_<Line2D.Double,Double>(){
      protected Double $do(Line2D.Double self) { return self.x2; }
      public java.lang.reflect.Field getMember() { return resolveMember(); }
      private transient java.lang.reflect.Field member;
      private java.lang.reflect.Field resolveMember() {
        if (member == null)
          try {
            member = Line2D.Double.class.getDeclaredField("x2");
            member.setAccessible(true);
          } catch (RuntimeException rte) {
            throw rte;
          } catch (Error err) {
            throw err;
          } catch(Throwable t) {
            throw new RuntimeException(t);
          }
        return member;
      }

      public String getName() {
        return "x2";
      }
    };
    public static final DefaultMeta.DefaultMeta_<Line2D.Double,Double> y1 = new DefaultMeta.DefaultMeta_<Line2D.Double,Double>(){
      protected Double $do(Line2D.Double self) { return self.y1; }
      public java.lang.reflect.Field getMember() { return resolveMember(); }
      private transient java.lang.reflect.Field member;
      private java.lang.reflect.Field resolveMember() {
        if (member == null)
          try {
            member = Line2D.Double.class.getDeclaredField("y1");
            member.setAccessible(true);
          } catch (RuntimeException rte) {
            throw rte;
          } catch (Error err) {
            throw err;
          } catch(Throwable t) {
            throw new RuntimeException(t);
          }
        return member;
      }

      public String getName() {
        return "y1";
      }
    };
    public static final DefaultMeta.DefaultMeta_<Line2D.Double,Double> y2 = new DefaultMeta.DefaultMeta_<Line2D.Double,Double>(){
      protected Double $do(Line2D.Double self) { return self.y2; }
      public java.lang.reflect.Field getMember() { return resolveMember(); }
      private transient java.lang.reflect.Field member;
      private java.lang.reflect.Field resolveMember() {
        if (member == null)
          try {
            member = Line2D.Double.class.getDeclaredField("y2");
            member.setAccessible(true);
          } catch (RuntimeException rte) {
            throw rte;
          } catch (Error err) {
            throw err;
          } catch(Throwable t) {
            throw new RuntimeException(t);
          }
        return member;
      }

      public String getName() {
        return "y2";
      }
    };

  }

  /**
   * This enum is empty because it lists only the fields declared on this type itself, and Line2D
   * declares no fields of its own. The coordinate fields live in the Float and Double subclasses.
   */
  public enum Fields {
    ;
  }

  public static final Function1<Line2D,Object> clone = new Function1<Line2D,Object>(){
    // The static type is Object, matching Line2D.clone(). Callers must cast the result to Line2D.
    public Object apply(Line2D self) { return self.clone(); }
  };

  /**
   * Returns the square of the distance from a <code>Point2D</code> to a
   * line segment.
   * The distance measured is the distance between the specified
   * point and the closest point between the current line's end points.
   * If the specified point intersects the line segment in between the
   * end points then 0 is returned.
   *
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function1<Point2D,Double>> ptSegDistSq = new Line2DClosure2();

  /**
   * Returns the square of the distance from a specified
   * <code>Point2D</code> to the line segment represented by a
   * <code>Line2D</code> object.
   * The distance measured is the distance between the specified
   * point and the closest point between the current line's end points.
   * If the specified point intersects the line segment in between the
   * end points then 0 is returned.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function2<Double,Double,Double>> ptSegDistSq1 = new Line2DClosure3();

  /**
   * Returns the square of the distance from a specified
   * <code>Point2D</code> to a specified line segment.
   * The distance measured is the distance between the specified
   * point and the closest point between the end points passed in.
   * If the specified point intersects the line segment in between the
   * end points then 0 is returned.
   */
  public static final Function6<Double,Double,Double,Double,Double,Double,Double> ptSegDistSq2 = new Function6<Double,Double,Double,Double,Double,Double,Double>(){
    // All six arguments are unboxed, so a null throws NullPointerException. The order is segment
    // start, segment end, then the point. Swapping in (px,py) first gives a different result with
    // no error.
    public Double apply( Double x1,  Double y1,  Double x2,  Double y2,  Double px,  Double py) {
      return Line2D.ptSegDistSq(x1,y1,x2,y2,px,py);
    }
  };

  /**
   * Returns the distance from a <code>Point2D</code> to a line.
   * The distance measured is the distance between the specified point
   * and the closest point on the infinitely-extended line defined by
   * this <code>Line2D</code>.  If the specified point intersects the
   * line, 0 is returned.
   *
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function1<Point2D,Double>> ptLineDist = new Line2DClosure5();

  /**
   * Returns the distance from a <code>Point2D</code> to this line.
   * The distance measured is the distance between the specified point
   * and the closest point on the infinitely-extended line defined by
   * this <code>Line2D</code>.  If the specified point intersects the
   * line, 0 is returned.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function2<Double,Double,Double>> ptLineDist1 = new Line2DClosure6();

  /**
   * Returns the distance from a <code>Point2D</code> to a specified
   * line.
   * The distance measured is the distance between the specified point
   * and the closest point on the infinitely-extended line defined
   * by the specified coordinates.  If the specified point intersects
   * the line, 0 is returned.
   */
  public static final Function6<Double,Double,Double,Double,Double,Double,Double> ptLineDist2 = new Function6<Double,Double,Double,Double,Double,Double,Double>(){
    // Same argument order and null rule as ptSegDistSq2. The result is the plain distance to the
    // infinitely extended line, not to the segment.
    public Double apply( Double x1,  Double y1,  Double x2,  Double y2,  Double px,  Double py) {
      return Line2D.ptLineDist(x1,y1,x2,y2,px,py);
    }
  };

  /**
   * Returns the square of the distance from a <code>Point2D</code> to
   * the infinitely-extended line defined by this <code>Line2D</code>.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function1<Point2D,Double>> ptLineDistSq = new Line2DClosure26();

  /**
   * Returns the square of the distance from the point (px,py) to
   * the infinitely-extended line defined by this <code>Line2D</code>.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function2<Double,Double,Double>> ptLineDistSq1 = new Line2DClosure27();

  /**
   * Returns the square of the distance from the point (px,py) to
   * the infinitely-extended line through (x1,y1) and (x2,y2).
   */
  public static final Function6<Double,Double,Double,Double,Double,Double,Double> ptLineDistSq2 = new Function6<Double,Double,Double,Double,Double,Double,Double>(){
    // This gives the squared distance to the infinite line. For example, for the line through
    // (0,0) and (1,0) and the point (5,3), the result is 9. The segment version, ptSegDistSq2,
    // gives 25, since 4 squared plus 3 squared is 25.
    public Double apply( Double x1,  Double y1,  Double x2,  Double y2,  Double px,  Double py) {
      return Line2D.ptLineDistSq(x1,y1,x2,y2,px,py);
    }
  };

  /**
   * Returns an indicator of where the specified <code>Point2D</code>
   * lies with respect to the line segment from the first specified
   * coordinate pair to the second specified coordinate pair.
   * The return value can be either 1, -1, or 0 and indicates
   * in which direction the specified line must pivot around its
   * first end point, specified by (x1,y1), in order to point at the
   * specified point (px,py).
   * <p>
   * A return value of 1 indicates that the line segment must turn in
   * the direction that takes the positive X axis towards the negative Y axis.  In
   * the default coordinate system used by Java 2D, this direction is
   * counterclockwise.
   * <p>
   * A return value of -1 indicates that the line segment must turn in the
   * direction that takes the positive X axis towards the positive Y axis.  In the
   * default coordinate system, this direction is clockwise.
   * <p>
   * A return value of 0 indicates that the point lies exactly on the line
   * segment.  Note that an indicator value of 0 is rare and not useful for
   * determining colinearity because of floating point rounding issues.
   *
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function1<Point2D,Integer>> relativeCCW = new Line2DClosure8();

  /**
   * Returns an indicator of where the specified <code>Point2D</code>
   * lies with respect to this line segment.
   * See the method comments of
   * {@link Line2D#relativeCCW(double, double, double, double, double, double)}
   * to interpret the return value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function2<Double,Double,Integer>> relativeCCW1 = new Line2DClosure9();

  /**
   * Returns an indicator of where the specified coordinates
   * lie with respect to the line segment from (x1,y1) to (x2,y2).
   * This method
   * computes the relative counterclockwise orientation of the
   * line segment from (x1,y1) to (x2,y2) when pivoting about
   * its first end point at (x1,y1) to face the point (px,py).
   * A return value of 1 indicates that the line segment must turn
   * in the direction that takes the positive X axis towards the
   * negative Y axis.  In the default coordinate system used by
   * Java 2D, this direction is counterclockwise.
   * A return value of -1 indicates that the line segment must turn in the
   * direction that takes the positive X axis towards the positive Y axis.  In the
   * default coordinate system, this direction is clockwise.
   * A return value of &nbsp;0&nbsp; indicates that the point lies
   * exactly on the line segment.  Note that an indicator value
   * of &nbsp;0&nbsp; is rare and not useful for determining colinearity
   * because of floating point rounding issues.
   * <p>
   * If the point is colinear with the line segment, but not between
   * the end points, then an indicator value of -1 or +1 is returned
   * to indicate that the point is not on the line segment.
   */
  public static final Function6<Double,Double,Double,Double,Double,Double,Integer> relativeCCW2 = new Function6<Double,Double,Double,Double,Double,Double,Integer>(){
    // The int result is boxed to Integer, and is 1, -1 or 0. Null arguments throw
    // NullPointerException when unboxed.
    public Integer apply( Double x1,  Double y1,  Double x2,  Double y2,  Double px,  Double py) {
      return Line2D.relativeCCW(x1,y1,x2,y2,px,py);
    }
  };

  /**
   * Tests if the line segment from (x1,y1) to (x2,y2) intersects
   * the line segment from (x3,y3) to (x4,y4).
   *
   */
  public static final Function8<Double,Double,Double,Double,Double,Double,Double,Double,Boolean> linesIntersect = new Function8<Double,Double,Double,Double,Double,Double,Double,Double,Boolean>(){
    // The first four arguments are one segment and the last four are the other. All eight must be
    // non-null.
    public Boolean apply( Double x1,  Double y1,  Double x2,  Double y2,  Double x3,  Double y3,  Double x4,  Double y4) {
      return Line2D.linesIntersect(x1,y1,x2,y2,x3,y3,x4,y4);
    }
  };

  /**
   * Returns the start <code>Point2D</code> of this <code>Line2D</code>.
   * @return  the start <code>Point2D</code> of this <code>Line2D</code>.
   */
  public static final Function1<Line2D,Point2D> getP1 = new Function1<Line2D,Point2D>(){
    // Returns whatever Line2D.getP1 builds for this line. The result is typed as Point2D whatever
    // the subclass.
    public Point2D apply(Line2D self) { return self.getP1(); }
  };

  /**
   * Returns the end <code>Point2D</code> of this <code>Line2D</code>.
   * @return  the end <code>Point2D</code> of this <code>Line2D</code>.
   */
  public static final Function1<Line2D,Point2D> getP2 = new Function1<Line2D,Point2D>(){
    public Point2D apply(Line2D self) { return self.getP2(); }
  };

  /**
   * Tests if the specified coordinates are inside the boundary of the <code>Shape</code>.
   *
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function1<Point2D,Boolean>> contains = new Line2DClosure12();

  /**
   * Tests if the interior of the <code>Shape</code> entirely contains the
   * specified <code>Rectangle2D</code>.
   * <p>
   * This method might conservatively return false when:<ul>
   * <li>the <code>intersect</code> method returns <code>true</code> and
   * <li> the areas of the rectangle and the <code>Shape</code> both have non-zero width and
   * height, but
   * <li>the <code>Shape</code> has more than one subpath, or
   * <li>the rectangle intersects an edge of the <code>Shape</code> in more than one place
   * </ul>
   * Since precise evaluation of this case might be numerically unstable, it
   * is better to sacrifice accuracy for stability. Using this call assumes you
   * understand the above restrictions...
   *
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function1<Rectangle2D,Boolean>> contains1 = new Line2DClosure13();

  /**
   * Tests if a specified coordinate is inside the boundary of this
   * <code>Line2D</code>.  This method is required to implement the
   * <code>Shape</code> interface, but in the case of <code>Line2D</code>
   * objects it always returns <code>false</code> since a line contains
   * no area.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function2<Double,Double,Boolean>> contains2 = new Line2DClosure14();

  /**
   * Tests if the interior of the <code>Shape</code> entirely contains the
   * specified set of rectangular coordinates.
   * <p>
   * This method might conservatively return false when:<ul>
   * <li>the <code>intersect</code> method returns <code>true</code> and
   * <li> the areas of the rectangle and the <code>Shape</code> both have non-zero width and height, but
   * <li>the <code>Shape</code> has more than one subpath, or
   * <li> the rectangle intersects
   * an edge of the <code>Shape</code> in more than one place
   * </ul>
   * Since precise evaluation of this case might be numerically unstable, it
   * is better to sacrifice accuracy for stability. Using this call assumes you
   * understand the above restrictions...
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function4<Double,Double,Double,Double,Boolean>> contains3 = new Line2DClosure15();

  /**
   * Returns the X coordinate of the end point of this <code>Line2D</code>
   * in <code>double</code> precision.
   * @return the X coordinate of the end point of this <code>Line2D</code>.
   */
  public static final Function1<Line2D,Double> getX2 = new Function1<Line2D,Double>(){
    public Double apply(Line2D self) { return self.getX2(); }
  };

  /**
   * Sets the location of the end points of this <code>Line2D</code> to
   * the same as those end points of the specified <code>Line2D</code>.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function1<Line2D,Void>> setLine = new Line2DClosure17();

  /**
   * Sets the location of the end points of this <code>Line2D</code> to
   * the coordinates specified by the arguments in <code>double</code>
   * precision.
   * @param x1 the X coordinate of the start <code>Point2D</code>
   * @param y1 the Y coordinate of the start <code>Point2D</code>
   * @param x2 the X coordinate of the end <code>Point2D</code>
   * @param y2 the Y coordinate of the end <code>Point2D</code>
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function4<Double,Double,Double,Double,Void>> setLine2 = new Line2DClosure19();

  /**
   * Returns an iteration object that defines the boundary of this
   * <code>Line2D</code>.
   * The iterator for this class is not multi-threaded safe,
   * which means that this <code>Line2D</code> class does not
   * guarantee that modifications to the geometry of this
   * <code>Line2D</code> object do not affect any iterations of
   * that geometry that are already in process.
   * @param at an optional <code>AffineTransform</code> to apply
   * to this <code>Line2D</code>.
   * @return a <code>PathIterator</code> that defines the boundary of
   * this <code>Line2D</code>.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function1<AffineTransform,PathIterator>> getPathIterator = new Line2DClosure20();

  /**
   * Sets the location of the end points of this <code>Line2D</code> to
   * the specified <code>Point2D</code> coordinates.
   * @param p1 the start <code>Point2D</code> of the line segment
   * @param p2 the end <code>Point2D</code> of the line segment
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function2<Point2D,Point2D,Void>> setLine1 = new Line2DClosure18();

  /**
   * Returns a <code>Rectangle</code> that completely encloses this
   * <code>Line2D</code>.  Note that the
   * returned <code>Rectangle</code> is only as precise as the
   * <code>Rectangle</code> returned by <code>getBounds2D</code>.
   * @return the <code>Rectangle</code> that completely encloses this
   *                   <code>Line2D</code>.
   */
  public static final Function1<Line2D,Rectangle> getBounds = new Function1<Line2D,Rectangle>(){
    // This is an integer Rectangle derived from getBounds2D, so fractional end points are widened
    // to whole pixels.
    public Rectangle apply(Line2D self) { return self.getBounds(); }
  };

  /**
   * Returns an iteration object that defines the boundary of the flattened
   * <code>Line2D</code>.
   * Since line segments are already flat, the <code>PathIterator</code> only
   * returns the end points of the <code>Line2D</code>.
   * <p>
   * The iterator for this class is multi-threaded safe,
   * which means that the <code>Line2D</code> class guarantees that
   * modifications to the geometry of this <code>Line2D</code> object
   * do not affect any iterations of that geometry that
   * are already in process.
   * @param at an optional <code>AffineTransform</code> to be applied to the
   * coordinates as they are returned in the iteration, or <code>null</code>.
   * @param flatness the maximum distance that the line segments used to
   * approximate the curved segments are allowed to deviate from any
   * point on the original curve
   * (since the path is already flat, the <code>flatness</code> parameter is
   * ignored).
   * @return a <code>PathIterator</code> that defines the flattened boundary
   * of the <code>Line2D</code>.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function2<AffineTransform,Double,PathIterator>> getPathIterator1 = new Line2DClosure21();

  /**
   * Tests if the specified line segment intersects the interior of this
   * <code>Line2D</code>.
   * @param l the specified <code>Line2D</code>
   * @return <code>true</code> if the specified <code>Line2D</code>
   * intersects the interior of this <code>Line2D</code>;
   * <code>false</code> otherwise.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function1<Line2D,Boolean>> intersectsLine = new Line2DClosure29();

  /**
   * Tests if the specified line segment intersects the interior of this
   * <code>Line2D</code>.
   * @param x1,&nbsp;y1 the coordinates of the start point of the
   * specified line segment
   * @param x2,&nbsp;y2 the coordinates of the end point of the
   * specified line segment
   * @return <code>true</code> if the specified <code>Line2D</code>
   * intersects the interior of this <code>Line2D</code>;
   * <code>false</code> otherwise.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function4<Double,Double,Double,Double,Boolean>> intersectsLine1 = new Line2DClosure30();

  /**
   * Tests if the interior of the <code>Shape</code> intersects the
   * interior of a specified rectangular area.
   * The rectangular area is considered to intersect the <code>Shape</code>
   * if any point is contained in both the interior of the
   * <code>Shape</code> and the specified rectangular area.
   * <p>
   * The <code>Shape.intersects()</code> method allows a <code>Shape</code>
   * implementation to conservatively return <code>true</code> when:
   * <ul>
   * <li> there is a high probability that the rectangular area and the
   * <code>Shape</code> intersect, but
   * <li> the calculations to accurately determine this intersection
   * are prohibitively expensive.
   * </ul>
   * This means that for some <code>Shapes</code> this method might
   * return <code>true</code> even though the rectangular area does not
   * intersect the <code>Shape</code>.
   * The <code>Area</code> class performs
   * more accurate computations of geometric intersection than most
   * <code>Shape</code> objects and therefore can be used if a more precise
   * answer is required.
   * @param x,&nbsp;y the coordinates of the upper left corner of the
   *                  specified rectangular area
   * @param w the width of the specified rectangular area
   * @param h the height of the specified rectangular area
   * @return <code>true</code> if the interior of the <code>Shape</code>
   *                    and the interior of the rectangular area intersect, or are
   *                    both highly likely to intersect and intersection calculations
   *                    would be too expensive to perform; <code>false</code> otherwise.
   * @see java.awt.geom.Area
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function4<Double,Double,Double,Double,Boolean>> intersects1 = new Line2DClosure32();

  /**
   * Tests if the interior of the <code>Shape</code> intersects the
   * interior of a specified <code>Rectangle2D</code>.
   * The <code>Rectangle2D</code> is considered to intersect the
   * <code>Shape</code>
   * if any point is contained in both the interior of the
   * <code>Shape</code> and the specified <code>Rectangle2D</code>.
   * <p>
   * The <code>Shape.intersects()</code> method allows a
   * <code>Shape</code>
   * implementation to conservatively return <code>true</code> when:
   * <ul>
   * <li>there is a high probability that the
   * <code>Rectangle2D</code> and the
   * <code>Shape</code> intersect, but
   * <li>the calculations to
   * accurately determine this intersection are prohibitively expensive.
   * </ul>
   * This means that for some <code>Shapes</code> this method might
   * return <code>true</code> even though the <code>Rectangle2D</code>
   * does not intersect the <code>Shape</code>.
   * The {@link java.awt.geom.Area Area} class performs
   * more accurate computations of geometric intersection than most
   * <code>Shape</code> objects
   * and therefore can be used if a more precise answer is required.
   * @param r the specified <code>Rectangle2D</code>
   * @return <code>true</code> if the interior of the <code>Shape</code>
   * and the interior of the <code>Rectangle2D</code> intersect, or are
   * both highly likely to intersect and intersection calculations
   * would be too expensive to perform; <code>false</code> otherwise.
   * @see java.awt.geom.Area
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function1<Rectangle2D,Boolean>> intersects = new Line2DClosure31();

  /**
   * Returns the distance from a <code>Point2D</code> to this line
   * segment.
   * The distance measured is the distance between the specified point
   * and the closest point between the current line's end points.
   * If the specified point intersects the line segment in between the
   * end points, this method returns 0.0.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function1<Point2D,Double>> ptSegDist = new Line2DClosure33();

  /**
   * Returns the distance from a <code>Point2D</code> to this line
   * segment.
   * The distance measured is the distance between the specified point
   * and the closest point between the current line's end points.
   * If the specified point intersects the line segment in between the
   * end points, this method returns 0.0.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Line2D,Function2<Double,Double,Double>> ptSegDist1 = new Line2DClosure34();

  /**
   * Returns the distance from a <code>Point2D</code> to a specified
   * line segment.
   * The distance measured is the distance between the specified
   * point and the closest point between the specified end points.
   * If the specified point intersects the line segment in between the
   * end points, this method returns 0.0.
   */
  public static final Function6<Double,Double,Double,Double,Double,Double,Double> ptSegDist2 = new Function6<Double,Double,Double,Double,Double,Double,Double>(){
    // The distance is the square root of ptSegDistSq. For example, for the segment (0,0) to (1,0)
    // and the point (5,3), ptSegDistSq is 25 and this returns 5.
    public Double apply( Double x1,  Double y1,  Double x2,  Double y2,  Double px,  Double py) {
      return Line2D.ptSegDist(x1,y1,x2,y2,px,py);
    }
  };

  public static final Function1<Line2D,Double> getY1 = new Function1<Line2D,Double>(){
    // The result is always double, whichever subclass self is.
    public Double apply(Line2D self) { return self.getY1(); }
  };

  public static final Function1<Line2D,Double> getY2 = new Function1<Line2D,Double>(){
    public Double apply(Line2D self) { return self.getY2(); }
  };

  public static final Function1<Line2D,Double> getX1 = new Function1<Line2D,Double>(){
    public Double apply(Line2D self) { return self.getX1(); }
  };

  /**
   * This is a public no-argument constructor. All members are static, so an instance carries no
   * state.
   */
  public Line2D_() {}

}
