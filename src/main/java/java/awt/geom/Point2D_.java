/*
 * Collects function objects and metadata for Point2D and its Double and Float subclasses, so that
 * their methods, fields and constructors can be passed around as values. Each public constant
 * either wraps a call directly in a FunctionN or is a DefaultMeta object that binds its target in
 * $do and also offers the reflective member lazily through getMember. Overloads share a name with
 * a numeric suffix, such as distance, distance1 and distance2 for the Point2D, (x, y) and
 * four-coordinate forms. Static library methods are wrapped as plain functions that take only
 * values. The Fields enums name the instance fields that each class exposes below.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

@SuppressWarnings("all")
public final class Point2D_ implements Serializable {
    /**
     * Empty because Point2D declares no instance fields of its own; the coordinates live in the
     * Double and Float subclasses.
     */
    public enum Fields {  }

    /**
     * The Point2D.setLocation(Point2D) overload; the (double, double) overload follows as
     * setLocation1, and the suffix keeps the two names distinct.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Point2D, Function1<Point2D, Void>> setLocation = new Point2D_$1();
    public static final DefaultMeta.DefaultMethodMeta_<Point2D, Function2<Double, Double, Void>> setLocation1 = new Point2D_$2();
    /**
     * A plain wrapper with no reflective member: Point2D.clone returns Object, so callers must
     * cast the copy back, for example to Point2D.Double.
     */
    public static final Function1<Point2D, Object> clone = new Function1<Point2D, Object>() {
        @Override
        public Object apply(final Point2D self) {
            return self.clone();
        }
    };
    /**
     * distance measures to another point; distance1 takes raw coordinates, and distance2 is the
     * static form that needs no instance.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Point2D, Function1<Point2D, Double>> distance = new Point2D_$4();
    public static final DefaultMeta.DefaultMethodMeta_<Point2D, Function2<Double, Double, Double>> distance1 = new Point2D_$5();
    /**
     * Static Point2D.distance between (x1, y1) and (x2, y2), so (0, 0) and (3, 4) give 5.0. Any
     * null argument fails with NullPointerException when it is unboxed.
     */
    public static final Function4<Double, Double, Double, Double, Double> distance2 = new Function4<Double, Double, Double, Double, Double>() {
        @Override
        public Double apply(final Double x1, final Double y1, final Double x2, final Double y2) {
            return Point2D.distance(x1, y1, x2, y2);
        }
    };
    /**
     * Binds the point through $do, unlike hashCode below, which is a plain Function1 that takes
     * the point itself as its argument.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Point2D, Function1<Object, Boolean>> equals = new Point2D_$7();
    /**
     * Calls the getY of whichever subclass self is and boxes the double result.
     */
    public static final Function1<Point2D, Double> getY = new Function1<Point2D, Double>() {
        @Override
        public Double apply(final Point2D self) {
            return self.getY();
        }
    };
    /**
     * Squared-distance counterparts of distance, distance1 and distance2; squaring keeps the order
     * of non-negative distances, so 25.0 against 36.0 compares like 5 against 6 without a square
     * root.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Point2D, Function1<Point2D, Double>> distanceSq = new Point2D_$9();
    public static final DefaultMeta.DefaultMethodMeta_<Point2D, Function2<Double, Double, Double>> distanceSq1 = new Point2D_$10();
    /**
     * Static form: (1, 1) and (4, 5) give 9 + 16 = 25.0.
     */
    public static final Function4<Double, Double, Double, Double, Double> distanceSq2 = new Function4<Double, Double, Double, Double, Double>() {
        @Override
        public Double apply(final Double x1, final Double y1, final Double x2, final Double y2) {
            return Point2D.distanceSq(x1, y1, x2, y2);
        }
    };
    /**
     * A plain Function1 taking the point itself, usable wherever a Point2D-to-Integer function is
     * expected.
     */
    public static final Function1<Point2D, Integer> hashCode = new Function1<Point2D, Integer>() {
        @Override
        public Integer apply(final Point2D self) {
            return self.hashCode();
        }
    };
    /**
     * Boxes the x coordinate as a Double; a null self throws NullPointerException.
     */
    public static final Function1<Point2D, Double> getX = new Function1<Point2D, Double>() {
        @Override
        public Double apply(final Point2D self) {
            return self.getX();
        }
    };

    /**
     * Metadata for Point2D.Double: its public double fields x and y, its two constructors and the
     * methods it declares itself.
     */
    public static final class Double_ implements Serializable {
        /**
         * Matches the x and y field metadata below by name.
         */
        public enum Fields {x,y,  }

        /**
         * Field metadata for x: $do reads the field directly and boxes it, while getMember
         * resolves the reflective Field once and keeps it in a transient cache.
         */
        public static final DefaultMeta.DefaultMeta_<Point2D.Double, Double> x = new DefaultMeta.DefaultMeta_<Point2D.Double, Double>() {
            private transient Field member;
            private Field resolveMember() {
                if (member == null) {
                    // getDeclaredField failures such as NoSuchFieldException are checked, so they
                    // are wrapped in RuntimeException; unchecked exceptions and errors are
                    // rethrown unchanged.
                    try { member = Point2D.Double.class.getDeclaredField("x"); member.setAccessible(true); }
                    catch (RuntimeException e) { throw e; }
                    catch (Error e) { throw e; }
                    catch (Throwable t) { throw new RuntimeException(t); }
                }
                return member;
            }
            public Field getMember() { return resolveMember(); }
            public String getName() {
                return "x";
            }
            @Override protected Double $do(final Point2D.Double self) {
                // A direct field read, not made through the Field, so a null self throws
                // NullPointerException.
                return self.x;
            }
        };
        /**
         * Follows the same pattern as x, for the y field.
         */
        public static final DefaultMeta.DefaultMeta_<Point2D.Double, Double> y = new DefaultMeta.DefaultMeta_<Point2D.Double, Double>() {
            private transient Field member;
            private Field resolveMember() {
                if (member == null) {
                    try { member = Point2D.Double.class.getDeclaredField("y"); member.setAccessible(true); }
                    catch (RuntimeException e) { throw e; }
                    catch (Error e) { throw e; }
                    catch (Throwable t) { throw new RuntimeException(t); }
                }
                return member;
            }
            public Field getMember() { return resolveMember(); }
            public String getName() {
                return "y";
            }
            @Override protected Double $do(final Point2D.Double self) {
                return self.y;
            }
        };
        /**
         * Metadata for the no-argument constructor: apply calls new Point2D.Double() directly,
         * giving (0.0, 0.0), and the reflective Constructor is built only when getMember is
         * called.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F0<Point2D.Double> $ =
            new DefaultMeta.DefaultConstructorMeta_.F0<Point2D.Double>() {
            // Transient cache for the reflective Constructor; it is null until getMember is first
            // called, and null again after deserialization.
            private transient Constructor<Point2D.Double> member;
            @Override
            public Point2D.Double apply() {
                return new Point2D.Double();
            }
            private Constructor<Point2D.Double> resolveMember() {
                if (member == null) {
                    try { member = Point2D.Double.class.getDeclaredConstructor(); member.setAccessible(true); }
                    catch (RuntimeException e) { throw e; }
                    catch (Error e) { throw e; }
                    catch (Throwable t) { throw new RuntimeException(t); }
                }
                return member;
            }
            public Constructor<Point2D.Double> getMember() { return resolveMember(); }
        };
        /**
         * Metadata for the two-argument constructor: $1.apply(3.0, 4.0) builds the point (3.0,
         * 4.0), and a null argument fails with NullPointerException when it is unboxed.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F2<Double, Double, Point2D.Double> $1 =
            new DefaultMeta.DefaultConstructorMeta_.F2<Double, Double, Point2D.Double>() {
            private transient Constructor<Point2D.Double> member;
            @Override
            public Point2D.Double apply(final Double x, final Double y) {
                return new Point2D.Double(x, y);
            }
            private Constructor<Point2D.Double> resolveMember() {
                if (member == null) {
                    // The parameter types must be the primitive double.class to match the
                    // constructor, not the boxed Double that apply takes.
                    try { member = Point2D.Double.class.getDeclaredConstructor(double.class, double.class); member.setAccessible(true); }
                    catch (RuntimeException e) { throw e; }
                    catch (Error e) { throw e; }
                    catch (Throwable t) { throw new RuntimeException(t); }
                }
                return member;
            }
            public Constructor<Point2D.Double> getMember() { return resolveMember(); }
        };
        /**
         * setLocation(double, double) as declared on Point2D.Double, kept apart from
         * Point2D_.setLocation1, which targets Point2D.
         */
        public static final DefaultMeta.DefaultMethodMeta_<Point2D.Double, Function2<Double, Double, Void>> setLocation = new Point2D_$Double_$5();
        public static final Function1<Point2D.Double, Double> getY = new Function1<Point2D.Double, Double>() {
            @Override
            public Double apply(final Point2D.Double self) {
                return self.getY();
            }
        };
        /**
         * Returns the double field x as it is stored, boxed as a Double.
         */
        public static final Function1<Point2D.Double, Double> getX = new Function1<Point2D.Double, Double>() {
            @Override
            public Double apply(final Point2D.Double self) {
                return self.getX();
            }
        };
        public static final Function1<Point2D.Double, String> toString = new Function1<Point2D.Double, String>() {
            @Override
            public String apply(final Point2D.Double self) {
                return self.toString();
            }
        };
    }

    /**
     * Metadata for Point2D.Float, following the same pattern as Double_ but with float fields and
     * float constructor parameters.
     */
    public static final class Float_ implements Serializable {
        public enum Fields {x,y,  }

        /**
         * $do boxes the field as a Float, not a Double, because Point2D.Float stores x and y as
         * float.
         */
        public static final DefaultMeta.DefaultMeta_<Point2D.Float, Float> x = new DefaultMeta.DefaultMeta_<Point2D.Float, Float>() {
            private transient Field member;
            private Field resolveMember() {
                if (member == null) {
                    try { member = Point2D.Float.class.getDeclaredField("x"); member.setAccessible(true); }
                    catch (RuntimeException e) { throw e; }
                    catch (Error e) { throw e; }
                    catch (Throwable t) { throw new RuntimeException(t); }
                }
                return member;
            }
            public Field getMember() { return resolveMember(); }
            public String getName() {
                return "x";
            }
            @Override protected Float $do(final Point2D.Float self) {
                return self.x;
            }
        };
        public static final DefaultMeta.DefaultMeta_<Point2D.Float, Float> y = new DefaultMeta.DefaultMeta_<Point2D.Float, Float>() {
            private transient Field member;
            private Field resolveMember() {
                if (member == null) {
                    try { member = Point2D.Float.class.getDeclaredField("y"); member.setAccessible(true); }
                    catch (RuntimeException e) { throw e; }
                    catch (Error e) { throw e; }
                    catch (Throwable t) { throw new RuntimeException(t); }
                }
                return member;
            }
            public Field getMember() { return resolveMember(); }
            public String getName() {
                return "y";
            }
            @Override protected Float $do(final Point2D.Float self) {
                return self.y;
            }
        };
        public static final DefaultMeta.DefaultConstructorMeta_.F0<Point2D.Float> $ =
            new DefaultMeta.DefaultConstructorMeta_.F0<Point2D.Float>() {
            private transient Constructor<Point2D.Float> member;
            @Override
            public Point2D.Float apply() {
                return new Point2D.Float();
            }
            private Constructor<Point2D.Float> resolveMember() {
                if (member == null) {
                    try { member = Point2D.Float.class.getDeclaredConstructor(); member.setAccessible(true); }
                    catch (RuntimeException e) { throw e; }
                    catch (Error e) { throw e; }
                    catch (Throwable t) { throw new RuntimeException(t); }
                }
                return member;
            }
            public Constructor<Point2D.Float> getMember() { return resolveMember(); }
        };
        public static final DefaultMeta.DefaultConstructorMeta_.F2<Float, Float, Point2D.Float> $1 =
            new DefaultMeta.DefaultConstructorMeta_.F2<Float, Float, Point2D.Float>() {
            private transient Constructor<Point2D.Float> member;
            @Override
            public Point2D.Float apply(final Float x, final Float y) {
                // $1.apply(1.5f, 2.5f) builds the point (1.5, 2.5); a null Float fails when it is
                // unboxed.
                return new Point2D.Float(x, y);
            }
            private Constructor<Point2D.Float> resolveMember() {
                if (member == null) {
                    // Looked up with the primitive float.class parameters that the constructor
                    // declares.
                    try { member = Point2D.Float.class.getDeclaredConstructor(float.class, float.class); member.setAccessible(true); }
                    catch (RuntimeException e) { throw e; }
                    catch (Error e) { throw e; }
                    catch (Throwable t) { throw new RuntimeException(t); }
                }
                return member;
            }
            public Constructor<Point2D.Float> getMember() { return resolveMember(); }
        };
        /**
         * Two setLocation overloads: setLocation takes Double coordinates and setLocation1 takes
         * Float ones, matching the double and float parameter forms of Point2D.Float.setLocation.
         */
        public static final DefaultMeta.DefaultMethodMeta_<Point2D.Float, Function2<Double, Double, Void>> setLocation = new Point2DFloatClosure5();
        public static final DefaultMeta.DefaultMethodMeta_<Point2D.Float, Function2<Float, Float, Void>> setLocation1 = new Point2DFloatClosure6();
        public static final Function1<Point2D.Float, Double> getY = new Function1<Point2D.Float, Double>() {
            @Override
            public Double apply(final Point2D.Float self) {
                return self.getY();
            }
        };
        /**
         * Widens the float x to double, so a stored 0.1f reads back as 0.10000000149011612 rather
         * than 0.1.
         */
        public static final Function1<Point2D.Float, Double> getX = new Function1<Point2D.Float, Double>() {
            @Override
            public Double apply(final Point2D.Float self) {
                return self.getX();
            }
        };
        public static final Function1<Point2D.Float, String> toString = new Function1<Point2D.Float, String>() {
            @Override
            public String apply(final Point2D.Float self) {
                return self.toString();
            }
        };
    }
}
