/*
 * Offers Double's constructors, static methods and instance methods as ready-made function objects
 * that can be passed around and composed. Static methods become functions of their arguments, and
 * each instance method becomes a function whose first argument is the receiver. The two
 * constructors and the compareTo and equals entries also carry reflective metadata: they lazily
 * look up and cache the matching Constructor or Method, so getMember can report what they wrap. In
 * the plain function objects, a null Double argument throws NullPointerException, whether it is
 * unboxed or used as the receiver.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Double_ implements Serializable {

  public static enum Fields {}

  /**
   * Wraps the double constructor; the Double argument is unboxed on entry, so apply(null) throws
   * NullPointerException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Double, Double> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Double, Double>() {
    public Double apply(final Double value) {
      return new Double(value);
    }

    public Constructor<Double> getMember() {
      return ($getMember());
    }

    private transient Constructor<Double> $r;

    // Looks up the constructor taking a primitive double, matching the unboxed argument apply
    // passes, and caches it in the transient $r; a checked NoSuchMethodException is rethrown
    // wrapped in a RuntimeException.
    private Constructor<Double> $getMember() {
     try {
      if ($r == null) {
        $r = Double.class.getDeclaredConstructor(new Class[]{double.class});
        $r.setAccessible(true);
      }
    } catch (RuntimeException $e) {
      throw $e;
    } catch (Error $e) {
      throw $e;
    } catch (Throwable $e) {
      throw new RuntimeException($e);
    }
      return $r;
    }
  };

  /**
   * Wraps the String constructor, which parses like parseDouble, so "1.5" gives 1.5 and "abc"
   * throws NumberFormatException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, Double> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, Double>() {
    public Double apply(final String s) {
      return new Double(s);
    }

    public Constructor<Double> getMember() {
      return ($getMember());
    }

    private transient Constructor<Double> $r;

    private Constructor<Double> $getMember() {
     try {
      if ($r == null) {
        $r = Double.class.getDeclaredConstructor(new Class[]{String.class});
        $r.setAccessible(true);
      }
    } catch (RuntimeException $e) {
      throw $e;
    } catch (Error $e) {
      throw $e;
    } catch (Throwable $e) {
      throw new RuntimeException($e);
    }
      return $r;
    }
  };

  /**
   * See {@link java.lang.Double#parseDouble(String)}.
   */
  public static final Function1<String, Double> parseDouble = new Function1<String, Double>() {
    // Surrounding whitespace is trimmed, so " 2.5 " parses to 2.5; the primitive result is then
    // boxed.
    @Override
    public Double apply(final String s) {
      return Double.parseDouble(s);
    }
  };

  /**
   * See {@link java.lang.Double#isNaN(double)}.
   */
  public static final Function1<Double, Boolean> isNaN1 = new Function1<Double, Boolean>() {
    // Static form taking the value as its argument; isNaN below calls the instance method and
    // gives the same result.
    @Override
    public Boolean apply(final Double v) {
      return Double.isNaN(v);
    }
  };

  /**
   * See {@link java.lang.Double#isInfinite(double)}.
   */
  public static final Function1<Double, Boolean> isInfinite1 = new Function1<Double, Boolean>() {
    // True only for positive or negative infinity; NaN gives false.
    @Override
    public Boolean apply(final Double v) {
      return Double.isInfinite(v);
    }
  };

  /**
   * See {@link java.lang.Double#toString(double)}.
   */
  public static final Function1<Double, String> toString1 = new Function1<Double, String>() {
    @Override
    public String apply(final Double d) {
      // Switches to exponent notation outside the range 10^-3 to 10^7: 0.001 prints "0.001" and
      // 1e-4 prints "1.0E-4".
      return Double.toString(d);
    }
  };

  /**
   * See {@link java.lang.Double#toHexString(double)}.
   */
  public static final Function1<Double, String> toHexString = new Function1<Double, String>() {
    // Gives the exact binary value in hexadecimal: 1.0 becomes "0x1.0p0" and 2.0 becomes
    // "0x1.0p1".
    @Override
    public String apply(final Double d) {
      return Double.toHexString(d);
    }
  };

  /**
   * See {@link java.lang.Double#valueOf(double)}.
   */
  public static final Function1<Double, Double> valueOf = new Function1<Double, Double>() {
    @Override
    public Double apply(final Double d) {
      return Double.valueOf(d);
    }
  };

  /**
   * See {@link java.lang.Double#valueOf(String)}.
   */
  public static final Function1<String, Double> valueOf1 = new Function1<String, Double>() {
    @Override
    public Double apply(final String s) {
      return Double.valueOf(s);
    }
  };

  /**
   * See {@link java.lang.Double#doubleToRawLongBits(double)}.
   */
  public static final Function1<Double, Long> doubleToRawLongBits = new Function1<Double, Long>() {
    // Keeps each NaN's own bit pattern, unlike doubleToLongBits below.
    @Override
    public Long apply(final Double value) {
      return Double.doubleToRawLongBits(value);
    }
  };

  /**
   * See {@link java.lang.Double#doubleToLongBits(double)}.
   */
  public static final Function1<Double, Long> doubleToLongBits = new Function1<Double, Long>() {
    // Maps every NaN to one canonical pattern; 1.0 becomes 0x3FF0000000000000L.
    @Override
    public Long apply(final Double value) {
      return Double.doubleToLongBits(value);
    }
  };

  /**
   * See {@link java.lang.Double#longBitsToDouble(long)}.
   */
  public static final Function1<Long, Double> longBitsToDouble = new Function1<Long, Double>() {
    // Inverse of the bit conversions above: 0x3FF0000000000000L gives 1.0.
    @Override
    public Double apply(final Long bits) {
      return Double.longBitsToDouble(bits);
    }
  };

  /**
   * See {@link java.lang.Double#compare(double, double)}.
   */
  public static final Function2<Double, Double, Integer> compare = new Function2<Double, Double, Integer>() {
    // Uses the same total order as compareTo: compare(0.0, -0.0) is 1, and NaN ranks above
    // positive infinity.
    @Override
    public Integer apply(final Double d1, final Double d2) {
      return Double.compare(d1, d2);
    }
  };

  /**
   * See {@link java.lang.Double#doubleValue()}.
   */
  public static final Function1<Double, Double> doubleValue = new Function1<Double, Double>() {
    @Override
    public Double apply(final Double $self) {
      return $self.doubleValue();
    }
  };

  /**
   * See {@link java.lang.Double#floatValue()}.
   */
  public static final Function1<Double, Float> floatValue = new Function1<Double, Float>() {
    @Override
    public Float apply(final Double $self) {
      // Rounds to the nearest float; values beyond the float range become infinity.
      return $self.floatValue();
    }
  };

  /**
   * See {@link java.lang.Double#longValue()}.
   */
  public static final Function1<Double, Long> longValue = new Function1<Double, Long>() {
    @Override
    public Long apply(final Double $self) {
      // Truncates toward zero and saturates: 3.9 gives 3, NaN gives 0, and values beyond the long
      // range clamp to its bounds.
      return $self.longValue();
    }
  };

  /**
   * See {@link java.lang.Double#intValue()}.
   */
  public static final Function1<Double, Integer> intValue = new Function1<Double, Integer>() {
    @Override
    public Integer apply(final Double $self) {
      // Same truncation, with int bounds: -2.7 gives -2 and 1e10 gives Integer.MAX_VALUE.
      return $self.intValue();
    }
  };

  /**
   * See {@link java.lang.Double#shortValue()}.
   */
  public static final Function1<Double, Short> shortValue = new Function1<Double, Short>() {
    @Override
    public Short apply(final Double $self) {
      // Narrows through int, so high bits are dropped: 70000.0 becomes int 70000 and then short
      // 4464.
      return $self.shortValue();
    }
  };

  /**
   * See {@link java.lang.Double#byteValue()}.
   */
  public static final Function1<Double, Byte> byteValue = new Function1<Double, Byte>() {
    @Override
    public Byte apply(final Double $self) {
      // Narrows through int as well: 300.0 becomes 300 and then byte 44.
      return $self.byteValue();
    }
  };

  /**
   * See {@link java.lang.Double#isNaN()}.
   */
  public static final Function1<Double, Boolean> isNaN = new Function1<Double, Boolean>() {
    @Override
    public Boolean apply(final Double $self) {
      return $self.isNaN();
    }
  };

  /**
   * See {@link java.lang.Double#isInfinite()}.
   */
  public static final Function1<Double, Boolean> isInfinite = new Function1<Double, Boolean>() {
    @Override
    public Boolean apply(final Double $self) {
      return $self.isInfinite();
    }
  };

  /**
   * See {@link java.lang.Double#compareTo(Double)}.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Double, Function1<Double, Integer>> compareTo = new Double_$8();

  /**
   * See {@link java.lang.Double#toString()}.
   */
  public static final Function1<Double, String> toString = new Function1<Double, String>() {
    @Override
    public String apply(final Double $self) {
      // Gives the same text as toString1 above: 100.0 becomes "100.0" and 1e7 becomes "1.0E7".
      return $self.toString();
    }
  };

  /**
   * See {@link java.lang.Double#hashCode()}.
   */
  public static final Function1<Double, Integer> hashCode = new Function1<Double, Integer>() {
    @Override
    public Integer apply(final Double $self) {
      // Folds the 64 bits from doubleToLongBits into an int by xoring the high and low halves, so
      // equal Doubles hash alike.
      return $self.hashCode();
    }
  };

  /**
   * See {@link java.lang.Double#equals(Object)}.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Double, Function1<Object, Boolean>> equals = new Double_$4();
}
