/*
 * Exposes the members of CubicCurve2D and its Double and Float subclasses as first-class values of
 * a functional library, so that curve getters, static geometry helpers, coordinate field reads and
 * constructors can be passed around, composed or mapped over collections. Each Function wrapper
 * forwards its arguments to the matching CubicCurve2D call, unboxing boxed arguments on the way in
 * and boxing primitive results on the way out. The nested Double_ and Float_ holders add metas
 * that read the public coordinate fields directly. When getMember is asked for, those metas also
 * look up and cache the reflective Field or Constructor behind them. Apart from those lazily
 * filled caches, no state is shared, and the metas need no particular call order.
 */
package java.awt.geom;

/**
 * Holds no instance state: every field declared here is static final, so the class acts as a
 * namespace of function and meta objects.
 */
public final class CubicCurve2D_ implements java.io.Serializable {

  /**
   * Reads the y coordinate of the first control point. The primitive double from getCtrlY1 is
   * boxed into a Double, and a null self throws NullPointerException before any curve is read. The
   * other one-argument getters in this class have the same forward-and-box shape.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double> getCtrlY1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double>() {
    @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D self) {
      return self.getCtrlY1();
    }
  };

  /**
   * The result is typed only as Object, because that is what CubicCurve2D.clone declares, so
   * callers must cast it back to a curve type themselves.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Object> clone = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Object>() {
    @Override public final java.lang.Object apply(final java.awt.geom.CubicCurve2D self) {
      return self.clone();
    }
  };

  /**
   * Squared flatness of the receiver: the square of the larger distance of its two control points
   * from the segment joining its endpoints. Example: endpoints (0,0) and (3,0) with control points
   * (1,2) and (2,-1) give distances 2 and 1, so the result is 4.0. Comparing this against a
   * squared tolerance avoids taking a square root.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double> getFlatnessSq = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double>() {
    @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D self) {
      return self.getFlatnessSq();
    }
  };

  /**
   * Computes the same measure from a packed array. The eight values at coords[offset] through
   * coords[offset+7] are taken as x1, y1, ctrlx1, ctrly1, ctrlx2, ctrly2, x2, y2. With a length-10
   * array and offset 2, indices 2 to 9 are read. A shorter array throws
   * ArrayIndexOutOfBoundsException, and a null offset fails when it is unboxed.
   */
  public static final fi.solita.utils.functional.Function2<double[],java.lang.Integer,java.lang.Double> getFlatnessSq1 = new fi.solita.utils.functional.Function2<double[],java.lang.Integer,java.lang.Double>() {
    @Override public final java.lang.Double apply(final double[] coords, final java.lang.Integer offset) {
      return java.awt.geom.CubicCurve2D.getFlatnessSq(coords, offset);
    }
  };

  /**
   * Eight-coordinate form, taking its arguments in endpoint, control, control, endpoint order.
   * Every Double is unboxed to double for the static call, so any null argument throws
   * NullPointerException. The arguments 0, 0, 1, 2, 2, -1, 3, 0 give 4.0.
   */
  public static final fi.solita.utils.functional.Function8<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double> getFlatnessSq2 = new fi.solita.utils.functional.Function8<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double>() {
    @Override public final java.lang.Double apply(final java.lang.Double x1, final java.lang.Double y1, final java.lang.Double ctrlx1, final java.lang.Double ctrly1, final java.lang.Double ctrlx2, final java.lang.Double ctrly2, final java.lang.Double x2, final java.lang.Double y2) {
      return java.awt.geom.CubicCurve2D.getFlatnessSq(x1, y1, ctrlx1, ctrly1, ctrlx2, ctrly2, x2, y2);
    }
  };

  /**
   * Counterpart of getCtrlY1 for the second control point, with the same boxing and the same
   * failure on a null self.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double> getCtrlY2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double>() {
    @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D self) {
      return self.getCtrlY2();
    }
  };

  /**
   * Solves eqn[0] + eqn[1]x + eqn[2]x² + eqn[3]x³ = 0 in place. The real roots overwrite the front
   * of eqn and their count is returned, or -1 when the equation is constant. Example: {0, -1, 0,
   * 1} is x³ - x, so its roots -1, 0 and 1 fill the first three slots in some order and the result
   * is 3. Callers that still need the coefficients must copy the array first.
   */
  public static final fi.solita.utils.functional.Function1<double[],java.lang.Integer> solveCubic = new fi.solita.utils.functional.Function1<double[],java.lang.Integer>() {
    @Override public final java.lang.Integer apply(final double[] eqn) {
      return java.awt.geom.CubicCurve2D.solveCubic(eqn);
    }
  };

  /**
   * Two-array form: coefficients are read from eqn and the roots are written to res, which needs
   * room for up to three values. Passing the same array for both behaves like the one-array form.
   * The returned Integer is the root count, or -1 for a constant equation.
   */
  public static final fi.solita.utils.functional.Function2<double[],double[],java.lang.Integer> solveCubic1 = new fi.solita.utils.functional.Function2<double[],double[],java.lang.Integer>() {
    @Override public final java.lang.Integer apply(final double[] eqn, final double[] res) {
      return java.awt.geom.CubicCurve2D.solveCubic(eqn, res);
    }
  };

  /**
   * Square root of getFlatnessSq, in the same units as the coordinates. For the curve in the
   * getFlatnessSq example it is 2.0.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double> getFlatness = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double>() {
    @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D self) {
      return self.getFlatness();
    }
  };

  /**
   * Array form of getFlatness. It uses the same eight-value layout and bounds rule as
   * getFlatnessSq1, and the offset Integer must be non-null.
   */
  public static final fi.solita.utils.functional.Function2<double[],java.lang.Integer,java.lang.Double> getFlatness1 = new fi.solita.utils.functional.Function2<double[],java.lang.Integer,java.lang.Double>() {
    @Override public final java.lang.Double apply(final double[] coords, final java.lang.Integer offset) {
      return java.awt.geom.CubicCurve2D.getFlatness(coords, offset);
    }
  };

  /**
   * Eight-Double form of getFlatness. For 0, 0, 1, 2, 2, -1, 3, 0 it returns 2.0, and a null
   * argument throws on unboxing.
   */
  public static final fi.solita.utils.functional.Function8<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double> getFlatness2 = new fi.solita.utils.functional.Function8<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double>() {
    @Override public final java.lang.Double apply(final java.lang.Double x1, final java.lang.Double y1, final java.lang.Double ctrlx1, final java.lang.Double ctrly1, final java.lang.Double ctrlx2, final java.lang.Double ctrly2, final java.lang.Double x2, final java.lang.Double y2) {
      return java.awt.geom.CubicCurve2D.getFlatness(x1, y1, ctrlx1, ctrly1, ctrlx2, ctrly2, x2, y2);
    }
  };

  /**
   * Wraps getCtrlP1. Its result is typed as Point2D, so callers who need a subclass must cast it.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.awt.geom.Point2D> getCtrlP1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.awt.geom.Point2D>() {
    @Override public final java.awt.geom.Point2D apply(final java.awt.geom.CubicCurve2D self) {
      return self.getCtrlP1();
    }
  };

  /**
   * Same as getCtrlP1, but for the second control point, which comes just before the end point in
   * the curve's coordinate order.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.awt.geom.Point2D> getCtrlP2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.awt.geom.Point2D>() {
    @Override public final java.awt.geom.Point2D apply(final java.awt.geom.CubicCurve2D self) {
      return self.getCtrlP2();
    }
  };

  /**
   * Method meta for the Point2D form of contains. Its declared type pairs CubicCurve2D with a
   * Function1 from Point2D to Boolean.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D,fi.solita.utils.functional.Function1<java.awt.geom.Point2D,java.lang.Boolean>> contains = new CubicCurve2DClosure14()  ;

  /**
   * Meta for the Rectangle2D overload of contains. A Java field name can hold only one value, so
   * each overload gets its own numbered field.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D,fi.solita.utils.functional.Function1<java.awt.geom.Rectangle2D,java.lang.Boolean>> contains1 = new CubicCurve2DClosure15()  ;

  /**
   * Meta for the overload that tests a point given as two Doubles, x and y, described by a
   * Function2 yielding Boolean.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D,fi.solita.utils.functional.Function2<java.lang.Double,java.lang.Double,java.lang.Boolean>> contains2 = new CubicCurve2DClosure16()  ;

  /**
   * Meta for the four-Double overload of contains: a rectangle given as x, y, width and height,
   * described by a Function4 yielding Boolean.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D,fi.solita.utils.functional.Function4<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Boolean>> contains3 = new CubicCurve2DClosure17()  ;

  /**
   * Reads the x coordinate of the end point, boxed. The getX1, getY1 and getY2 wrappers cover the
   * other endpoint coordinates.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double> getX2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double>() {
    @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D self) {
      return self.getX2();
    }
  };

  /**
   * Method meta for the instance form of subdivide. Its type pairs CubicCurve2D with a Function2
   * over two CubicCurve2D targets that returns Void.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D,fi.solita.utils.functional.Function2<java.awt.geom.CubicCurve2D,java.awt.geom.CubicCurve2D,java.lang.Void>> subdivide = new CubicCurve2DClosure19()  ;

  /**
   * Static subdivide: src is split at its parameter midpoint, and the first half goes into left
   * and the second into right. A Function3 must return its declared Void result, and Void has no
   * instances, so apply returns null once the call finishes.
   */
  public static final fi.solita.utils.functional.Function3<java.awt.geom.CubicCurve2D,java.awt.geom.CubicCurve2D,java.awt.geom.CubicCurve2D,java.lang.Void> subdivide1 = new fi.solita.utils.functional.Function3<java.awt.geom.CubicCurve2D,java.awt.geom.CubicCurve2D,java.awt.geom.CubicCurve2D,java.lang.Void>() {
    @Override public final java.lang.Void apply(final java.awt.geom.CubicCurve2D src, final java.awt.geom.CubicCurve2D left, final java.awt.geom.CubicCurve2D right) {
      java.awt.geom.CubicCurve2D.subdivide(src, left, right);
      return null;
    }
  };

  /**
   * Array form of subdivide. Eight values are read from src starting at srcoff, and two halves of
   * eight values each are written to left at leftoff and right at rightoff. Example: for the
   * points (0,0), (0,2), (4,2), (4,0), left gets (0,0), (0,1), (1,1.5), (2,1.5) and right gets
   * (2,1.5), (3,1.5), (4,1), (4,0), so both share the midpoint (2,1.5). A null offset throws on
   * unboxing.
   */
  public static final fi.solita.utils.functional.Function6<double[],java.lang.Integer,double[],java.lang.Integer,double[],java.lang.Integer,java.lang.Void> subdivide2 = new fi.solita.utils.functional.Function6<double[],java.lang.Integer,double[],java.lang.Integer,double[],java.lang.Integer,java.lang.Void>() {
    @Override public final java.lang.Void apply(final double[] src, final java.lang.Integer srcoff, final double[] left, final java.lang.Integer leftoff, final double[] right, final java.lang.Integer rightoff) {
      java.awt.geom.CubicCurve2D.subdivide(src, srcoff, left, leftoff, right, rightoff);
      // Returns null for the same Void reason as subdivide1.
      return null;
    }
  };

  /**
   * Method meta for getPathIterator taking an AffineTransform, described by a Function1 that
   * yields a PathIterator over the curve.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D,fi.solita.utils.functional.Function1<java.awt.geom.AffineTransform,java.awt.geom.PathIterator>> getPathIterator = new CubicCurve2DClosure22()  ;

  /**
   * Meta for the getPathIterator overload that adds a Double flatness argument, described by a
   * Function2 from AffineTransform and Double to PathIterator.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D,fi.solita.utils.functional.Function2<java.awt.geom.AffineTransform,java.lang.Double,java.awt.geom.PathIterator>> getPathIterator1 = new CubicCurve2DClosure23()  ;

  /**
   * Reads the x coordinate of the first control point; this pairs with getCtrlY1.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double> getCtrlX1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double>() {
    @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D self) {
      return self.getCtrlX1();
    }
  };

  /**
   * Reads the x coordinate of the second control point; this pairs with getCtrlY2.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double> getCtrlX2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double>() {
    @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D self) {
      return self.getCtrlX2();
    }
  };

  /**
   * setCurve metas, one per overload. This one takes another CubicCurve2D and sets the receiver's
   * coordinates from it, so the Void result only signals that the receiver was changed.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D,fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Void>> setCurve = new CubicCurve2DClosure26()  ;

  /**
   * Meta for the overload that reads eight coordinates from a double[] starting at the Integer
   * offset, in the same layout as getFlatnessSq1.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D,fi.solita.utils.functional.Function2<double[],java.lang.Integer,java.lang.Void>> setCurve1 = new CubicCurve2DClosure27()  ;

  /**
   * Meta for the overload that reads four consecutive Point2D entries from the array, starting at
   * the offset, in the order P1, first control, second control, P2.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D,fi.solita.utils.functional.Function2<java.awt.geom.Point2D[],java.lang.Integer,java.lang.Void>> setCurve2 = new CubicCurve2DClosure28()  ;

  /**
   * Meta for the overload that takes the four points one by one, in endpoint, control, control,
   * endpoint order.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D,fi.solita.utils.functional.Function4<java.awt.geom.Point2D,java.awt.geom.Point2D,java.awt.geom.Point2D,java.awt.geom.Point2D,java.lang.Void>> setCurve3 = new CubicCurve2DClosure29()  ;

  /**
   * Meta for the eight-Double overload, with coordinates in the order x1, y1, ctrlx1, ctrly1,
   * ctrlx2, ctrly2, x2, y2.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D,fi.solita.utils.functional.Function8<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Void>> setCurve4 = new CubicCurve2DClosure30()  ;

  /**
   * Reads the y coordinate of the start point, boxed.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double> getY1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double>() {
    @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D self) {
      return self.getY1();
    }
  };

  /**
   * Wraps getP1, the start point typed as Point2D.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.awt.geom.Point2D> getP1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.awt.geom.Point2D>() {
    @Override public final java.awt.geom.Point2D apply(final java.awt.geom.CubicCurve2D self) {
      return self.getP1();
    }
  };

  /**
   * Reads the y coordinate of the end point, boxed.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double> getY2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double>() {
    @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D self) {
      return self.getY2();
    }
  };

  /**
   * Reads the x coordinate of the start point, boxed.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double> getX1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.lang.Double>() {
    @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D self) {
      return self.getX1();
    }
  };

  /**
   * Method meta for intersects with a Rectangle2D, described by a Function1 yielding Boolean.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D,fi.solita.utils.functional.Function1<java.awt.geom.Rectangle2D,java.lang.Boolean>> intersects = new CubicCurve2DClosure35()  ;

  /**
   * Meta for the four-Double overload of intersects, with the rectangle given as x, y, width and
   * height.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D,fi.solita.utils.functional.Function4<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Boolean>> intersects1 = new CubicCurve2DClosure36()  ;

  /**
   * Integer bounds of the curve: the floating-point bounding box is rounded outward to whole
   * numbers. Example: a box spanning x from 0.5 to 2.2 becomes a Rectangle with x = 0 and width =
   * 3, since 0.5 floors to 0 and 2.2 ceils to 3.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.awt.Rectangle> getBounds = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.awt.Rectangle>() {
    @Override public final java.awt.Rectangle apply(final java.awt.geom.CubicCurve2D self) {
      return self.getBounds();
    }
  };

  /**
   * Wraps getP2, the end point typed as Point2D.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.awt.geom.Point2D> getP2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D,java.awt.geom.Point2D>() {
    @Override public final java.awt.geom.Point2D apply(final java.awt.geom.CubicCurve2D self) {
      return self.getP2();
    }
  };

  /**
   * Metas and functions for CubicCurve2D.Double: field metas for its eight public double
   * coordinates, two constructor metas, and getters retyped to take the Double subclass. Java
   * generics are invariant, so a Function1 over CubicCurve2D cannot be used where one over
   * CubicCurve2D.Double is expected.
   */
  @SuppressWarnings("serial") public static final class Double_ implements java.io.Serializable {

    /**
     * Meta for the ctrlx1 field. $do reads the public field directly, and getMember separately
     * provides the reflective Field; reading a value never goes through that reflective path.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Double,java.lang.Double> ctrlx1 = new fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Double,java.lang.Double>() {
      // Cached reflective Field, filled on the first getMember call. It is transient, so a
      // deserialized meta starts with null and looks the field up again.
      private transient java.lang.reflect.Field member;
      // Must match the declared field name exactly, because getDeclaredField matches by name. A
      // mismatch shows up as a RuntimeException that wraps NoSuchFieldException.
      public static final java.lang.String NAME = "ctrlx1";
      // Lazily resolves the Field and makes it accessible once, so that later reflective reads
      // through it skip access checks.
      private java.lang.reflect.Field lookupMember() {
        // Only the first call, or the first call after deserialization, performs the lookup; later
        // calls return the cached Field.
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Double.class.getDeclaredField(NAME)).setAccessible(true);
            } catch (RuntimeException e) {
              // Unchecked exceptions from the lookup or from setAccessible pass through unchanged,
              // keeping their original type.
              throw e;
            } catch (Error e) {
              // Errors are likewise rethrown as they are, not wrapped.
              throw e;
            } catch (Throwable t) {
              // Checked exceptions such as NoSuchFieldException cannot leave a method that has no
              // throws clause, so they are wrapped in RuntimeException with the original kept as
              // the cause.
              throw new RuntimeException(t);
            }
        }
        return member;
      }
      // Public entry to the cached lookup; its first call may throw as described for lookupMember.
      public java.lang.reflect.Field getMember() {
        return lookupMember();
      }
      // Returns the constant name without touching reflection, so it cannot fail.
      public java.lang.String getName() {
        return NAME;
      }
      // Direct field read: a null self throws NullPointerException, and the double value is boxed
      // to Double.
      @Override protected final java.lang.Double $do(final java.awt.geom.CubicCurve2D.Double self) {
        return self.ctrlx1;
      }
    }

    /**
     * A lone semicolon after a field initializer is an empty declaration, which Java allows in a
     * class body; it has no effect.
     */
    ;

    /**
     * Meta for ctrlx2, the x coordinate of the second control point, with the same lazy lookup and
     * direct read as ctrlx1.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Double,java.lang.Double> ctrlx2 = new fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Double,java.lang.Double>() {
      private transient java.lang.reflect.Field member;
      public static final java.lang.String NAME = "ctrlx2";
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Double.class.getDeclaredField(NAME)).setAccessible(true);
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
      public java.lang.reflect.Field getMember() {
        return lookupMember();
      }
      public java.lang.String getName() {
        return NAME;
      }
      @Override protected final java.lang.Double $do(final java.awt.geom.CubicCurve2D.Double self) {
        return self.ctrlx2;
      }
    }

    ;

    /**
     * Meta for ctrly1, the y coordinate of the first control point. The value it returns equals
     * getCtrlY1 for the same curve.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Double,java.lang.Double> ctrly1 = new fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Double,java.lang.Double>() {
      private transient java.lang.reflect.Field member;
      public static final java.lang.String NAME = "ctrly1";
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Double.class.getDeclaredField(NAME)).setAccessible(true);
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
      public java.lang.reflect.Field getMember() {
        return lookupMember();
      }
      public java.lang.String getName() {
        return NAME;
      }
      @Override protected final java.lang.Double $do(final java.awt.geom.CubicCurve2D.Double self) {
        return self.ctrly1;
      }
    }

    ;

    /**
     * Meta for ctrly2, the y coordinate of the second control point, built the same way.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Double,java.lang.Double> ctrly2 = new fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Double,java.lang.Double>() {
      private transient java.lang.reflect.Field member;
      public static final java.lang.String NAME = "ctrly2";
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Double.class.getDeclaredField(NAME)).setAccessible(true);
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
      public java.lang.reflect.Field getMember() {
        return lookupMember();
      }
      public java.lang.String getName() {
        return NAME;
      }
      @Override protected final java.lang.Double $do(final java.awt.geom.CubicCurve2D.Double self) {
        return self.ctrly2;
      }
    }

    ;

    /**
     * Meta for x1, the start point's x coordinate. NAME "x1" is the name handed to
     * getDeclaredField.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Double,java.lang.Double> x1 = new fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Double,java.lang.Double>() {
      private transient java.lang.reflect.Field member;
      public static final java.lang.String NAME = "x1";
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Double.class.getDeclaredField(NAME)).setAccessible(true);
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
      public java.lang.reflect.Field getMember() {
        return lookupMember();
      }
      public java.lang.String getName() {
        return NAME;
      }
      @Override protected final java.lang.Double $do(final java.awt.geom.CubicCurve2D.Double self) {
        return self.x1;
      }
    }

    ;

    /**
     * Meta for x2, the end point's x coordinate.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Double,java.lang.Double> x2 = new fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Double,java.lang.Double>() {
      private transient java.lang.reflect.Field member;
      public static final java.lang.String NAME = "x2";
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Double.class.getDeclaredField(NAME)).setAccessible(true);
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
      public java.lang.reflect.Field getMember() {
        return lookupMember();
      }
      public java.lang.String getName() {
        return NAME;
      }
      @Override protected final java.lang.Double $do(final java.awt.geom.CubicCurve2D.Double self) {
        return self.x2;
      }
    }

    ;

    /**
     * Meta for y1, the start point's y coordinate.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Double,java.lang.Double> y1 = new fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Double,java.lang.Double>() {
      private transient java.lang.reflect.Field member;
      public static final java.lang.String NAME = "y1";
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Double.class.getDeclaredField(NAME)).setAccessible(true);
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
      public java.lang.reflect.Field getMember() {
        return lookupMember();
      }
      public java.lang.String getName() {
        return NAME;
      }
      @Override protected final java.lang.Double $do(final java.awt.geom.CubicCurve2D.Double self) {
        return self.y1;
      }
    }

    ;

    /**
     * Meta for y2, the end point's y coordinate, the last of the eight field metas.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Double,java.lang.Double> y2 = new fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Double,java.lang.Double>() {
      private transient java.lang.reflect.Field member;
      public static final java.lang.String NAME = "y2";
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Double.class.getDeclaredField(NAME)).setAccessible(true);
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
      public java.lang.reflect.Field getMember() {
        return lookupMember();
      }
      public java.lang.String getName() {
        return NAME;
      }
      @Override protected final java.lang.Double $do(final java.awt.geom.CubicCurve2D.Double self) {
        return self.y2;
      }
    }

    ;

    /**
     * No-argument constructor meta. apply calls new CubicCurve2D.Double() directly, which leaves
     * all eight coordinates at 0.0, and getMember resolves the matching reflective Constructor
     * separately.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<java.awt.geom.CubicCurve2D.Double> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<java.awt.geom.CubicCurve2D.Double>() {
      // Cached Constructor, transient for the same reason as the field metas' cache.
      private transient java.lang.reflect.Constructor<java.awt.geom.CubicCurve2D.Double> member;
      @Override public final java.awt.geom.CubicCurve2D.Double apply() {
        return new java.awt.geom.CubicCurve2D.Double();
      }
      // Calling getDeclaredConstructor with no parameter types selects the no-argument
      // constructor. A failure is rethrown or wrapped just as in the field metas.
      private java.lang.reflect.Constructor<java.awt.geom.CubicCurve2D.Double> lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Double.class.getDeclaredConstructor()).setAccessible(true);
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
      public java.lang.reflect.Constructor<java.awt.geom.CubicCurve2D.Double> getMember() {
        return lookupMember();
      }
    }

    ;

    /**
     * Eight-argument constructor meta, taking coordinates in the order x1, y1, ctrlx1, ctrly1,
     * ctrlx2, ctrly2, x2, y2.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F8<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.awt.geom.CubicCurve2D.Double> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F8<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.awt.geom.CubicCurve2D.Double>() {
      private transient java.lang.reflect.Constructor<java.awt.geom.CubicCurve2D.Double> member;
      // Each Double is unboxed for the primitive constructor, so a null argument throws
      // NullPointerException before any curve is built. Example: 0, 0, 1, 2, 2, -1, 3, 0 builds
      // the curve used in the flatness examples.
      @Override public final java.awt.geom.CubicCurve2D.Double apply(final java.lang.Double x1, final java.lang.Double y1, final java.lang.Double ctrlx1, final java.lang.Double ctrly1, final java.lang.Double ctrlx2, final java.lang.Double ctrly2, final java.lang.Double x2, final java.lang.Double y2) {
        return new java.awt.geom.CubicCurve2D.Double(x1, y1, ctrlx1, ctrly1, ctrlx2, ctrly2, x2, y2);
      }
      private java.lang.reflect.Constructor<java.awt.geom.CubicCurve2D.Double> lookupMember() {
        if (member == null) {
          // The parameter types must be the primitive double.class. Double.class would match no
          // constructor, and the resulting NoSuchMethodException would come back wrapped in a
          // RuntimeException.
          try {
            (member = java.awt.geom.CubicCurve2D.Double.class.getDeclaredConstructor(double.class, double.class, double.class, double.class, double.class, double.class, double.class, double.class)).setAccessible(true);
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
      public java.lang.reflect.Constructor<java.awt.geom.CubicCurve2D.Double> getMember() {
        return lookupMember();
      }
    }

    ;

    /**
     * getCtrlY1 retyped to accept only CubicCurve2D.Double, so it composes with functions that
     * produce that subclass. The result is still the boxed double.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.lang.Double> getCtrlY1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.lang.Double>() {
      @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D.Double self) {
        return self.getCtrlY1();
      }
    };

    /**
     * Retyped getCtrlY2 for the Double subclass.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.lang.Double> getCtrlY2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.lang.Double>() {
      @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D.Double self) {
        return self.getCtrlY2();
      }
    };

    /**
     * Retyped getCtrlP1, still returning Point2D.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.awt.geom.Point2D> getCtrlP1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.awt.geom.Point2D>() {
      @Override public final java.awt.geom.Point2D apply(final java.awt.geom.CubicCurve2D.Double self) {
        return self.getCtrlP1();
      }
    };

    /**
     * Retyped getCtrlP2, still returning Point2D.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.awt.geom.Point2D> getCtrlP2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.awt.geom.Point2D>() {
      @Override public final java.awt.geom.Point2D apply(final java.awt.geom.CubicCurve2D.Double self) {
        return self.getCtrlP2();
      }
    };

    /**
     * Retyped getX2; its value equals the x2 field meta's for the same curve.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.lang.Double> getX2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.lang.Double>() {
      @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D.Double self) {
        return self.getX2();
      }
    };

    /**
     * Retyped getCtrlX1 for the Double subclass.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.lang.Double> getCtrlX1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.lang.Double>() {
      @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D.Double self) {
        return self.getCtrlX1();
      }
    };

    /**
     * Retyped getCtrlX2 for the Double subclass.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.lang.Double> getCtrlX2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.lang.Double>() {
      @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D.Double self) {
        return self.getCtrlX2();
      }
    };

    /**
     * setCurve meta for the Double subclass's eight-double overload; the Void result means it is
     * called only for its effect on the receiver.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D.Double,fi.solita.utils.functional.Function8<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Void>> setCurve = new CubicCurve2DDoubleClosure18()  ;

    /**
     * Retyped getY1 for the Double subclass.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.lang.Double> getY1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.lang.Double>() {
      @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D.Double self) {
        return self.getY1();
      }
    };

    /**
     * Retyped getP1, still returning Point2D.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.awt.geom.Point2D> getP1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.awt.geom.Point2D>() {
      @Override public final java.awt.geom.Point2D apply(final java.awt.geom.CubicCurve2D.Double self) {
        return self.getP1();
      }
    };

    /**
     * Retyped getY2 for the Double subclass.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.lang.Double> getY2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.lang.Double>() {
      @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D.Double self) {
        return self.getY2();
      }
    };

    /**
     * Retyped getX1 for the Double subclass.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.lang.Double> getX1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.lang.Double>() {
      @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D.Double self) {
        return self.getX1();
      }
    };

    /**
     * Returns the Rectangle2D that the curve reports as its bounds. The outer getBounds rounds a
     * box of this kind outward to integers.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.awt.geom.Rectangle2D> getBounds2D = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.awt.geom.Rectangle2D>() {
      @Override public final java.awt.geom.Rectangle2D apply(final java.awt.geom.CubicCurve2D.Double self) {
        return self.getBounds2D();
      }
    };

    /**
     * Retyped getP2, still returning Point2D.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.awt.geom.Point2D> getP2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Double,java.awt.geom.Point2D>() {
      @Override public final java.awt.geom.Point2D apply(final java.awt.geom.CubicCurve2D.Double self) {
        return self.getP2();
      }
    };

    /**
     * The constants are in alphabetical order, not in constructor argument order (x1, y1, ctrlx1,
     * ...), so an ordinal must not be used as an index into the constructor's arguments or into a
     * coords array.
     */
    @SuppressWarnings("all") public static enum Fields {
      ctrlx1,
      ctrlx2,
      ctrly1,
      ctrly2,
      x1,
      x2,
      y1,
      y2
    }

  }

  /**
   * Float counterpart of Double_. Its field metas yield Float values read straight from the float
   * fields, while its getter functions yield Double because the curve's getters widen float to
   * double.
   */
  @SuppressWarnings("serial") public static final class Float_ implements java.io.Serializable {

    /**
     * Meta for ctrlx1 of a Float curve. It has the same lookup pattern as the Double_ metas, but
     * it reads from CubicCurve2D.Float.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Float,java.lang.Float> ctrlx1 = new fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Float,java.lang.Float>() {
      // Cached Field for the Float class, kept apart from the Double_ cache because the two
      // classes declare separate fields.
      private transient java.lang.reflect.Field member;
      public static final java.lang.String NAME = "ctrlx1";
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Float.class.getDeclaredField(NAME)).setAccessible(true);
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
      public java.lang.reflect.Field getMember() {
        return lookupMember();
      }
      public java.lang.String getName() {
        return NAME;
      }
      // Boxes the float without widening it. Widening float to double is exact, so this value
      // always equals getCtrlX1's Double; only the two types differ.
      @Override protected final java.lang.Float $do(final java.awt.geom.CubicCurve2D.Float self) {
        return self.ctrlx1;
      }
    }

    ;

    /**
     * Meta for ctrlx2 of a Float curve, built the same way.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Float,java.lang.Float> ctrlx2 = new fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Float,java.lang.Float>() {
      private transient java.lang.reflect.Field member;
      public static final java.lang.String NAME = "ctrlx2";
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Float.class.getDeclaredField(NAME)).setAccessible(true);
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
      public java.lang.reflect.Field getMember() {
        return lookupMember();
      }
      public java.lang.String getName() {
        return NAME;
      }
      @Override protected final java.lang.Float $do(final java.awt.geom.CubicCurve2D.Float self) {
        return self.ctrlx2;
      }
    }

    ;

    /**
     * Meta for ctrly1 of a Float curve.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Float,java.lang.Float> ctrly1 = new fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Float,java.lang.Float>() {
      private transient java.lang.reflect.Field member;
      public static final java.lang.String NAME = "ctrly1";
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Float.class.getDeclaredField(NAME)).setAccessible(true);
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
      public java.lang.reflect.Field getMember() {
        return lookupMember();
      }
      public java.lang.String getName() {
        return NAME;
      }
      @Override protected final java.lang.Float $do(final java.awt.geom.CubicCurve2D.Float self) {
        return self.ctrly1;
      }
    }

    ;

    /**
     * Meta for ctrly2 of a Float curve.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Float,java.lang.Float> ctrly2 = new fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Float,java.lang.Float>() {
      private transient java.lang.reflect.Field member;
      public static final java.lang.String NAME = "ctrly2";
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Float.class.getDeclaredField(NAME)).setAccessible(true);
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
      public java.lang.reflect.Field getMember() {
        return lookupMember();
      }
      public java.lang.String getName() {
        return NAME;
      }
      @Override protected final java.lang.Float $do(final java.awt.geom.CubicCurve2D.Float self) {
        return self.ctrly2;
      }
    }

    ;

    /**
     * Meta for x1 of a Float curve, the start point's x coordinate.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Float,java.lang.Float> x1 = new fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Float,java.lang.Float>() {
      private transient java.lang.reflect.Field member;
      public static final java.lang.String NAME = "x1";
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Float.class.getDeclaredField(NAME)).setAccessible(true);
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
      public java.lang.reflect.Field getMember() {
        return lookupMember();
      }
      public java.lang.String getName() {
        return NAME;
      }
      @Override protected final java.lang.Float $do(final java.awt.geom.CubicCurve2D.Float self) {
        return self.x1;
      }
    }

    ;

    /**
     * Meta for x2 of a Float curve, the end point's x coordinate.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Float,java.lang.Float> x2 = new fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Float,java.lang.Float>() {
      private transient java.lang.reflect.Field member;
      public static final java.lang.String NAME = "x2";
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Float.class.getDeclaredField(NAME)).setAccessible(true);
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
      public java.lang.reflect.Field getMember() {
        return lookupMember();
      }
      public java.lang.String getName() {
        return NAME;
      }
      @Override protected final java.lang.Float $do(final java.awt.geom.CubicCurve2D.Float self) {
        return self.x2;
      }
    }

    ;

    /**
     * Meta for y1 of a Float curve, the start point's y coordinate.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Float,java.lang.Float> y1 = new fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Float,java.lang.Float>() {
      private transient java.lang.reflect.Field member;
      public static final java.lang.String NAME = "y1";
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Float.class.getDeclaredField(NAME)).setAccessible(true);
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
      public java.lang.reflect.Field getMember() {
        return lookupMember();
      }
      public java.lang.String getName() {
        return NAME;
      }
      @Override protected final java.lang.Float $do(final java.awt.geom.CubicCurve2D.Float self) {
        return self.y1;
      }
    }

    ;

    /**
     * Meta for y2 of a Float curve, the end point's y coordinate.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Float,java.lang.Float> y2 = new fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<java.awt.geom.CubicCurve2D.Float,java.lang.Float>() {
      private transient java.lang.reflect.Field member;
      public static final java.lang.String NAME = "y2";
      private java.lang.reflect.Field lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Float.class.getDeclaredField(NAME)).setAccessible(true);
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
      public java.lang.reflect.Field getMember() {
        return lookupMember();
      }
      public java.lang.String getName() {
        return NAME;
      }
      @Override protected final java.lang.Float $do(final java.awt.geom.CubicCurve2D.Float self) {
        return self.y2;
      }
    }

    ;

    /**
     * No-argument constructor meta for the Float subclass; the new curve has all coordinates at
     * 0.0f.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<java.awt.geom.CubicCurve2D.Float> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<java.awt.geom.CubicCurve2D.Float>() {
      private transient java.lang.reflect.Constructor<java.awt.geom.CubicCurve2D.Float> member;
      // Calls the constructor directly; the cached Constructor plays no part in building the
      // curve.
      @Override public final java.awt.geom.CubicCurve2D.Float apply() {
        return new java.awt.geom.CubicCurve2D.Float();
      }
      private java.lang.reflect.Constructor<java.awt.geom.CubicCurve2D.Float> lookupMember() {
        if (member == null) {
          try {
            (member = java.awt.geom.CubicCurve2D.Float.class.getDeclaredConstructor()).setAccessible(true);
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
      public java.lang.reflect.Constructor<java.awt.geom.CubicCurve2D.Float> getMember() {
        return lookupMember();
      }
    }

    ;

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F8<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.awt.geom.CubicCurve2D.Float> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F8<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.awt.geom.CubicCurve2D.Float>() {
      private transient java.lang.reflect.Constructor<java.awt.geom.CubicCurve2D.Float> member;
      // Each Float is unboxed to float, so a null argument throws NullPointerException before
      // construction.
      @Override public final java.awt.geom.CubicCurve2D.Float apply(final java.lang.Float x1, final java.lang.Float y1, final java.lang.Float ctrlx1, final java.lang.Float ctrly1, final java.lang.Float ctrlx2, final java.lang.Float ctrly2, final java.lang.Float x2, final java.lang.Float y2) {
        return new java.awt.geom.CubicCurve2D.Float(x1, y1, ctrlx1, ctrly1, ctrlx2, ctrly2, x2, y2);
      }
      private java.lang.reflect.Constructor<java.awt.geom.CubicCurve2D.Float> lookupMember() {
        if (member == null) {
          // Looks up the constructor by primitive float.class parameter types; Float.class would
          // match none.
          try {
            (member = java.awt.geom.CubicCurve2D.Float.class.getDeclaredConstructor(float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class)).setAccessible(true);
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
      public java.lang.reflect.Constructor<java.awt.geom.CubicCurve2D.Float> getMember() {
        return lookupMember();
      }
    }

    ;

    /**
     * Getter on a Float curve that returns Double: the stored float is widened, so a coordinate
     * set as 0.1f reads back as 0.10000000149011612, not 0.1.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.lang.Double> getCtrlY1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.lang.Double>() {
      @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D.Float self) {
        return self.getCtrlY1();
      }
    };

    /**
     * Widened y coordinate of the second control point.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.lang.Double> getCtrlY2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.lang.Double>() {
      @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D.Float self) {
        return self.getCtrlY2();
      }
    };

    /**
     * Wraps getCtrlP1 for a Float curve, typed as Point2D.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.awt.geom.Point2D> getCtrlP1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.awt.geom.Point2D>() {
      @Override public final java.awt.geom.Point2D apply(final java.awt.geom.CubicCurve2D.Float self) {
        return self.getCtrlP1();
      }
    };

    /**
     * Wraps getCtrlP2 for a Float curve, typed as Point2D.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.awt.geom.Point2D> getCtrlP2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.awt.geom.Point2D>() {
      @Override public final java.awt.geom.Point2D apply(final java.awt.geom.CubicCurve2D.Float self) {
        return self.getCtrlP2();
      }
    };

    /**
     * Widened end-point x coordinate; compare it with the x2 meta, which yields Float.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.lang.Double> getX2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.lang.Double>() {
      @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D.Float self) {
        return self.getX2();
      }
    };

    /**
     * Widened x coordinate of the first control point.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.lang.Double> getCtrlX1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.lang.Double>() {
      @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D.Float self) {
        return self.getCtrlX1();
      }
    };

    /**
     * Widened x coordinate of the second control point.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.lang.Double> getCtrlX2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.lang.Double>() {
      @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D.Float self) {
        return self.getCtrlX2();
      }
    };

    /**
     * setCurve meta for the double-argument overload. On a Float curve each value is narrowed to
     * float when stored, so precision beyond float is lost; 0.1 is stored as 0.1f.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D.Float,fi.solita.utils.functional.Function8<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Void>> setCurve = new CubicCurve2DFloatClosure18()  ;

    /**
     * setCurve1 covers the float-argument overload, which stores its values without narrowing.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D.Float,fi.solita.utils.functional.Function8<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Void>> setCurve1 = new CubicCurve2DFloatClosure19()  ;

    /**
     * Widened start-point y coordinate.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.lang.Double> getY1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.lang.Double>() {
      @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D.Float self) {
        return self.getY1();
      }
    };

    /**
     * Wraps getP1 for a Float curve, typed as Point2D.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.awt.geom.Point2D> getP1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.awt.geom.Point2D>() {
      @Override public final java.awt.geom.Point2D apply(final java.awt.geom.CubicCurve2D.Float self) {
        return self.getP1();
      }
    };

    /**
     * Widened end-point y coordinate.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.lang.Double> getY2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.lang.Double>() {
      @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D.Float self) {
        return self.getY2();
      }
    };

    /**
     * Widened start-point x coordinate.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.lang.Double> getX1 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.lang.Double>() {
      @Override public final java.lang.Double apply(final java.awt.geom.CubicCurve2D.Float self) {
        return self.getX1();
      }
    };

    /**
     * Rectangle2D bounds as reported by the Float curve.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.awt.geom.Rectangle2D> getBounds2D = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.awt.geom.Rectangle2D>() {
      @Override public final java.awt.geom.Rectangle2D apply(final java.awt.geom.CubicCurve2D.Float self) {
        return self.getBounds2D();
      }
    };

    /**
     * Wraps getP2 for a Float curve, typed as Point2D.
     */
    public static final fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.awt.geom.Point2D> getP2 = new fi.solita.utils.functional.Function1<java.awt.geom.CubicCurve2D.Float,java.awt.geom.Point2D>() {
      @Override public final java.awt.geom.Point2D apply(final java.awt.geom.CubicCurve2D.Float self) {
        return self.getP2();
      }
    };

    /**
     * The same alphabetical list as Double_.Fields, so the same warning against using ordinals as
     * coordinate positions applies.
     */
    @SuppressWarnings("all") public static enum Fields {
      ctrlx1,
      ctrlx2,
      ctrly1,
      ctrly2,
      x1,
      x2,
      y1,
      y2
    }

  }

  /**
   * Declares no constants, so values() returns an empty array. The coordinate fields are listed
   * only in the nested Double_ and Float_ enums.
   */
  @SuppressWarnings("all") public static enum Fields {
    ;
  }

}
