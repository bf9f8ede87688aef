/*
 * Exposes StrictMath's static functions as function objects, one per overload, each unboxing its
 * arguments, calling StrictMath and boxing the result. A numbered suffix selects the overload:
 * round1 is the float form, and abs1, abs2 and abs3 are the float, int and long forms. StrictMath
 * gives the same results on every platform. A null argument throws NullPointerException during
 * unboxing.
 */
package java.lang;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class StrictMath_ implements Serializable {
  /**
   * Returns an angle in -π/2..π/2 radians; atan(1) is about 0.7854 and NaN gives NaN.
   */
  public static final Function1<Double, Double> atan          = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.atan(a);
    }
                                                              };
  /**
   * pow(2, 10) gives 1024.0 and pow(x, 0) is 1.0 for any x, even NaN. pow(-8, 1.0/3) gives NaN
   * because the exponent is not an integer.
   */
  public static final Function2<Double, Double, Double> pow           = new Function2<Double, Double, Double>() {
    public Double apply(final Double a, final Double b) {
      return StrictMath.pow(a, b);
    }
                                                                      };
  /**
   * Defined on -1..1: asin(1) is about 1.5708 and asin(2) gives NaN.
   */
  public static final Function1<Double, Double> asin          = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.asin(a);
    }
                                                              };
  /**
   * Takes radians, so cos of toRadians(60) is close to 0.5 but not exactly 0.5.
   */
  public static final Function1<Double, Double> cos           = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.cos(a);
    }
                                                              };
  /**
   * Rounds toward positive infinity and keeps the sign of zero: ceil(1.2) is 2.0 and ceil(-0.5) is
   * -0.0.
   */
  public static final Function1<Double, Double> ceil          = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.ceil(a);
    }
                                                              };
  /**
   * Rounds half up: 2.5 gives 3 and -2.5 gives -2. NaN gives 0, and values beyond the long range
   * clamp to Long.MIN_VALUE or Long.MAX_VALUE.
   */
  public static final Function1<Double, Long> round          = new Function1<Double, Long>() {
    public Long apply(final Double a) {
      return StrictMath.round(a);
    }
                                                              };
  /**
   * The float form returns an int, so 3.7f gives 4 and values beyond the int range clamp.
   */
  public static final Function1<Float, Integer> round1         = new Function1<Float, Integer>() {
    public Integer apply(final Float a) {
      return StrictMath.round(a);
    }
                                                              };
  /**
   * Steps from a to the adjacent double toward b; when both are equal it returns b, so
   * nextAfter(1.0, 1.0) is 1.0.
   */
  public static final Function2<Double, Double, Double> nextAfter       = new Function2<Double, Double, Double>() {
    public Double apply(final Double a, final Double b) {
      return StrictMath.nextAfter(a, b);
    }
                                                                        };
  /**
   * Start and result are floats but the direction is a double, matching StrictMath's float
   * overload.
   */
  public static final Function2<Float, Double, Float> nextAfter1       = new Function2<Float, Double, Float>() {
    public Float apply(final Float a, final Double b) {
      return StrictMath.nextAfter(a, b);
    }
                                                                        };
  /**
   * The quotient is rounded to nearest, not truncated: for 5 and 3 the quotient 1.67 rounds to 2,
   * giving 5 - 6 = -1, whereas 5 % 3 gives 2.
   */
  public static final Function2<Double, Double, Double> IEEEremainder   = new Function2<Double, Double, Double>() {
    public Double apply(final Double a, final Double b) {
      return StrictMath.IEEEremainder(a, b);
    }
                                                                        };
  /**
   * Multiplies by a power of two: scalb(1.5, 3) is 12.0, and results out of range become infinity
   * or zero.
   */
  public static final Function2<Double, Integer, Double> scalb          = new Function2<Double, Integer, Double>() {
    public Double apply(final Double a, final Integer b) {
      return StrictMath.scalb(a, b);
    }
                                                                        };
  public static final Function2<Float, Integer, Float> scalb1          = new Function2<Float, Integer, Float>() {
    public Float apply(final Float a, final Integer b) {
      return StrictMath.scalb(a, b);
    }
                                                                        };
  public static final Function1<Double, Double> toRadians     = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.toRadians(a);
    }
                                                              };
  /**
   * The result approaches ±1 for large magnitudes, and tanh(20) already rounds to exactly 1.0.
   */
  public static final Function1<Double, Double> tanh          = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.tanh(a);
    }
                                                              };
  /**
   * The first argument is y and the second is x: atan2(1, -1) gives about 2.356 (3π/4), which
   * places the angle in the right quadrant.
   */
  public static final Function2<Double, Double, Double> atan2         = new Function2<Double, Double, Double>() {
    public Double apply(final Double a, final Double b) {
      return StrictMath.atan2(a, b);
    }
                                                                      };
  /**
   * Clears the sign bit, so -0.0 becomes 0.0 and NaN stays NaN.
   */
  public static final Function1<Double, Double> abs           = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.abs(a);
    }
                                                              };
  public static final Function1<Float, Float> abs1            = new Function1<Float, Float>() {
    public Float apply(final Float a) {
      return StrictMath.abs(a);
    }
                                                              };
  /**
   * The int form has no positive counterpart for Integer.MIN_VALUE, which comes back unchanged;
   * the long form behaves the same at Long.MIN_VALUE.
   */
  public static final Function1<Integer, Integer> abs2          = new Function1<Integer, Integer>() {
    public Integer apply(final Integer a) {
      return StrictMath.abs(a);
    }
                                                              };
  public static final Function1<Long, Long> abs3         = new Function1<Long, Long>() {
    public Long apply(final Long a) {
      return StrictMath.abs(a);
    }
                                                              };
  /**
   * Computes e^a - 1 accurately near zero, where exp(a) - 1 would lose digits; expm1(1e-10) is
   * about 1e-10.
   */
  public static final Function1<Double, Double> expm1         = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.expm1(a);
    }
                                                              };
  /**
   * Returns sqrt(a² + b²) without intermediate overflow: hypot(3, 4) is 5.0 and hypot(1e200,
   * 1e200) stays finite.
   */
  public static final Function2<Double, Double, Double> hypot         = new Function2<Double, Double, Double>() {
    public Double apply(final Double a, final Double b) {
      return StrictMath.hypot(a, b);
    }
                                                                      };
  /**
   * Returns the unbiased binary exponent: 8.0 gives 3 and 0.75 gives -1. NaN and infinity give
   * 1024, while zero and subnormals give -1023.
   */
  public static final Function1<Double, Integer> getExponent    = new Function1<Double, Integer>() {
    public Integer apply(final Double a) {
      return StrictMath.getExponent(a);
    }
                                                              };
  /**
   * For floats the special cases give 128 for NaN and infinity and -127 for zero and subnormals.
   */
  public static final Function1<Float, Integer> getExponent1   = new Function1<Float, Integer>() {
    public Integer apply(final Float a) {
      return StrictMath.getExponent(a);
    }
                                                              };
  public static final Function1<Double, Double> toDegrees     = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.toDegrees(a);
    }
                                                              };
  /**
   * Defined on -1..1 with results in 0..π; acos(-1) is about 3.1416.
   */
  public static final Function1<Double, Double> acos          = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.acos(a);
    }
                                                              };
  /**
   * A NaN operand makes the result NaN, and -0.0 counts as smaller than 0.0, so min(0.0, -0.0) is
   * -0.0.
   */
  public static final Function2<Double, Double, Double> min           = new Function2<Double, Double, Double>() {
    public Double apply(final Double a, final Double b) {
      return StrictMath.min(a, b);
    }
                                                                      };
  public static final Function2<Float, Float, Float> min1           = new Function2<Float, Float, Float>() {
    public Float apply(final Float a, final Float b) {
      return StrictMath.min(a, b);
    }
                                                                      };
  /**
   * The int and long forms compare exactly, with no special values.
   */
  public static final Function2<Integer, Integer, Integer> min2         = new Function2<Integer, Integer, Integer>() {
    public Integer apply(final Integer a, final Integer b) {
      return StrictMath.min(a, b);
    }
                                                                      };
  public static final Function2<Long, Long, Long> min3           = new Function2<Long, Long, Long>() {
    public Long apply(final Long a, final Long b) {
      return StrictMath.min(a, b);
    }
                                                                      };
  /**
   * cosh(0) is 1.0, and the result overflows to infinity once |a| passes about 710.
   */
  public static final Function1<Double, Double> cosh          = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.cosh(a);
    }
                                                              };
  /**
   * Mirrors min: NaN propagates, and max(-0.0, 0.0) is 0.0.
   */
  public static final Function2<Double, Double, Double> max           = new Function2<Double, Double, Double>() {
    public Double apply(final Double a, final Double b) {
      return StrictMath.max(a, b);
    }
                                                                      };
  public static final Function2<Float, Float, Float> max1           = new Function2<Float, Float, Float>() {
    public Float apply(final Float a, final Float b) {
      return StrictMath.max(a, b);
    }
                                                                      };
  public static final Function2<Integer, Integer, Integer> max2         = new Function2<Integer, Integer, Integer>() {
    public Integer apply(final Integer a, final Integer b) {
      return StrictMath.max(a, b);
    }
                                                                      };
  public static final Function2<Long, Long, Long> max3           = new Function2<Long, Long, Long>() {
    public Long apply(final Long a, final Long b) {
      return StrictMath.max(a, b);
    }
                                                                      };
  /**
   * Accurate for small a where log(1 + a) would lose digits; log1p(-1) is negative infinity and
   * anything below -1 gives NaN.
   */
  public static final Function1<Double, Double> log1p         = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.log1p(a);
    }
                                                              };
  /**
   * Gives the gap to the next larger magnitude: ulp(1.0) is 2^-52, about 2.2e-16, and the gap
   * grows with the value.
   */
  public static final Function1<Double, Double> ulp           = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.ulp(a);
    }
                                                              };
  public static final Function1<Float, Float> ulp1            = new Function1<Float, Float>() {
    public Float apply(final Float a) {
      return StrictMath.ulp(a);
    }
                                                              };
  /**
   * sqrt(-1) gives NaN, while sqrt(-0.0) keeps the sign and returns -0.0.
   */
  public static final Function1<Double, Double> sqrt          = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.sqrt(a);
    }
                                                              };
  /**
   * Takes no arguments; each call returns a new pseudo-random double in [0, 1).
   */
  public static final Function0<Double> random        = new Function0<Double>() {
    public Double apply() {
      return StrictMath.random();
    }
                                                              };
  public static final Function1<Double, Double> sinh          = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.sinh(a);
    }
                                                              };
  /**
   * Rounds to the nearest integer with ties going to even: rint(2.5) is 2.0 and rint(3.5) is 4.0,
   * while round gives 3 for 2.5.
   */
  public static final Function1<Double, Double> rint          = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.rint(a);
    }
                                                              };
  /**
   * log(0) is negative infinity, log of a negative number is NaN, and log(e) is 1.0.
   */
  public static final Function1<Double, Double> log           = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.log(a);
    }
                                                              };
  /**
   * Exact at powers of ten, so log10(1000) is 3.0.
   */
  public static final Function1<Double, Double> log10         = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.log10(a);
    }
                                                              };
  /**
   * Overflows to infinity above about 709.78 and underflows to 0.0 for large negative a.
   */
  public static final Function1<Double, Double> exp           = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.exp(a);
    }
                                                              };
  /**
   * Returns -1.0, 0.0 or 1.0, but keeps zero's sign and NaN, so signum(-0.0) is -0.0.
   */
  public static final Function1<Double, Double> signum        = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.signum(a);
    }
                                                              };
  public static final Function1<Float, Float> signum1         = new Function1<Float, Float>() {
    public Float apply(final Float a) {
      return StrictMath.signum(a);
    }
                                                              };
  /**
   * Rounds toward negative infinity: floor(-1.5) is -2.0 and floor(1.5) is 1.0.
   */
  public static final Function1<Double, Double> floor         = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.floor(a);
    }
                                                              };
  public static final Function1<Double, Double> sin           = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.sin(a);
    }
                                                              };
  /**
   * Takes the magnitude of a and the sign of b: copySign(3, -0.0) gives -3.0.
   */
  public static final Function2<Double, Double, Double> copySign      = new Function2<Double, Double, Double>() {
    public Double apply(final Double a, final Double b) {
      return StrictMath.copySign(a, b);
    }
                                                                      };
  public static final Function2<Float, Float, Float> copySign1      = new Function2<Float, Float, Float>() {
    public Float apply(final Float a, final Float b) {
      return StrictMath.copySign(a, b);
    }
                                                                      };
  /**
   * Handles negative input directly: cbrt(-8) is -2.0, whereas pow(-8, 1.0/3) gives NaN.
   */
  public static final Function1<Double, Double> cbrt          = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.cbrt(a);
    }
                                                              };
  public static final Function1<Double, Double> tan           = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.tan(a);
    }
                                                              };
  /**
   * nextUp(1.0) is 1.0 plus one ulp, and nextUp of the largest finite double is positive infinity.
   */
  public static final Function1<Double, Double> nextUp        = new Function1<Double, Double>() {
    public Double apply(final Double a) {
      return StrictMath.nextUp(a);
    }
                                                              };
  public static final Function1<Float, Float>   nextUp1        = new Function1<Float, Float>() {
    public Float apply(final Float a) {
      return StrictMath.nextUp(a);
    }
                                                              };
  public enum Fields {
  }
}
