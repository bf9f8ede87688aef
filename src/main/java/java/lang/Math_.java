package java.lang;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

/**
 * Each public field wraps one static java.lang.Math method as a function object so it can be
 * passed where a Function0/1/2 is expected.
 */
@SuppressWarnings("all")
final public class Math_ implements java.io.Serializable {

	/**
	 * Empty because Math has no instance fields to describe.
	 */
	public enum Fields {}

	public static final Function1<Double,Double> atan
		= new Function1<Double,Double>()
		{
			// The Double parameter is unboxed before the call, so a null argument throws
			// NullPointerException here rather than returning NaN.
			public Double apply(Double value)
			{
				return Math.atan(value);
			}
		};

	/**
	 * Argument order matches Math.pow: the first argument is the base, the second the exponent, so
	 * pow.apply(2.0, 10.0) gives 1024.0.
	 */
	public static final Function2<Double,Double,Double> pow
		= new Function2<Double,Double,Double>()
		{
			public Double apply(Double base, Double exponent)
			{
				return Math.pow(base, exponent);
			}
		};

	public static final Function1<Double,Double> asin
		= new Function1<Double,Double>()
		{
			public Double apply(Double value)
			{
				return Math.asin(value);
			}
		};

	public static final Function1<Double,Double> cos
		= new Function1<Double,Double>()
		{
			public Double apply(Double value)
			{
				return Math.cos(value);
			}
		};

	public static final Function1<Double,Double> ceil
		= new Function1<Double,Double>()
		{
			public Double apply(Double value)
			{
				return Math.ceil(value);
			}
		};

	/**
	 * Returns Long because Math.round(double) rounds half up to a long, e.g. 2.5 becomes 3 and
	 * -2.5 becomes -2.
	 */
	public static final Function1<Double,Long> round
		= new Function1<Double,Long>()
		{
			public Long apply(Double value)
			{
				return Math.round(value);
			}
		};

	/**
	 * The suffix 1 picks the float overload, which returns an int instead of a long; overloads are
	 * told apart only by these suffixes.
	 */
	public static final Function1<Float,Integer> round1
		= new Function1<Float,Integer>()
		{
			public Integer apply(Float value)
			{
				return Math.round(value);
			}
		};

	/**
	 *
	 * @param start 
	 * @param direction Direction towards which to return a neighboring <code>double</code>
	 *
	 * @return The adjacent floating-point number in the direction of <code>direction</code>.
	 */
	public static final Function2<Double,Double,Double> nextAfter
		= new Function2<Double,Double,Double>()
		{
			public Double apply(Double start, Double direction)
			{
				return Math.nextAfter(start, direction);
			}
		};

	/**
	 *
	 * @param start 
	 * @param direction Direction towards which to return a neighboring <code>float</code>
	 *
	 * @return The adjacent floating-point number in the direction of <code>direction</code>.
	 */
	public static final Function2<Float,Double,Float> nextAfter1
		= new Function2<Float,Double,Float>()
		{
			// The direction stays a Double even though start is a Float, matching
			// Math.nextAfter(float, double).
			public Float apply(Float start, Double direction)
			{
				return Math.nextAfter(start, direction);
			}
		};

	/**
	 *
	 * @param dividend Dividend
	 * @param divisor Divisor
	 *
	 * @return Remainder of dividing <code>dividend</code> with <code>divisor</code> as specified by IEEE 754.
	 */
	public static final Function2<Double,Double,Double> IEEEremainder
		= new Function2<Double,Double,Double>()
		{
			// Unlike the % operator, this rounds the quotient to the nearest integer, so
			// IEEEremainder.apply(5.0, 3.0) is -1.0 while 5.0 % 3.0 is 2.0.
			public Double apply(Double dividend, Double divisor)
			{
				return Math.IEEEremainder(dividend, divisor);
			}
		};

	/**
	 *
	 * @param d The number to be scaled.
	 * @param scaleFactor Factor with which to scale <code>d</code>.
	 *
	 * @return <code>d</code> &times; 2<sup><code>scaleFactor</code></sup>
	 */
	public static final Function2<Double,Integer,Double> scalb
		= new Function2<Double,Integer,Double>()
		{
			// scalb.apply(3.0, 4) gives 3.0 × 2^4 = 48.0.
			public Double apply(Double d, Integer scaleFactor)
			{
				return Math.scalb(d, scaleFactor);
			}
		};

	/**
	 *
	 * @param f The number to be scaled.
	 * @param scaleFactor Factor with which to scale <code>f</code>.
	 *
	 * @return <code>f</code> &times; 2<sup><code>scaleFactor</code></sup>
	 */
	public static final Function2<Float,Integer,Float> scalb1
		= new Function2<Float,Integer,Float>()
		{
			public Float apply(Float f, Integer scaleFactor)
			{
				return Math.scalb(f, scaleFactor);
			}
		};

	/**
	 *
	 * @param angdeg An angle, in degrees
	 *
	 * @return The measurement of the angle <code>angdeg</code> in radians.
	 */
	public static final Function1<Double,Double> toRadians
		= new Function1<Double,Double>()
		{
			public Double apply(Double angdeg)
			{
				return Math.toRadians(angdeg);
			}
		};

	/**
	 *
	 * @param x A double value
	 *
	 * @return The hyperbolic tangent of <code>x</code>.
	 */
	public static final Function1<Double,Double> tanh
		= new Function1<Double,Double>()
		{
			public Double apply(Double x)
			{
				return Math.tanh(x);
			}
		};

	/**
	 *
	 * @param y y-coordinate
	 * @param x x-coordinate
	 *
	 * @return The <em>theta</em> component of the point in [-<i>pi</i>, <i>pi</i>]. This represents the counterclockwise angle, in radians, between the positive X axis and the point.
	 */
	public static final Function2<Double,Double,Double> atan2
		= new Function2<Double,Double,Double>()
		{
			public Double apply(Double y, Double x)
			{
				return Math.atan2(y, x);
			}
		};

	public static final Function1<Double,Double> abs
		= new Function1<Double,Double>()
		{
			public Double apply(Double value)
			{
				return Math.abs(value);
			}
		};

	public static final Function1<Float,Float> abs1
		= new Function1<Float,Float>()
		{
			public Float apply(Float value)
			{
				return Math.abs(value);
			}
		};

	/**
	 * Math.abs(int) of Integer.MIN_VALUE overflows and returns Integer.MIN_VALUE itself, so the
	 * result can still be negative.
	 */
	public static final Function1<Integer,Integer> abs2
		= new Function1<Integer,Integer>()
		{
			public Integer apply(Integer value)
			{
				return Math.abs(value);
			}
		};

	/**
	 * Likewise Long.MIN_VALUE comes back unchanged and negative.
	 */
	public static final Function1<Long,Long> abs3
		= new Function1<Long,Long>()
		{
			public Long apply(Long value)
			{
				return Math.abs(value);
			}
		};

	/**
	 *
	 * @param x Argument to the exponential function
	 */
	public static final Function1<Double,Double> expm1
		= new Function1<Double,Double>()
		{
			// Gives e^x - 1, which stays accurate for x near zero where exp.apply(x) - 1 would
			// lose precision.
			public Double apply(Double x)
			{
				return Math.expm1(x);
			}
		};

	/**
	 *
	 * @param x a value
	 * @param y a value
	 *
	 * @return sqrt(<i>x<sup>2</sup></i>+<i>y<sup>2</sup></i>) without intermediate overflow or underflow.
	 */
	public static final Function2<Double,Double,Double> hypot
		= new Function2<Double,Double,Double>()
		{
			public Double apply(Double x, Double y)
			{
				return Math.hypot(x, y);
			}
		};

	/**
	 *
	 * @param d double to get exponent from
	 *
	 * @return Unbiased exponent.
	 */
	public static final Function1<Double,Integer> getExponent
		= new Function1<Double,Integer>()
		{
			public Integer apply(Double d)
			{
				return Math.getExponent(d);
			}
		};

	/**
	 *
	 * @param f float to get exponent from
	 *
	 * @return Unbiased exponent.
	 */
	public static final Function1<Float,Integer> getExponent1
		= new Function1<Float,Integer>()
		{
			public Integer apply(Float f)
			{
				return Math.getExponent(f);
			}
		};

	/**
	 *
	 * @param angrad An angle, in radians
	 *
	 * @return The measurement of the angle <code>angrad</code> in degrees.
	 */
	public static final Function1<Double,Double> toDegrees
		= new Function1<Double,Double>()
		{
			public Double apply(Double angrad)
			{
				return Math.toDegrees(angrad);
			}
		};

	public static final Function1<Double,Double> acos
		= new Function1<Double,Double>()
		{
			public Double apply(Double value)
			{
				return Math.acos(value);
			}
		};

	/**
	 * For doubles a NaN argument makes the result NaN, and -0.0 counts as smaller than 0.0.
	 */
	public static final Function2<Double,Double,Double> min
		= new Function2<Double,Double,Double>()
		{
			public Double apply(Double first, Double second)
			{
				return Math.min(first, second);
			}
		};

	public static final Function2<Float,Float,Float> min1
		= new Function2<Float,Float,Float>()
		{
			public Float apply(Float first, Float second)
			{
				return Math.min(first, second);
			}
		};

	/**
	 * Integer and long overloads take the suffixes 2 and 3; the choice of suffix, not the argument
	 * type, decides which Math overload runs.
	 */
	public static final Function2<Integer,Integer,Integer> min2
		= new Function2<Integer,Integer,Integer>()
		{
			public Integer apply(Integer first, Integer second)
			{
				return Math.min(first, second);
			}
		};

	public static final Function2<Long,Long,Long> min3
		= new Function2<Long,Long,Long>()
		{
			public Long apply(Long first, Long second)
			{
				return Math.min(first, second);
			}
		};

	/**
	 *
	 * @param x A double value
	 *
	 * @return The hyperbolic cosine of <code>x</code>.
	 */
	public static final Function1<Double,Double> cosh
		= new Function1<Double,Double>()
		{
			public Double apply(Double x)
			{
				return Math.cosh(x);
			}
		};

	public static final Function2<Double,Double,Double> max
		= new Function2<Double,Double,Double>()
		{
			public Double apply(Double first, Double second)
			{
				return Math.max(first, second);
			}
		};

	public static final Function2<Float,Float,Float> max1
		= new Function2<Float,Float,Float>()
		{
			public Float apply(Float first, Float second)
			{
				return Math.max(first, second);
			}
		};

	public static final Function2<Integer,Integer,Integer> max2
		= new Function2<Integer,Integer,Integer>()
		{
			public Integer apply(Integer first, Integer second)
			{
				return Math.max(first, second);
			}
		};

	public static final Function2<Long,Long,Long> max3
		= new Function2<Long,Long,Long>()
		{
			public Long apply(Long first, Long second)
			{
				return Math.max(first, second);
			}
		};

	/**
	 *
	 * @param x Argument to the logarithm function
	 */
	public static final Function1<Double,Double> log1p
		= new Function1<Double,Double>()
		{
			// Gives ln(1 + x), accurate for small x, where log.apply(1 + x) would round away the
			// low bits.
			public Double apply(Double x)
			{
				return Math.log1p(x);
			}
		};

	/**
	 *
	 * @param d value whose ulp (unit of least precision) is to be returned
	 *
	 * @return The size of an ulp of the argument.
	 */
	public static final Function1<Double,Double> ulp
		= new Function1<Double,Double>()
		{
			public Double apply(Double d)
			{
				return Math.ulp(d);
			}
		};

	/**
	 *
	 * @param f float value whose ulp is to be returned
	 *
	 * @return The size of an ulp of the argument.
	 */
	public static final Function1<Float,Float> ulp1
		= new Function1<Float,Float>()
		{
			public Float apply(Float f)
			{
				return Math.ulp(f);
			}
		};

	public static final Function1<Double,Double> sqrt
		= new Function1<Double,Double>()
		{
			public Double apply(Double value)
			{
				return Math.sqrt(value);
			}
		};

	/**
	 *
	 * @return A pseudorandom <tt>double</tt> greater than or equal to 0.0 and less than 1.0.
	 */
	public static final Function0<Double> random
		= new Function0<Double>()
		{
			// Takes no argument and returns a new value on each call, so unlike the other fields
			// it is not a pure function.
			public Double apply()
			{
				return Math.random();
			}
		};

	/**
	 *
	 * @param x A double value
	 *
	 * @return The hyperbolic sine of <code>x</code>.
	 */
	public static final Function1<Double,Double> sinh
		= new Function1<Double,Double>()
		{
			public Double apply(Double x)
			{
				return Math.sinh(x);
			}
		};

	/**
	 * Rounds to the nearest integer value with ties going to the even one, so 2.5 gives 2.0 and
	 * 3.5 gives 4.0, unlike round.
	 */
	public static final Function1<Double,Double> rint
		= new Function1<Double,Double>()
		{
			public Double apply(Double value)
			{
				return Math.rint(value);
			}
		};

	public static final Function1<Double,Double> log
		= new Function1<Double,Double>()
		{
			public Double apply(Double value)
			{
				return Math.log(value);
			}
		};

	public static final Function1<Double,Double> log10
		= new Function1<Double,Double>()
		{
			public Double apply(Double value)
			{
				return Math.log10(value);
			}
		};

	public static final Function1<Double,Double> exp
		= new Function1<Double,Double>()
		{
			public Double apply(Double value)
			{
				return Math.exp(value);
			}
		};

	/**
	 *
	 * @param d the floating-point value whose signum is to be returned
	 *
	 * @return The signum function of the argument
	 */
	public static final Function1<Double,Double> signum
		= new Function1<Double,Double>()
		{
			public Double apply(Double d)
			{
				return Math.signum(d);
			}
		};

	/**
	 *
	 * @param f the floating-point value whose signum is to be returned
	 *
	 * @return The signum function of the argument
	 */
	public static final Function1<Float,Float> signum1
		= new Function1<Float,Float>()
		{
			public Float apply(Float f)
			{
				return Math.signum(f);
			}
		};

	public static final Function1<Double,Double> floor
		= new Function1<Double,Double>()
		{
			public Double apply(Double value)
			{
				return Math.floor(value);
			}
		};

	public static final Function1<Double,Double> sin
		= new Function1<Double,Double>()
		{
			public Double apply(Double value)
			{
				return Math.sin(value);
			}
		};

	/**
	 *
	 * @param magnitude the parameter providing the magnitude of the result
	 * @param sign the parameter providing the sign of the result
	 *
	 * @return a value with the magnitude of <code>magnitude</code> and the sign of <code>sign</code>.
	 */
	public static final Function2<Double,Double,Double> copySign
		= new Function2<Double,Double,Double>()
		{
			public Double apply(Double magnitude, Double sign)
			{
				return Math.copySign(magnitude, sign);
			}
		};

	/**
	 *
	 * @param magnitude the parameter providing the magnitude of the result
	 * @param sign the parameter providing the sign of the result
	 *
	 * @return a value with a magnitude equal to <code>magnitude</code> and a sign equal to <code>sign</code>.
	 */
	public static final Function2<Float,Float,Float> copySign1
		= new Function2<Float,Float,Float>()
		{
			public Float apply(Float magnitude, Float sign)
			{
				return Math.copySign(magnitude, sign);
			}
		};

	public static final Function1<Double,Double> cbrt
		= new Function1<Double,Double>()
		{
			public Double apply(Double value)
			{
				return Math.cbrt(value);
			}
		};

	public static final Function1<Double,Double> tan
		= new Function1<Double,Double>()
		{
			public Double apply(Double value)
			{
				return Math.tan(value);
			}
		};

	/**
	 *
	 * @param d starting floating-point value
	 *
	 * @return The adjacent floating-point value closer to positive infinity.
	 */
	public static final Function1<Double,Double> nextUp
		= new Function1<Double,Double>()
		{
			public Double apply(Double d)
			{
				return Math.nextUp(d);
			}
		};

	/**
	 *
	 * @param f starting floating-point value
	 *
	 * @return The adjacent floating-point value closer to positive infinity.
	 */
	public static final Function1<Float,Float> nextUp1
		= new Function1<Float,Float>()
		{
			public Float apply(Float f)
			{
				return Math.nextUp(f);
			}
		};
	
}
