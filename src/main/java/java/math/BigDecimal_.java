/*
 * Exposes BigDecimal's constructors and many of its methods as function objects from the
 * functional library, so arithmetic, conversions and construction can be passed around and
 * composed like any other function. Each constructor entry has two independent paths: apply calls
 * the matching constructor directly with new, and getMember returns the matching reflective
 * Constructor, looked up on first request and then cached per entry. Single-receiver methods are
 * inline Function1 objects that call the method on their argument. Methods taking further
 * arguments are held as method-metadata objects of separate classes that are only referenced here.
 * The entries share no state with each other; each keeps at most its own cached Constructor.
 */
package java.math;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * All entries are public static final fields, so each is built once during class initialisation
 * and shared by every caller; the class itself has no instance state to serialize.
 */
public final class BigDecimal_ implements Serializable {

  /**
   * @see java.math.BigDecimal#BigDecimal(char[] in)
   */
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F1<char[],BigDecimal> $ = new DefaultMeta.DefaultConstructorMeta_.F1<char[],BigDecimal>() {
    // Transient, so a deserialized copy of this entry starts with null here and findConstructor
    // repeats the lookup on its next getMember call.
    private transient Constructor<BigDecimal> constructor;
    // Calls the constructor directly and never goes through the cached reflective Constructor, so
    // apply works even if getMember has never been called.
    public BigDecimal apply(char[] in) {
      return new BigDecimal(in);
    }
    // Lazily resolves and caches the Constructor: the first call performs the reflective lookup
    // and every later call returns the stored object until the field is lost through
    // serialization.
    private Constructor<BigDecimal> findConstructor() {
      if (constructor == null) {
        try {
          // The parameter types passed here must match the wrapped constructor's exact signature,
          // because getDeclaredConstructor matches by declared types and fails with
          // NoSuchMethodException otherwise.
          constructor = BigDecimal.class.getDeclaredConstructor(char[].class);
          // Makes the returned Constructor usable for reflective invocation without access checks
          // where the runtime allows it; a refusal surfaces as a runtime exception and propagates
          // through the first catch.
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          // Runtime exceptions, such as a SecurityException from the lookup, are rethrown
          // unchanged so callers see the original type.
          throw e;
        } catch (Error e) {
          // Errors are rethrown as they are rather than being wrapped.
          throw e;
        } catch (Throwable e) {
          // Only checked exceptions reach here, chiefly NoSuchMethodException; wrapping lets
          // getMember declare no checked exceptions. The field stays null, so the next call
          // retries the lookup.
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    // Returns the cached or freshly resolved Constructor for callers that need the reflective
    // member, for example to read its parameter types.
    public Constructor<BigDecimal> getMember() {
      return findConstructor();
    }
  };

  /**
   * @see java.math.BigDecimal#BigDecimal(double val)
   */
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Double, BigDecimal> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Double, BigDecimal>() {
    private transient Constructor<BigDecimal> constructor;
    public BigDecimal apply(Double val) {
      // The Double argument is unboxed to double, so a null argument throws NullPointerException.
      // The result is the exact binary value: 0.1 gives a long expansion starting
      // 0.1000000000000000055..., unlike valueOf below, which gives 0.1.
      return new BigDecimal(val);
    }
    private Constructor<BigDecimal> findConstructor() {
      if (constructor == null) {
        try {
          // Double.TYPE is the primitive double class; using Double.class would look for a
          // constructor taking a boxed Double and fail.
          constructor = BigDecimal.class.getDeclaredConstructor(Double.TYPE);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    public Constructor<BigDecimal> getMember() {
      return findConstructor();
    }
  };

  /**
   * @see java.math.BigDecimal#BigDecimal(int val)
   */
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, BigDecimal> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, BigDecimal>() {
    private transient Constructor<BigDecimal> constructor;
    public BigDecimal apply(Integer val) {
      // Java overload resolution unboxes Integer to int here, so this reaches the int constructor;
      // a null argument throws NullPointerException before any BigDecimal is built.
      return new BigDecimal(val);
    }
    private Constructor<BigDecimal> findConstructor() {
      if (constructor == null) {
        try {
          // Integer.TYPE names primitive int, matching the constructor that apply reaches after
          // unboxing.
          constructor = BigDecimal.class.getDeclaredConstructor(Integer.TYPE);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    public Constructor<BigDecimal> getMember() {
      return findConstructor();
    }
  };

  /**
   * @see java.math.BigDecimal#BigDecimal(String val)
   */
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, BigDecimal> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<String, BigDecimal>() {
    private transient Constructor<BigDecimal> constructor;
    public BigDecimal apply(String val) {
      // Parses the text; "123.45" yields unscaled value 12345 with scale 2, while malformed text
      // such as "12a" throws NumberFormatException.
      return new BigDecimal(val);
    }
    private Constructor<BigDecimal> findConstructor() {
      if (constructor == null) {
        try {
          constructor = BigDecimal.class.getDeclaredConstructor(String.class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    public Constructor<BigDecimal> getMember() {
      return findConstructor();
    }
  };

  /**
   * @see java.math.BigDecimal#BigDecimal(BigInteger val)
   */
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F1<BigInteger, BigDecimal> $4 = new DefaultMeta.DefaultConstructorMeta_.F1<BigInteger, BigDecimal>() {
    private transient Constructor<BigDecimal> constructor;
    public BigDecimal apply(BigInteger val) {
      // The result keeps the integer's digits with scale 0, so BigInteger 42 becomes 42 with no
      // fractional digits.
      return new BigDecimal(val);
    }
    private Constructor<BigDecimal> findConstructor() {
      if (constructor == null) {
        try {
          constructor = BigDecimal.class.getDeclaredConstructor(BigInteger.class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    public Constructor<BigDecimal> getMember() {
      return findConstructor();
    }
  };

  /**
   * @see java.math.BigDecimal#BigDecimal(long val)
   */
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Long, BigDecimal> $5 = new DefaultMeta.DefaultConstructorMeta_.F1<Long, BigDecimal>() {
    private transient Constructor<BigDecimal> constructor;
    public BigDecimal apply(Long val) {
      // Unboxing selects the long constructor; a null Long throws NullPointerException.
      return new BigDecimal(val);
    }
    private Constructor<BigDecimal> findConstructor() {
      if (constructor == null) {
        try {
          constructor = BigDecimal.class.getDeclaredConstructor(Long.TYPE);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    public Constructor<BigDecimal> getMember() {
      return findConstructor();
    }
  };

  /**
   * @see java.math.BigDecimal#BigDecimal(char[] in, MathContext mc)
   */
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F2<char[],MathContext,BigDecimal> $6 = new DefaultMeta.DefaultConstructorMeta_.F2<char[],MathContext,BigDecimal>() {
    private transient Constructor<BigDecimal> constructor;
    public BigDecimal apply(char[] in, MathContext mc) {
      // Unlike the one-argument form, the parsed value is rounded to the MathContext precision, so
      // "123.45" with precision 3 and HALF_UP gives 123.
      return new BigDecimal(in, mc);
    }
    private Constructor<BigDecimal> findConstructor() {
      if (constructor == null) {
        try {
          constructor = BigDecimal.class.getDeclaredConstructor(char[].class, MathContext.class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    public Constructor<BigDecimal> getMember() {
      return findConstructor();
    }
  };

  /**
   * @see java.math.BigDecimal#BigDecimal(BigInteger val, int scale)
   */
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F2<BigInteger,Integer,BigDecimal> $7 = new DefaultMeta.DefaultConstructorMeta_.F2<BigInteger,Integer,BigDecimal>() {
    private transient Constructor<BigDecimal> constructor;
    public BigDecimal apply(BigInteger unscaledVal, Integer scale) {
      // Builds unscaledVal × 10^-scale: unscaled 12345 with scale 2 gives 123.45, and scale -2
      // gives 1.2345E+6.
      return new BigDecimal(unscaledVal, scale);
    }
    private Constructor<BigDecimal> findConstructor() {
      if (constructor == null) {
        try {
          // The second parameter type is primitive int, matching the constructor reached after the
          // Integer scale is unboxed.
          constructor = BigDecimal.class.getDeclaredConstructor(BigInteger.class, Integer.TYPE);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    public Constructor<BigDecimal> getMember() {
      return findConstructor();
    }
  };

  /**
   * @see java.math.BigDecimal#BigDecimal(double val, MathContext mc)
   */
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Double, MathContext, BigDecimal> $8 = new DefaultMeta.DefaultConstructorMeta_.F2<Double, MathContext, BigDecimal>() {
    private transient Constructor<BigDecimal> constructor;
    public BigDecimal apply(Double val, MathContext mc) {
      // The exact binary value of the double is rounded to the context's precision, so 0.1 with
      // precision 3 gives 0.100.
      return new BigDecimal(val, mc);
    }
    private Constructor<BigDecimal> findConstructor() {
      if (constructor == null) {
        try {
          constructor = BigDecimal.class.getDeclaredConstructor(Double.TYPE, MathContext.class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    public Constructor<BigDecimal> getMember() {
      return findConstructor();
    }
  };

  /**
   * @see java.math.BigDecimal#BigDecimal(int val, MathContext mc)
   */
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer, MathContext, BigDecimal> $9 = new DefaultMeta.DefaultConstructorMeta_.F2<Integer, MathContext, BigDecimal>() {
    private transient Constructor<BigDecimal> constructor;
    public BigDecimal apply(Integer val, MathContext mc) {
      // The int value is rounded if it has more digits than the context precision: 12345 with
      // precision 2 and HALF_UP gives 1.2E+4.
      return new BigDecimal(val, mc);
    }
    private Constructor<BigDecimal> findConstructor() {
      if (constructor == null) {
        try {
          constructor = BigDecimal.class.getDeclaredConstructor(Integer.TYPE, MathContext.class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    public Constructor<BigDecimal> getMember() {
      return findConstructor();
    }
  };

  /**
   * @see java.math.BigDecimal#BigDecimal(String val, MathContext mc)
   */
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, MathContext, BigDecimal> $10 = new DefaultMeta.DefaultConstructorMeta_.F2<String, MathContext, BigDecimal>() {
    private transient Constructor<BigDecimal> constructor;
    public BigDecimal apply(String val, MathContext mc) {
      // Parses and rounds in one step; with MathContext.UNLIMITED the result matches the
      // one-argument String form.
      return new BigDecimal(val, mc);
    }
    private Constructor<BigDecimal> findConstructor() {
      if (constructor == null) {
        try {
          constructor = BigDecimal.class.getDeclaredConstructor(String.class, MathContext.class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    public Constructor<BigDecimal> getMember() {
      return findConstructor();
    }
  };

  /**
   * @see java.math.BigDecimal#BigDecimal(BigInteger val, MathContext mc)
   */
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F2<BigInteger, MathContext, BigDecimal> $11 = new DefaultMeta.DefaultConstructorMeta_.F2<BigInteger, MathContext, BigDecimal>() {
    private transient Constructor<BigDecimal> constructor;
    public BigDecimal apply(BigInteger val, MathContext mc) {
      // Rounds the integer's digits to the context precision, so 987 with precision 2 and HALF_UP
      // gives 9.9E+2.
      return new BigDecimal(val, mc);
    }
    private Constructor<BigDecimal> findConstructor() {
      if (constructor == null) {
        try {
          constructor = BigDecimal.class.getDeclaredConstructor(BigInteger.class, MathContext.class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    public Constructor<BigDecimal> getMember() {
      return findConstructor();
    }
  };

  /**
   * @see java.math.BigDecimal#BigDecimal(long val, MathContext mc)
   */
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Long, MathContext, BigDecimal> $12 = new DefaultMeta.DefaultConstructorMeta_.F2<Long, MathContext, BigDecimal>() {
    private transient Constructor<BigDecimal> constructor;
    public BigDecimal apply(Long val, MathContext mc) {
      // Unboxing picks the long-with-MathContext constructor; both arguments go straight to
      // BigDecimal, which decides how a null context is handled.
      return new BigDecimal(val, mc);
    }
    private Constructor<BigDecimal> findConstructor() {
      if (constructor == null) {
        try {
          constructor = BigDecimal.class.getDeclaredConstructor(Long.TYPE, MathContext.class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    public Constructor<BigDecimal> getMember() {
      return findConstructor();
    }
  };

  /**
   * @see java.math.BigDecimal#BigDecimal(char[] in, int offset, int len)
   */
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F3<char[],Integer,Integer,BigDecimal> $13 = new DefaultMeta.DefaultConstructorMeta_.F3<char[],Integer,Integer,BigDecimal>() {
    private transient Constructor<BigDecimal> constructor;
    public BigDecimal apply(char[] in, Integer offset, Integer len) {
      // Parses only len characters starting at offset: for "x12.5y" with offset 1 and len 4 the
      // result is 12.5. Ranges that run past the array end are rejected by BigDecimal.
      return new BigDecimal(in, offset, len);
    }
    private Constructor<BigDecimal> findConstructor() {
      if (constructor == null) {
        try {
          // Both int positions are primitive, so the lookup uses Integer.TYPE twice.
          constructor = BigDecimal.class.getDeclaredConstructor(char[].class, Integer.TYPE, Integer.TYPE);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    public Constructor<BigDecimal> getMember() {
      return findConstructor();
    }
  };

  /**
   * @see java.math.BigDecimal#BigDecimal(BigInteger unscaledVal, int scale, MathContext mc)
   */
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F3<BigInteger,Integer,MathContext,BigDecimal> $14 = new DefaultMeta.DefaultConstructorMeta_.F3<BigInteger,Integer,MathContext,BigDecimal>() {
    private transient Constructor<BigDecimal> constructor;
    public BigDecimal apply(BigInteger unscaledVal, Integer scale, MathContext mc) {
      // Equivalent to building unscaledVal × 10^-scale and then rounding to the context: 12345,
      // scale 2, precision 3 and HALF_UP give 123.
      return new BigDecimal(unscaledVal, scale, mc);
    }
    private Constructor<BigDecimal> findConstructor() {
      if (constructor == null) {
        try {
          constructor = BigDecimal.class.getDeclaredConstructor(BigInteger.class, Integer.TYPE, MathContext.class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    public Constructor<BigDecimal> getMember() {
      return findConstructor();
    }
  };

  /**
   * @see java.math.BigDecimal#BigDecimal(char[] in, int offset, int len, MathContext mc)
   */
  @SuppressWarnings("serial")
  public static final DefaultMeta.DefaultConstructorMeta_.F4<char[],Integer,Integer,MathContext,BigDecimal> $15 = new DefaultMeta.DefaultConstructorMeta_.F4<char[],Integer,Integer,MathContext,BigDecimal>() {
    private transient Constructor<BigDecimal> constructor;
    public BigDecimal apply(char[] in, Integer offset, Integer len, MathContext mc) {
      // Combines the sub-array parse of the three-argument form with rounding to the context
      // precision.
      return new BigDecimal(in, offset, len, mc);
    }
    private Constructor<BigDecimal> findConstructor() {
      if (constructor == null) {
        try {
          constructor = BigDecimal.class.getDeclaredConstructor(char[].class, Integer.TYPE, Integer.TYPE, MathContext.class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    public Constructor<BigDecimal> getMember() {
      return findConstructor();
    }
  };

  /**
   * @see java.math.BigDecimal#scale()
   */
  public static final Function1<BigDecimal, Integer> scale1 = new Function1<BigDecimal, Integer>() {
    public Integer apply(BigDecimal self) {
      // Scale counts digits after the decimal point: 123.45 gives 2, 1.2E+3 gives -2. A null
      // receiver throws NullPointerException, as in every single-receiver function below.
      return self.scale();
    }
  };

  /**
   * @see java.math.BigDecimal#toPlainString() 
   */
  public static final Function1<BigDecimal, String> toPlainString = new Function1<BigDecimal, String>() {
    public String apply(BigDecimal self) {
      // Never uses exponent notation: 1E+3 becomes "1000" and 1E-3 becomes "0.001".
      return self.toPlainString();
    }
  };

  /**
   * @see java.math.BigDecimal#pow(int) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<Integer, BigDecimal>> pow = new BigDecimal_$19();

  /**
   * @see java.math.BigDecimal#pow(int, MathContext) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function2<Integer, MathContext, BigDecimal>> pow1 = new BigDecimal_$20();

  /**
   * @see java.math.BigDecimal#toBigInteger() 
   */
  public static final Function1<BigDecimal, BigInteger> toBigInteger = new Function1<BigDecimal, BigInteger>() {
    public BigInteger apply(BigDecimal self) {
      // Drops any fractional part toward zero, so 12.7 gives 12 and -12.7 gives -12, without
      // raising an error.
      return self.toBigInteger();
    }
  };

  /**
   * @see java.math.BigDecimal#hashCode() 
   */
  public static final Function1<BigDecimal, Integer> hashCode = new Function1<BigDecimal, Integer>() {
    public Integer apply(BigDecimal self) {
      // Equal hash codes follow equals, which also compares scale, so 2.0 and 2.00 need not hash
      // alike.
      return self.hashCode();
    }
  };

  /**
   * @see java.math.BigDecimal#round(MathContext) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<MathContext, BigDecimal>> round = new BigDecimal_$23();

  /**
   * @see java.math.BigDecimal#doubleValue() 
   */
  public static final Function1<BigDecimal, Double> doubleValue = new Function1<BigDecimal, Double>() {
    public Double apply(BigDecimal self) {
      // Converts to the nearest double; magnitudes beyond the double range become infinity rather
      // than failing.
      return self.doubleValue();
    }
  };

  /**
   * @see java.math.BigDecimal#add(BigDecimal augend) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<BigDecimal, BigDecimal>> add = new BigDecimal_$25();

  /**
   * @see java.math.BigDecimal#add(BigDecimal augend, MathContext mc) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function2<BigDecimal, MathContext, BigDecimal>> add1 = new BigDecimal_$26();

  /**
   * @see java.math.BigDecimal#scaleByPowerOfTen(int) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<Integer, BigDecimal>> scaleByPowerOfTen = new BigDecimal_$27();

  /**
   * @see java.math.BigDecimal#toBigIntegerExact() 
   */
  public static final Function1<BigDecimal, BigInteger> toBigIntegerExact = new Function1<BigDecimal, BigInteger>() {
    public BigInteger apply(BigDecimal self) {
      // Throws ArithmeticException when a nonzero fraction would be lost: 12.0 gives 12, 12.5
      // throws.
      return self.toBigIntegerExact();
    }
  };

  /**
   * @see java.math.BigDecimal#remainder(BigDecimal divisor) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<BigDecimal, BigDecimal>> remainder = new BigDecimal_$29();

  /**
   * @see java.math.BigDecimal#remainder(BigDecimal divisor, MathContext mc) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function2<BigDecimal, MathContext, BigDecimal>> remainder1 = new BigDecimal_$30();

  /**
   * @see java.math.BigDecimal#toEngineeringString() 
   */
  public static final Function1<BigDecimal, String> toEngineeringString = new Function1<BigDecimal, String>() {
    public String apply(BigDecimal self) {
      // Uses exponents that are multiples of three, so 1.2E+4 prints as "12E+3".
      return self.toEngineeringString();
    }
  };

  /**
   * @see java.math.BigDecimal#abs() 
   */
  public static final Function1<BigDecimal, BigDecimal> abs = new Function1<BigDecimal, BigDecimal>() {
    public BigDecimal apply(BigDecimal self) {
      // The result keeps the receiver's scale: -1.50 becomes 1.50.
      return self.abs();
    }
  };

  /**
   * @see java.math.BigDecimal#abs(MathContext mc) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<MathContext, BigDecimal>> abs1 = new BigDecimal_$33();

  /**
   * @see java.math.BigDecimal#unscaledValue() 
   */
  public static final Function1<BigDecimal, BigInteger> unscaledValue = new Function1<BigDecimal, BigInteger>() {
    public BigInteger apply(BigDecimal self) {
      // Returns the digits without the decimal point: 123.45 gives 12345, since 123.45 = 12345 ×
      // 10^-2.
      return self.unscaledValue();
    }
  };

  /**
   * @see java.math.BigDecimal#valueOf(double val) 
   */
  public static final Function1<Double, BigDecimal> valueOf = new Function1<Double, BigDecimal>() {
    public BigDecimal apply(Double val) {
      // Goes through the double's shortest decimal string, so 0.1 gives 0.1. The Double is
      // unboxed, so null throws NullPointerException.
      return BigDecimal.valueOf(val);
    }
  };

  /**
   * @see java.math.BigDecimal#valueOf(long val) 
   */
  public static final Function1<Long, BigDecimal> valueOf1 = new Function1<Long, BigDecimal>() {
    public BigDecimal apply(Long val) {
      // The long becomes a value with scale 0.
      return BigDecimal.valueOf(val);
    }
  };

  /**
   * @see java.math.BigDecimal#valueOf(long unscaledVal, int scale) 
   */
  public static final Function2<Long, Integer, BigDecimal> valueOf2 = new Function2<Long, Integer, BigDecimal>() {
    public BigDecimal apply(Long unscaledVal, Integer scale) {
      // Computes unscaledVal × 10^-scale from primitives: 12345 with scale 2 gives 123.45.
      return BigDecimal.valueOf(unscaledVal, scale);
    }
  };

  /**
   * @see java.math.BigDecimal#intValue() 
   */
  public static final Function1<BigDecimal, Integer> intValue = new Function1<BigDecimal, Integer>() {
    public Integer apply(BigDecimal self) {
      // Out-of-range values keep only the low-order 32 bits of the integer part, so the result can
      // have the wrong magnitude or sign instead of throwing.
      return self.intValue();
    }
  };

  /**
   * @see java.math.BigDecimal#min(BigDecimal val) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<BigDecimal, BigDecimal>> min = new BigDecimal_$39();

  /**
   * @see java.math.BigDecimal#movePointRight(int n) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<Integer, BigDecimal>> movePointRight = new BigDecimal_$40();

  /**
   * @see java.math.BigDecimal#plus() 
   */
  public static final Function1<BigDecimal, BigDecimal> plus = new Function1<BigDecimal, BigDecimal>() {
    public BigDecimal apply(BigDecimal self) {
      // With no MathContext the receiver's value and scale are returned unchanged.
      return self.plus();
    }
  };

  /**
   * @see java.math.BigDecimal#plus(MathContext mc) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<MathContext, BigDecimal>> plus1 = new BigDecimal_$42();

  /**
   * @see java.math.BigDecimal#negate() 
   */
  public static final Function1<BigDecimal, BigDecimal> negate = new Function1<BigDecimal, BigDecimal>() {
    public BigDecimal apply(BigDecimal self) {
      // Flips the sign and keeps the scale: 1.50 gives -1.50.
      return self.negate();
    }
  };

  /**
   * @see java.math.BigDecimal#negate(MathContext mc) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<MathContext, BigDecimal>> negate1 = new BigDecimal_$44();

  /**
   * @see java.math.BigDecimal#max(BigDecimal val) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<BigDecimal, BigDecimal>> max = new BigDecimal_$45();

  /**
   * @see java.math.BigDecimal#intValueExact() 
   */
  public static final Function1<BigDecimal, Integer> intValueExact = new Function1<BigDecimal, Integer>() {
    public Integer apply(BigDecimal self) {
      // Throws ArithmeticException if a nonzero fraction would be lost or the value lies outside
      // the int range: 7.00 gives 7, 7.5 and 3000000000 both throw.
      return self.intValueExact();
    }
  };

  /**
   * @see java.math.BigDecimal#precision() 
   */
  public static final Function1<BigDecimal, Integer> precision1 = new Function1<BigDecimal, Integer>() {
    public Integer apply(BigDecimal self) {
      // Counts the digits of the unscaled value: 123.45 gives 5, and zero gives 1.
      return self.precision();
    }
  };

  /**
   * @see java.math.BigDecimal#equals(Object x) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<Object, Boolean>> equals = new BigDecimal_$48();

  /**
   * @see java.math.BigDecimal#ulp() 
   */
  public static final Function1<BigDecimal, BigDecimal> ulp = new Function1<BigDecimal, BigDecimal>() {
    public BigDecimal apply(BigDecimal self) {
      // One unit in the last place at the receiver's scale: 123.45 gives 0.01 and 1.2E+3 gives
      // 1E+2.
      return self.ulp();
    }
  };

  /**
   * @see java.math.BigDecimal#setScale(int newScale) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<Integer, BigDecimal>> setScale = new BigDecimal_$50();

  /**
   * @see java.math.BigDecimal#setScale(int newScale, int roundingMode) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function2<Integer, Integer, BigDecimal>> setScale1 = new BigDecimal_$51();

  /**
   * @see java.math.BigDecimal#setScale(int newScale, RoundingMode roundingMode) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function2<Integer, RoundingMode, BigDecimal>> setScale2 = new BigDecimal_$52();

  /**
   * @see java.math.BigDecimal#movePointLeft(int n) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<Integer, BigDecimal>> movePointLeft = new BigDecimal_$53();

  /**
   * @see java.math.BigDecimal#compareTo(BigDecimal val) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<BigDecimal, Integer>> compareTo = new BigDecimal_$54();

  /**
   * @see java.math.BigDecimal#multiply(BigDecimal multiplicand) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<BigDecimal, BigDecimal>> multiply = new BigDecimal_$55();

  /**
   * @see java.math.BigDecimal#multiply(BigDecimal multiplicand, MathContext mc) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function2<BigDecimal, MathContext, BigDecimal>> multiply1 = new BigDecimal_$56();

  /**
   * @see java.math.BigDecimal#divide(BigDecimal divisor) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<BigDecimal, BigDecimal>> divide = new BigDecimal_$57();

  /**
   * @see java.math.BigDecimal#divide(BigDecimal divisor, MathContext mc) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function2<BigDecimal, MathContext, BigDecimal>> divide1 = new BigDecimal_$58();

  /**
   * @see java.math.BigDecimal#divide(BigDecimal divisor, int roundingMode) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function2<BigDecimal, Integer, BigDecimal>> divide2 = new BigDecimal_$59();

  /**
   * @see java.math.BigDecimal#divide(BigDecimal divisor, RoundingMode roundingMode) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function2<BigDecimal, RoundingMode, BigDecimal>> divide3 = new BigDecimal_$60();

  /**
   * @see java.math.BigDecimal#divide(BigDecimal divisor, int scale, int roundingMode) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function3<BigDecimal, Integer, Integer, BigDecimal>> divide4 = new BigDecimal_$61();

  /**
   * @see java.math.BigDecimal#divide(BigDecimal divisor, int scale, RoundingMode roundingMode) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function3<BigDecimal, Integer, RoundingMode, BigDecimal>> divide5 = new BigDecimal_$62();

  /**
   * @see java.math.BigDecimal#divideToIntegralValue(BigDecimal divisor) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<BigDecimal, BigDecimal>> divideToIntegralValue = new BigDecimal_$63();

  /**
   * @see java.math.BigDecimal#divideToIntegralValue(BigDecimal divisor, MathContext mc) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function2<BigDecimal, MathContext, BigDecimal>> divideToIntegralValue1 = new BigDecimal_$64();

  /**
   * @see java.math.BigDecimal#divideAndRemainder(BigDecimal divisor) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<BigDecimal, BigDecimal[]>> divideAndRemainder = new BigDecimalClosure65();

  /**
   * @see java.math.BigDecimal#divideAndRemainder(BigDecimal divisor, MathContext mc) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function2<BigDecimal, MathContext, BigDecimal[]>> divideAndRemainder1 = new BigDecimalClosure66();

  /**
   * @see java.math.BigDecimal#byteValueExact() 
   */
  public static final Function1<BigDecimal, Byte> byteValueExact = new Function1<BigDecimal, Byte>() {
    // Throws ArithmeticException unless the value is a whole number between -128 and 127.
    public Byte apply(BigDecimal self) {
      return self.byteValueExact();
    }
  };

  /**
   * @see java.math.BigDecimal#subtract(BigDecimal subtrahend) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function1<BigDecimal, BigDecimal>> subtract = new BigDecimalClosure68();

  /**
   * @see java.math.BigDecimal#subtract(BigDecimal subtrahend, MathContext mc) 
   */
  public static final DefaultMeta.DefaultMethodMeta_<BigDecimal, Function2<BigDecimal, MathContext, BigDecimal>> subtract1 = new BigDecimalClosure69();

  /**
   * @see java.math.BigDecimal#signum() 
   */
  public static final Function1<BigDecimal, Integer> signum = new Function1<BigDecimal, Integer>() {
    public Integer apply(BigDecimal self) {
      // Returns -1, 0 or 1; 0.00 gives 0 even though its scale is 2.
      return self.signum();
    }
  };

  /**
   * @see java.math.BigDecimal#longValue() 
   */
  public static final Function1<BigDecimal, Long> longValue = new Function1<BigDecimal, Long>() {
    public Long apply(BigDecimal self) {
      // Like intValue but keeps the low-order 64 bits, so overflow wraps silently.
      return self.longValue();
    }
  };

  /**
   * @see java.math.BigDecimal#stripTrailingZeros() 
   */
  public static final Function1<BigDecimal, BigDecimal> stripTrailingZeros = new Function1<BigDecimal, BigDecimal>() {
    public BigDecimal apply(BigDecimal self) {
      // Removes zeros at the end of the unscaled value: 1.2300 gives 1.23 and 100 gives 1E+2,
      // which lowers the scale below zero.
      return self.stripTrailingZeros();
    }
  };

  /**
   * @see java.math.BigDecimal#toString() 
   */
  public static final Function1<BigDecimal, String> toString = new Function1<BigDecimal, String>() {
    public String apply(BigDecimal self) {
      // May use exponent notation: a value with unscaled 1 and scale -3 prints "1E+3", unlike
      // toPlainString above.
      return self.toString();
    }
  };

  /**
   * @see java.math.BigDecimal#floatValue() 
   */
  public static final Function1<BigDecimal, Float> floatValue = new Function1<BigDecimal, Float>() {
    public Float apply(BigDecimal self) {
      // Converts to the nearest float, with the same infinity behaviour as doubleValue for very
      // large magnitudes.
      return self.floatValue();
    }
  };

  /**
   * @see java.math.BigDecimal#longValueExact() 
   */
  public static final Function1<BigDecimal, Long> longValueExact = new Function1<BigDecimal, Long>() {
    public Long apply(BigDecimal self) {
      // Throws ArithmeticException when the value has a nonzero fraction or lies outside the long
      // range.
      return self.longValueExact();
    }
  };

  /**
   * @see java.math.BigDecimal#shortValueExact() 
   */
  public static final Function1<BigDecimal, Short> shortValueExact = new Function1<BigDecimal, Short>() {
    public Short apply(BigDecimal self) {
      // Throws ArithmeticException unless the value is a whole number between -32768 and 32767.
      return self.shortValueExact();
    }
  };

  /**
   * Declares no constants, so Fields.values() returns an empty array.
   */
  public enum Fields {
    ;
  }

/**
 * Package-private nested class whose only member is another empty Fields enum; it holds no state
 * of its own.
 */
static final class StringBuilderHelper_ implements Serializable {
  /**
   * Has no constants, so callers iterating over Fields find nothing.
   */
  public enum Fields {
    ;
  }
}

}
