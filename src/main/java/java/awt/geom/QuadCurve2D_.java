/*
 * Exposes QuadCurve2D and its Double and Float subclasses as static function objects, so curve
 * geometry can be passed around as values. Instance methods become functions whose first argument
 * is the curve, passed as $self, and static methods become functions of their boxed parameters.
 * Overloads are told apart by numeric suffixes on the field names. The nested Double_ and Float_
 * holders add accessors for the six coordinate fields, and wrappers for both constructors. Their
 * only changing state is a lazily cached reflection handle inside each field or constructor meta.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function6;

import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Holds only static members. Each anonymous Function delegates straight to the QuadCurve2D method
 * of the same name, so its results and exceptions are those of the library call. Boxed Integer or
 * Double arguments are unboxed on the way in, so passing null throws NullPointerException before
 * QuadCurve2D is reached.
 */
public final class QuadCurve2D_ implements Serializable {
/**
 * Reads the curve's current state at apply time, so a later setCurve on the same object changes
 * what the next call returns.
 */
public static final Function1<QuadCurve2D,Double> getCtrlY = new Function1<QuadCurve2D,Double>() { public Double apply(final QuadCurve2D $self) { return $self.getCtrlY(); } };
/**
 * The result is typed Object, so callers must cast it back to QuadCurve2D.
 */
public static final Function1<QuadCurve2D,Object> clone = new Function1<QuadCurve2D,Object>() { public Object apply(final QuadCurve2D $self) { return $self.clone(); } };
/**
 * Square of the largest distance from the control point to the segment joining the endpoints. For
 * (0,0),(1,2),(2,0) the control point lies 2 above that segment, giving 4.
 */
public static final Function1<QuadCurve2D,Double> getFlatnessSq = new Function1<QuadCurve2D,Double>() { public Double apply(final QuadCurve2D $self) { return $self.getFlatnessSq(); } };
/**
 * Reads six values from coords, starting at offset, in the order x1,y1,ctrlx,ctrly,x2,y2. With
 * offset 2, an array of length 8 is needed, or ArrayIndexOutOfBoundsException follows.
 */
public static final Function2<double[],Integer,Double> getFlatnessSq1 = new Function2<double[],Integer,Double>() { public Double apply(final double[] coords, final Integer offset) { return QuadCurve2D.getFlatnessSq(coords,offset); } };
/**
 * Takes the coordinates in the same order as the array form: the start point, then the control
 * point, then the end point.
 */
public static final Function6<Double,Double,Double,Double,Double,Double,Double> getFlatnessSq2 = new Function6<Double,Double,Double,Double,Double,Double,Double>() { public Double apply(final Double x1, final Double y1, final Double ctrlx, final Double ctrly, final Double x2, final Double y2) { return QuadCurve2D.getFlatnessSq(x1,y1,ctrlx,ctrly,x2,y2); } };
/**
 * Square root of getFlatnessSq; the (0,0),(1,2),(2,0) curve gives 2.
 */
public static final Function1<QuadCurve2D,Double> getFlatness = new Function1<QuadCurve2D,Double>() { public Double apply(final QuadCurve2D $self) { return $self.getFlatness(); } };
public static final Function2<double[],Integer,Double> getFlatness1 = new Function2<double[],Integer,Double>() { public Double apply(final double[] coords, final Integer offset) { return QuadCurve2D.getFlatness(coords,offset); } };
public static final Function6<Double,Double,Double,Double,Double,Double,Double> getFlatness2 = new Function6<Double,Double,Double,Double,Double,Double,Double>() { public Double apply(final Double x1, final Double y1, final Double ctrlx, final Double ctrly, final Double x2, final Double y2) { return QuadCurve2D.getFlatness(x1,y1,ctrlx,ctrly,x2,y2); } };
/**
 * Treats eqn as eqn[0] + eqn[1]*x + eqn[2]*x*x and writes the real roots back into eqn,
 * overwriting the coefficients. Returns the root count, or -1 for a constant equation. Example:
 * {2,-3,1} returns 2, with roots 1 and 2 in the first two slots.
 */
public static final Function1<double[],Integer> solveQuadratic = new Function1<double[],Integer>() { public Integer apply(final double[] eqn) { return QuadCurve2D.solveQuadratic(eqn); } };
/**
 * Writes the roots into res instead, so eqn keeps its coefficients; res must have room for two
 * values.
 */
public static final Function2<double[],double[],Integer> solveQuadratic1 = new Function2<double[],double[],Integer>() { public Integer apply(final double[] eqn, final double[] res) { return QuadCurve2D.solveQuadratic(eqn,res); } };
/**
 * The contains overloads are typed as method metas that pair the receiver type with a function
 * over the remaining arguments. Suffixes 1 to 3 follow the Rectangle2D, (x,y) and (x,y,w,h)
 * parameter lists.
 */
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D,Function1<Point2D,Boolean>> contains = new QuadCurve2DClosure11();
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D,Function1<Rectangle2D,Boolean>> contains1 = new QuadCurve2DClosure12();
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D,Function2<Double,Double,Boolean>> contains2 = new QuadCurve2DClosure13();
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D,Function4<Double,Double,Double,Double,Boolean>> contains3 = new QuadCurve2DClosure14();
public static final Function1<QuadCurve2D,Point2D> getCtrlPt = new Function1<QuadCurve2D,Point2D>() { public Point2D apply(final QuadCurve2D $self) { return $self.getCtrlPt(); } };
public static final Function1<QuadCurve2D,Double> getX2 = new Function1<QuadCurve2D,Double>() { public Double apply(final QuadCurve2D $self) { return $self.getX2(); } };
/**
 * Instance form of subdivide, typed like the contains metas, with the two target curves as the
 * remaining arguments.
 */
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D,Function2<QuadCurve2D,QuadCurve2D,Void>> subdivide = new QuadCurve2DClosure17();
/**
 * Splits src at its parameter midpoint into left and right, then returns null to satisfy Void. For
 * (0,0),(1,2),(2,0), left becomes (0,0),(0.5,1),(1,1) and right becomes (1,1),(1.5,1),(2,0).
 */
public static final Function3<QuadCurve2D,QuadCurve2D,QuadCurve2D,Void> subdivide1 = new Function3<QuadCurve2D,QuadCurve2D,QuadCurve2D,Void>() { public Void apply(final QuadCurve2D src, final QuadCurve2D left, final QuadCurve2D right) { QuadCurve2D.subdivide(src,left,right); return null; } };
/**
 * Reads six values from src at srcoff and writes each half, also six values, into left at leftoff
 * and right at rightoff. Every array must hold six values from its offset.
 */
public static final Function6<double[],Integer,double[],Integer,double[],Integer,Void> subdivide2 = new Function6<double[],Integer,double[],Integer,double[],Integer,Void>() { public Void apply(final double[] src, final Integer srcoff, final double[] left, final Integer leftoff, final double[] right, final Integer rightoff) { QuadCurve2D.subdivide(src,srcoff,left,leftoff,right,rightoff); return null; } };
/**
 * The suffixed form adds a Double flatness argument after the AffineTransform.
 */
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D,Function1<AffineTransform,PathIterator>> getPathIterator = new QuadCurve2DClosure20();
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D,Function2<AffineTransform,Double,PathIterator>> getPathIterator1 = new QuadCurve2DClosure21();
public static final Function1<QuadCurve2D,Double> getCtrlX = new Function1<QuadCurve2D,Double>() { public Double apply(final QuadCurve2D $self) { return $self.getCtrlX(); } };
/**
 * The setCurve overloads are typed on their argument lists. Suffix 1 takes an array and offset, 2
 * takes a Point2D array and offset, 3 takes three points, and 4 takes six coordinates.
 */
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D,Function1<QuadCurve2D,Void>> setCurve = new QuadCurve2DClosure23();
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D,Function2<double[],Integer,Void>> setCurve1 = new QuadCurve2DClosure24();
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D,Function2<Point2D[],Integer,Void>> setCurve2 = new QuadCurve2DClosure25();
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D,Function3<Point2D,Point2D,Point2D,Void>> setCurve3 = new QuadCurve2DClosure26();
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D,Function6<Double,Double,Double,Double,Double,Double,Void>> setCurve4 = new QuadCurve2DClosure27();
public static final Function1<QuadCurve2D,Point2D> getP1 = new Function1<QuadCurve2D,Point2D>() { public Point2D apply(final QuadCurve2D $self) { return $self.getP1(); } };
public static final Function1<QuadCurve2D,Double> getY1 = new Function1<QuadCurve2D,Double>() { public Double apply(final QuadCurve2D $self) { return $self.getY1(); } };
public static final Function1<QuadCurve2D,Double> getY2 = new Function1<QuadCurve2D,Double>() { public Double apply(final QuadCurve2D $self) { return $self.getY2(); } };
public static final Function1<QuadCurve2D,Double> getX1 = new Function1<QuadCurve2D,Double>() { public Double apply(final QuadCurve2D $self) { return $self.getX1(); } };
/**
 * Typed like the contains metas: suffix 1 takes separate (x,y,w,h) coordinates instead of a
 * Rectangle2D.
 */
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D,Function1<Rectangle2D,Boolean>> intersects = new QuadCurve2DClosure32();
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D,Function4<Double,Double,Double,Double,Boolean>> intersects1 = new QuadCurve2DClosure33();
/**
 * Integer rectangle enclosing the curve's double bounds, which include the control point. For
 * (0.5,0),(1,2),(2.5,0) the double bounds span x 0.5 to 2.5, so the Rectangle has x 0 and width 3.
 */
public static final Function1<QuadCurve2D,Rectangle> getBounds = new Function1<QuadCurve2D,Rectangle>() { public Rectangle apply(final QuadCurve2D $self) { return $self.getBounds(); } };
public static final Function1<QuadCurve2D,Point2D> getP2 = new Function1<QuadCurve2D,Point2D>() { public Point2D apply(final QuadCurve2D $self) { return $self.getP2(); } };
/**
 * Empty because QuadCurve2D itself declares no coordinate fields; they live in the Double and
 * Float subclasses, whose own Fields enums list them.
 */
public static enum Fields {  }
/**
 * Same pattern for QuadCurve2D.Double, plus field and constructor metas. Getter results are
 * java.lang.Double, written out in full.
 */
public static final class Double_ implements Serializable {
/**
 * The literal in $getMember, the string from getName and the field read in $do must all name the
 * same member. $do never goes through reflection; getMember only hands out the Field.
 */
public static final DefaultMeta.DefaultMeta_<QuadCurve2D.Double,java.lang.Double> ctrlx = new DefaultMeta.DefaultMeta_<QuadCurve2D.Double,java.lang.Double>() {
// Transient, so it is null both after construction and after deserialization; the next getMember
// looks it up again.
private transient Field $r;
// getDeclaredField searches only QuadCurve2D.Double, not its superclasses. A checked failure such
// as NoSuchFieldException is wrapped in RuntimeException, while RuntimeException and Error pass
// through unchanged. A misspelled name therefore fails on the first getMember, not when the class
// loads.
private Field $getMember() { if ($r == null) try { $r = QuadCurve2D.Double.class.getDeclaredField("ctrlx"); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } return $r; }
public Field getMember() {
	return $getMember();
}
public String getName() { return "ctrlx"; }
// The cast boxes the primitive double, so the result is never null.
protected java.lang.Double $do(final QuadCurve2D.Double $t) {
	return (java.lang.Double)$t.ctrlx;
}
};
/**
 * Lists the same six names the field metas return from getName, in alphabetical order rather than
 * the constructor's x1,y1,ctrlx,ctrly,x2,y2 order.
 */
public static enum Fields {  ctrlx,ctrly,x1,x2,y1,y2 }
/**
 * Same lazy lookup as ctrlx; only the name string and the field read differ, here and in the four
 * metas that follow.
 */
public static final DefaultMeta.DefaultMeta_<QuadCurve2D.Double,java.lang.Double> ctrly = new DefaultMeta.DefaultMeta_<QuadCurve2D.Double,java.lang.Double>() {
private transient Field $r;
private Field $getMember() { if ($r == null) try { $r = QuadCurve2D.Double.class.getDeclaredField("ctrly"); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } return $r; }
public Field getMember() {
	return $getMember();
}
public String getName() { return "ctrly"; }
protected java.lang.Double $do(final QuadCurve2D.Double $t) {
	return (java.lang.Double)$t.ctrly;
}
};
public static final DefaultMeta.DefaultMeta_<QuadCurve2D.Double,java.lang.Double> x1 = new DefaultMeta.DefaultMeta_<QuadCurve2D.Double,java.lang.Double>() {
private transient Field $r;
private Field $getMember() { if ($r == null) try { $r = QuadCurve2D.Double.class.getDeclaredField("x1"); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } return $r; }
public Field getMember() {
	return $getMember();
}
public String getName() { return "x1"; }
protected java.lang.Double $do(final QuadCurve2D.Double $t) {
	return (java.lang.Double)$t.x1;
}
};
public static final DefaultMeta.DefaultMeta_<QuadCurve2D.Double,java.lang.Double> x2 = new DefaultMeta.DefaultMeta_<QuadCurve2D.Double,java.lang.Double>() {
private transient Field $r;
private Field $getMember() { if ($r == null) try { $r = QuadCurve2D.Double.class.getDeclaredField("x2"); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } return $r; }
public Field getMember() {
	return $getMember();
}
public String getName() { return "x2"; }
protected java.lang.Double $do(final QuadCurve2D.Double $t) {
	return (java.lang.Double)$t.x2;
}
};
public static final DefaultMeta.DefaultMeta_<QuadCurve2D.Double,java.lang.Double> y1 = new DefaultMeta.DefaultMeta_<QuadCurve2D.Double,java.lang.Double>() {
private transient Field $r;
private Field $getMember() { if ($r == null) try { $r = QuadCurve2D.Double.class.getDeclaredField("y1"); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } return $r; }
public Field getMember() {
	return $getMember();
}
public String getName() { return "y1"; }
protected java.lang.Double $do(final QuadCurve2D.Double $t) {
	return (java.lang.Double)$t.y1;
}
};
public static final DefaultMeta.DefaultMeta_<QuadCurve2D.Double,java.lang.Double> y2 = new DefaultMeta.DefaultMeta_<QuadCurve2D.Double,java.lang.Double>() {
private transient Field $r;
private Field $getMember() { if ($r == null) try { $r = QuadCurve2D.Double.class.getDeclaredField("y2"); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } return $r; }
public Field getMember() {
	return $getMember();
}
public String getName() { return "y2"; }
protected java.lang.Double $do(final QuadCurve2D.Double $t) {
	return (java.lang.Double)$t.y2;
}
};
/**
 * apply calls the no-argument constructor directly, giving a curve with all six coordinates 0.0.
 * getMember resolves the reflective Constructor separately and caches it.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F0<QuadCurve2D.Double> $ = new DefaultMeta.DefaultConstructorMeta_.F0<QuadCurve2D.Double>() {
public QuadCurve2D.Double apply() {
	return new QuadCurve2D.Double();
}
private transient Constructor<QuadCurve2D.Double> $r;
// Passing no parameter types selects the no-argument constructor.
private Constructor<QuadCurve2D.Double> $getMember() { if ($r == null) try { $r = QuadCurve2D.Double.class.getDeclaredConstructor(); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } return $r; }
public Constructor<QuadCurve2D.Double> getMember() {
	return $getMember();
}
};
/**
 * Arguments run x1,y1,ctrlx,ctrly,x2,y2, with the control point in the middle, unlike the Fields
 * order. A null argument throws NullPointerException when unboxed.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F6<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,QuadCurve2D.Double> $1 = new DefaultMeta.DefaultConstructorMeta_.F6<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,QuadCurve2D.Double>() {
public QuadCurve2D.Double apply(final java.lang.Double x1, final java.lang.Double y1, final java.lang.Double ctrlx, final java.lang.Double ctrly, final java.lang.Double x2, final java.lang.Double y2) {
	return new QuadCurve2D.Double(x1,y1,ctrlx,ctrly,x2,y2);
}
private transient Constructor<QuadCurve2D.Double> $r;
// The parameter types must be the primitive double.class; java.lang.Double.class would not match,
// and the wrapped NoSuchMethodException would surface.
private Constructor<QuadCurve2D.Double> $getMember() { if ($r == null) try { $r = QuadCurve2D.Double.class.getDeclaredConstructor(double.class,double.class,double.class,double.class,double.class,double.class); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } return $r; }
public Constructor<QuadCurve2D.Double> getMember() {
	return $getMember();
}
};
/**
 * Typed on the subclass, so it accepts only QuadCurve2D.Double, unlike the outer getCtrlY.
 */
public static final Function1<QuadCurve2D.Double,java.lang.Double> getCtrlY = new Function1<QuadCurve2D.Double,java.lang.Double>() { public java.lang.Double apply(final QuadCurve2D.Double $self) { return $self.getCtrlY(); } };
/**
 * Only the six-double setCurve is listed for this subclass.
 */
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D.Double,Function6<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,Void>> setCurve = new QuadCurve2DDoubleClosure10();
public static final Function1<QuadCurve2D.Double,Point2D> getP1 = new Function1<QuadCurve2D.Double,Point2D>() { public Point2D apply(final QuadCurve2D.Double $self) { return $self.getP1(); } };
public static final Function1<QuadCurve2D.Double,java.lang.Double> getY1 = new Function1<QuadCurve2D.Double,java.lang.Double>() { public java.lang.Double apply(final QuadCurve2D.Double $self) { return $self.getY1(); } };
public static final Function1<QuadCurve2D.Double,java.lang.Double> getY2 = new Function1<QuadCurve2D.Double,java.lang.Double>() { public java.lang.Double apply(final QuadCurve2D.Double $self) { return $self.getY2(); } };
public static final Function1<QuadCurve2D.Double,java.lang.Double> getX1 = new Function1<QuadCurve2D.Double,java.lang.Double>() { public java.lang.Double apply(final QuadCurve2D.Double $self) { return $self.getX1(); } };
/**
 * Box over all three points, control point included, so it can be larger than the curve. For
 * (0,0),(1,2),(2,0) it spans y 0 to 2, while the curve peaks at y 1.
 */
public static final Function1<QuadCurve2D.Double,Rectangle2D> getBounds2D = new Function1<QuadCurve2D.Double,Rectangle2D>() { public Rectangle2D apply(final QuadCurve2D.Double $self) { return $self.getBounds2D(); } };
public static final Function1<QuadCurve2D.Double,java.lang.Double> getX2 = new Function1<QuadCurve2D.Double,java.lang.Double>() { public java.lang.Double apply(final QuadCurve2D.Double $self) { return $self.getX2(); } };
public static final Function1<QuadCurve2D.Double,Point2D> getCtrlPt = new Function1<QuadCurve2D.Double,Point2D>() { public Point2D apply(final QuadCurve2D.Double $self) { return $self.getCtrlPt(); } };
public static final Function1<QuadCurve2D.Double,Point2D> getP2 = new Function1<QuadCurve2D.Double,Point2D>() { public Point2D apply(final QuadCurve2D.Double $self) { return $self.getP2(); } };
public static final Function1<QuadCurve2D.Double,java.lang.Double> getCtrlX = new Function1<QuadCurve2D.Double,java.lang.Double>() { public java.lang.Double apply(final QuadCurve2D.Double $self) { return $self.getCtrlX(); } };
}
/**
 * Mirrors Double_ for QuadCurve2D.Float. Field metas box float into java.lang.Float, while the
 * getters still return java.lang.Double because QuadCurve2D getters return double.
 */
public static final class Float_ implements Serializable {
public static final DefaultMeta.DefaultMeta_<QuadCurve2D.Float,java.lang.Float> ctrlx = new DefaultMeta.DefaultMeta_<QuadCurve2D.Float,java.lang.Float>() {
private transient Field $r;
private Field $getMember() { if ($r == null) try { $r = QuadCurve2D.Float.class.getDeclaredField("ctrlx"); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } return $r; }
public Field getMember() {
	return $getMember();
}
public String getName() { return "ctrlx"; }
protected java.lang.Float $do(final QuadCurve2D.Float $t) {
	// Boxes the stored float without widening, unlike the getters below.
	return (java.lang.Float)$t.ctrlx;
}
};
/**
 * Same six names and order as Double_.Fields.
 */
public static enum Fields {  ctrlx,ctrly,x1,x2,y1,y2 }
public static final DefaultMeta.DefaultMeta_<QuadCurve2D.Float,java.lang.Float> ctrly = new DefaultMeta.DefaultMeta_<QuadCurve2D.Float,java.lang.Float>() {
private transient Field $r;
private Field $getMember() { if ($r == null) try { $r = QuadCurve2D.Float.class.getDeclaredField("ctrly"); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } return $r; }
public Field getMember() {
	return $getMember();
}
public String getName() { return "ctrly"; }
protected java.lang.Float $do(final QuadCurve2D.Float $t) {
	return (java.lang.Float)$t.ctrly;
}
};
public static final DefaultMeta.DefaultMeta_<QuadCurve2D.Float,java.lang.Float> x1 = new DefaultMeta.DefaultMeta_<QuadCurve2D.Float,java.lang.Float>() {
private transient Field $r;
private Field $getMember() { if ($r == null) try { $r = QuadCurve2D.Float.class.getDeclaredField("x1"); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } return $r; }
public Field getMember() {
	return $getMember();
}
public String getName() { return "x1"; }
protected java.lang.Float $do(final QuadCurve2D.Float $t) {
	return (java.lang.Float)$t.x1;
}
};
public static final DefaultMeta.DefaultMeta_<QuadCurve2D.Float,java.lang.Float> x2 = new DefaultMeta.DefaultMeta_<QuadCurve2D.Float,java.lang.Float>() {
private transient Field $r;
private Field $getMember() { if ($r == null) try { $r = QuadCurve2D.Float.class.getDeclaredField("x2"); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } return $r; }
public Field getMember() {
	return $getMember();
}
public String getName() { return "x2"; }
protected java.lang.Float $do(final QuadCurve2D.Float $t) {
	return (java.lang.Float)$t.x2;
}
};
public static final DefaultMeta.DefaultMeta_<QuadCurve2D.Float,java.lang.Float> y1 = new DefaultMeta.DefaultMeta_<QuadCurve2D.Float,java.lang.Float>() {
private transient Field $r;
private Field $getMember() { if ($r == null) try { $r = QuadCurve2D.Float.class.getDeclaredField("y1"); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } return $r; }
public Field getMember() {
	return $getMember();
}
public String getName() { return "y1"; }
protected java.lang.Float $do(final QuadCurve2D.Float $t) {
	return (java.lang.Float)$t.y1;
}
};
public static final DefaultMeta.DefaultMeta_<QuadCurve2D.Float,java.lang.Float> y2 = new DefaultMeta.DefaultMeta_<QuadCurve2D.Float,java.lang.Float>() {
private transient Field $r;
private Field $getMember() { if ($r == null) try { $r = QuadCurve2D.Float.class.getDeclaredField("y2"); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } return $r; }
public Field getMember() {
	return $getMember();
}
public String getName() { return "y2"; }
protected java.lang.Float $do(final QuadCurve2D.Float $t) {
	return (java.lang.Float)$t.y2;
}
};
/**
 * The no-argument QuadCurve2D.Float constructor also starts with every coordinate at 0.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F0<QuadCurve2D.Float> $ = new DefaultMeta.DefaultConstructorMeta_.F0<QuadCurve2D.Float>() {
public QuadCurve2D.Float apply() {
	return new QuadCurve2D.Float();
}
private transient Constructor<QuadCurve2D.Float> $r;
private Constructor<QuadCurve2D.Float> $getMember() { if ($r == null) try { $r = QuadCurve2D.Float.class.getDeclaredConstructor(); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } return $r; }
public Constructor<QuadCurve2D.Float> getMember() {
	return $getMember();
}
};
/**
 * Same argument order as the Double form, but each value is stored as a float.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F6<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,QuadCurve2D.Float> $1 = new DefaultMeta.DefaultConstructorMeta_.F6<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,QuadCurve2D.Float>() {
public QuadCurve2D.Float apply(final java.lang.Float x1, final java.lang.Float y1, final java.lang.Float ctrlx, final java.lang.Float ctrly, final java.lang.Float x2, final java.lang.Float y2) {
	return new QuadCurve2D.Float(x1,y1,ctrlx,ctrly,x2,y2);
}
private transient Constructor<QuadCurve2D.Float> $r;
// Needs float.class, matching the float constructor; double.class would not find it.
private Constructor<QuadCurve2D.Float> $getMember() { if ($r == null) try { $r = QuadCurve2D.Float.class.getDeclaredConstructor(float.class,float.class,float.class,float.class,float.class,float.class); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } return $r; }
public Constructor<QuadCurve2D.Float> getMember() {
	return $getMember();
}
};
/**
 * Widens the stored float exactly. A field set from 0.1f reads back as 0.10000000149011612, not
 * 0.1.
 */
public static final Function1<QuadCurve2D.Float,java.lang.Double> getCtrlY = new Function1<QuadCurve2D.Float,java.lang.Double>() { public java.lang.Double apply(final QuadCurve2D.Float $self) { return $self.getCtrlY(); } };
/**
 * This overload takes doubles, and QuadCurve2D.Float narrows each one to float when storing. So
 * 0.1 is kept as 0.1f.
 */
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D.Float,Function6<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,Void>> setCurve = new QuadCurve2DFloatClosure10();
/**
 * Float overload: values are stored without conversion, so a set followed by a field meta read
 * returns the same Float.
 */
public static final DefaultMeta.DefaultMethodMeta_<QuadCurve2D.Float,Function6<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,Void>> setCurve1 = new QuadCurve2DFloatClosure11();
public static final Function1<QuadCurve2D.Float,Point2D> getP1 = new Function1<QuadCurve2D.Float,Point2D>() { public Point2D apply(final QuadCurve2D.Float $self) { return $self.getP1(); } };
public static final Function1<QuadCurve2D.Float,java.lang.Double> getY1 = new Function1<QuadCurve2D.Float,java.lang.Double>() { public java.lang.Double apply(final QuadCurve2D.Float $self) { return $self.getY1(); } };
public static final Function1<QuadCurve2D.Float,java.lang.Double> getY2 = new Function1<QuadCurve2D.Float,java.lang.Double>() { public java.lang.Double apply(final QuadCurve2D.Float $self) { return $self.getY2(); } };
public static final Function1<QuadCurve2D.Float,java.lang.Double> getX1 = new Function1<QuadCurve2D.Float,java.lang.Double>() { public java.lang.Double apply(final QuadCurve2D.Float $self) { return $self.getX1(); } };
/**
 * Box over all three points, computed from the stored float coordinates.
 */
public static final Function1<QuadCurve2D.Float,Rectangle2D> getBounds2D = new Function1<QuadCurve2D.Float,Rectangle2D>() { public Rectangle2D apply(final QuadCurve2D.Float $self) { return $self.getBounds2D(); } };
public static final Function1<QuadCurve2D.Float,java.lang.Double> getX2 = new Function1<QuadCurve2D.Float,java.lang.Double>() { public java.lang.Double apply(final QuadCurve2D.Float $self) { return $self.getX2(); } };
public static final Function1<QuadCurve2D.Float,Point2D> getCtrlPt = new Function1<QuadCurve2D.Float,Point2D>() { public Point2D apply(final QuadCurve2D.Float $self) { return $self.getCtrlPt(); } };
public static final Function1<QuadCurve2D.Float,Point2D> getP2 = new Function1<QuadCurve2D.Float,Point2D>() { public Point2D apply(final QuadCurve2D.Float $self) { return $self.getP2(); } };
public static final Function1<QuadCurve2D.Float,java.lang.Double> getCtrlX = new Function1<QuadCurve2D.Float,java.lang.Double>() { public java.lang.Double apply(final QuadCurve2D.Float $self) { return $self.getCtrlX(); } };
}
}
