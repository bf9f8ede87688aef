/*
 * Exposes constructors, static methods and instance methods of java.lang.Integer as function
 * objects held in public static final fields, so they can be passed around as values. A static
 * method becomes a Function1 or Function2 whose arguments map one-to-one onto the call. An
 * instance method takes its receiver as the first argument. The two constructor fields also carry
 * a reflective Constructor that is looked up lazily. The equals and compareTo fields are delegated
 * to meta classes that bind a receiver and return a one-argument function.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class Integer_ implements Serializable {
  /**
   * Builds an Integer from a decimal string; malformed or out-of-range text such as "2147483648"
   * throws NumberFormatException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, Integer> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, Integer>() {
    // Cached reflective handle; transient, so serialization skips it and getMember fills it again
    // on demand.
    private transient Constructor<Integer> member;
    @Override
    public Integer apply(final String arg0) {
      return new Integer(arg0);
    }

    // Looks up the String constructor once and then reuses it; checked reflection failures are
    // wrapped in RuntimeException, while runtime exceptions and errors pass through unchanged.
    public Constructor<Integer> getMember() {
      if (member == null) {
        try {
          member = Integer.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        }
        catch (RuntimeException $e) { throw $e; }
        catch (Error $e) { throw $e; }
        catch (Throwable $e) { throw new RuntimeException($e); }
        return member;
      } else {
        return member;
      }
    }
  };

  /**
   * apply unboxes its argument, so null throws NullPointerException, and getMember looks up the
   * primitive int constructor to match that call rather than one taking Integer.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, Integer> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, Integer>() {
    private transient Constructor<Integer> member;
    @Override
    public Integer apply(final Integer arg0) {
      return new Integer(arg0);
    }

    public Constructor<Integer> getMember() {
      if (member == null) {
        try {
          member = Integer.class.getDeclaredConstructor(int.class);
          member.setAccessible(true);
        }
        catch (RuntimeException $e) { throw $e; }
        catch (Error $e) { throw $e; }
        catch (Throwable $e) { throw new RuntimeException($e); }
        return member;
      } else {
        return member;
      }
    }
  };

  /**
   * Parses a signed decimal string, so "-42" gives -42; null, empty or non-numeric text throws
   * NumberFormatException.
   */
  public static final Function1<String, Integer> parseInt = new Function1<String, Integer>() {
    @Override
    public Integer apply(final String arg0) {
      return Integer.parseInt(arg0);
    }
  };

  /**
   * The second argument is the radix, so ("ff", 16) gives 255; a radix outside 2 to 36 throws
   * NumberFormatException.
   */
  public static final Function2<String, Integer, Integer> parseInt1 = new Function2<String, Integer, Integer>() {
    @Override
    public Integer apply(final String arg0, final Integer arg1) {
      return Integer.parseInt(arg0, arg1);
    }
  };

  /**
   * Only the low five bits of distance count, so rotating 0x80000001 left by 1 or by 33 both give
   * 0x00000003.
   */
  public static final Function2<Integer, Integer, Integer> rotateLeft = new Function2<Integer, Integer, Integer>() {
    @Override
    public Integer apply(final Integer i, final Integer distance) {
      return Integer.rotateLeft(i, distance);
    }
  };

  /**
   * An Integer's hash code is its own value, so 42 maps to 42.
   */
  public static final Function1<Integer, Integer> hashCode = new Function1<Integer, Integer>() {
    @Override
    public Integer apply(final Integer $self) {
      return $self.hashCode();
    }
  };

  /**
   * Swaps the byte order, turning 0x01020304 into 0x04030201.
   */
  public static final Function1<Integer, Integer> reverseBytes = new Function1<Integer, Integer>() {
    @Override
    public Integer apply(final Integer i) {
      return Integer.reverseBytes(i);
    }
  };

  public static final Function1<Integer, Double> doubleValue = new Function1<Integer, Double>() {
    @Override
    public Double apply(final Integer $self) {
      return $self.doubleValue();
    }
  };

  /**
   * Gives unsigned base 16 with no leading zeros: -1 gives "ffffffff" and 255 gives "ff".
   */
  public static final Function1<Integer, String> toHexString = new Function1<Integer, String>() {
    @Override
    public String apply(final Integer i) {
      return Integer.toHexString(i);
    }
  };

  /**
   * Mirror of rotateLeft with the same five-bit distance mask, so 0x00000003 rotated right by 1
   * gives 0x80000001.
   */
  public static final Function2<Integer, Integer, Integer> rotateRight = new Function2<Integer, Integer, Integer>() {
    @Override
    public Integer apply(final Integer i, final Integer distance) {
      return Integer.rotateRight(i, distance);
    }
  };

  /**
   * Keeps the low 16 bits, so 70000 becomes 4464 (70000 - 65536).
   */
  public static final Function1<Integer, Short> shortValue = new Function1<Integer, Short>() {
    @Override
    public Short apply(final Integer $self) {
      return $self.shortValue();
    }
  };

  /**
   * Reads the named system property and decodes it; returns null when the property is missing or
   * not a valid number.
   */
  public static final Function1<String, Integer> getInteger = new Function1<String, Integer>() {
    @Override
    public Integer apply(final String nm) {
      return Integer.getInteger(nm);
    }
  };

  /**
   * Calling intValue selects the getInteger(String, int) overload, so a missing property yields
   * val, and a null val throws NullPointerException before any lookup.
   */
  public static final Function2<String, Integer, Integer> getInteger1 = new Function2<String, Integer, Integer>() {
    @Override
    public Integer apply(final String nm, final Integer val) {
      return Integer.getInteger(nm, val.intValue());
    }
  };

  /**
   * Passing the boxed val selects the getInteger(String, Integer) overload, so val may be null and
   * is returned as is when the property is missing.
   */
  public static final Function2<String, Integer, Integer> getInteger2 = new Function2<String, Integer, Integer>() {
    @Override
    public Integer apply(final String nm, final Integer val) {
      return Integer.getInteger(nm, val);
    }
  };

  /**
   * Unboxes and reboxes the value; values from -128 to 127 come back as the shared cached
   * instance.
   */
  public static final Function1<Integer, Integer> valueOf = new Function1<Integer, Integer>() {
    @Override
    public Integer apply(final Integer i) {
      return Integer.valueOf(i);
    }
  };

  public static final Function1<String, Integer> valueOf1 = new Function1<String, Integer>() {
    @Override
    public Integer apply(final String s) {
      return Integer.valueOf(s);
    }
  };

  public static final Function2<String, Integer, Integer> valueOf2 = new Function2<String, Integer, Integer>() {
    @Override
    public Integer apply(final String s, final Integer radix) {
      return Integer.valueOf(s, radix);
    }
  };

  /**
   * Unboxing and autoboxing again yields an Integer equal to $self, not necessarily the same
   * instance.
   */
  public static final Function1<Integer, Integer> intValue = new Function1<Integer, Integer>() {
    @Override
    public Integer apply(final Integer $self) {
      return $self.intValue();
    }
  };

  /**
   * Reverses the bit order, so 1 becomes 0x80000000.
   */
  public static final Function1<Integer, Integer> reverse = new Function1<Integer, Integer>() {
    @Override
    public Integer apply(final Integer i) {
      return Integer.reverse(i);
    }
  };

  /**
   * Receiver-bound equality comes from Integer_Equals, which turns a receiver into a one-argument
   * predicate.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Integer, Function1<Object, Boolean>> equals = new Integer_Equals();

  /**
   * Keeps only the lowest set bit, so 12 gives 4 and 0 gives 0.
   */
  public static final Function1<Integer, Integer> lowestOneBit = new Function1<Integer, Integer>() {
    @Override
    public Integer apply(final Integer i) {
      return Integer.lowestOneBit(i);
    }
  };

  /**
   * Receiver-bound comparison is built by Integer_CompareTo rather than by an inline function.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Integer, Function1<Integer, Integer>> compareTo = new Integer_CompareTo();

  /**
   * Counts leading zero bits: 1 gives 31, 0 gives 32, and any negative value gives 0.
   */
  public static final Function1<Integer, Integer> numberOfLeadingZeros = new Function1<Integer, Integer>() {
    @Override
    public Integer apply(final Integer i) {
      return Integer.numberOfLeadingZeros(i);
    }
  };

  /**
   * Keeps the low 8 bits as a signed byte, so 300 becomes 44 and 200 becomes -56.
   */
  public static final Function1<Integer, Byte> byteValue = new Function1<Integer, Byte>() {
    @Override
    public Byte apply(final Integer $self) {
      return $self.byteValue();
    }
  };

  /**
   * 8 gives 3, and 0 gives 32.
   */
  public static final Function1<Integer, Integer> numberOfTrailingZeros = new Function1<Integer, Integer>() {
    @Override
    public Integer apply(final Integer i) {
      return Integer.numberOfTrailingZeros(i);
    }
  };

  /**
   * 12 gives 8 and 0 gives 0; any negative value gives Integer.MIN_VALUE.
   */
  public static final Function1<Integer, Integer> highestOneBit = new Function1<Integer, Integer>() {
    @Override
    public Integer apply(final Integer i) {
      return Integer.highestOneBit(i);
    }
  };

  /**
   * Counts set bits in two's complement, so 7 gives 3 and -1 gives 32.
   */
  public static final Function1<Integer, Integer> bitCount = new Function1<Integer, Integer>() {
    @Override
    public Integer apply(final Integer i) {
      return Integer.bitCount(i);
    }
  };

  /**
   * -5 gives -1, 0 gives 0 and 9 gives 1.
   */
  public static final Function1<Integer, Integer> signum = new Function1<Integer, Integer>() {
    @Override
    public Integer apply(final Integer i) {
      return Integer.signum(i);
    }
  };

  /**
   * Gives unsigned base 8, so 8 gives "10" and -1 gives "37777777777".
   */
  public static final Function1<Integer, String> toOctalString = new Function1<Integer, String>() {
    @Override
    public String apply(final Integer i) {
      return Integer.toOctalString(i);
    }
  };

  /**
   * Accepts an optional sign, a 0x, 0X or # prefix for hex, or a leading 0 for octal: "0x1F" gives
   * 31, "#10" gives 16 and "010" gives 8.
   */
  public static final Function1<String, Integer> decode = new Function1<String, Integer>() {
    @Override
    public Integer apply(final String nm) {
      return Integer.decode(nm);
    }
  };

  public static final Function1<Integer, Long> longValue = new Function1<Integer, Long>() {
    @Override
    public Long apply(final Integer $self) {
      return $self.longValue();
    }
  };

  /**
   * Calls the instance method on the receiver, so a null receiver throws NullPointerException; the
   * text matches toString1.
   */
  public static final Function1<Integer, String> toString = new Function1<Integer, String>() {
    @Override
    public String apply(final Integer $self) {
      return $self.toString();
    }
  };

  public static final Function1<Integer, String> toString1 = new Function1<Integer, String>() {
    @Override
    public String apply(final Integer i) {
      return Integer.toString(i);
    }
  };

  /**
   * A radix outside 2 to 36 falls back to 10 instead of failing; (255, 16) gives "ff", and
   * negatives keep a minus sign, unlike toHexString.
   */
  public static final Function2<Integer, Integer, String> toString2 = new Function2<Integer, Integer, String>() {
    @Override
    public String apply(final Integer i, final Integer radix) {
      return Integer.toString(i, radix);
    }
  };

  /**
   * Widening to float rounds values beyond 2^24, so 16777217 becomes 16777216.0.
   */
  public static final Function1<Integer, Float> floatValue = new Function1<Integer, Float>() {
    @Override
    public Float apply(final Integer $self) {
      return $self.floatValue();
    }
  };

  /**
   * Gives the two's-complement bits with no leading zeros, so 5 gives "101" and -1 gives 32 ones.
   */
  public static final Function1<Integer, String> toBinaryString = new Function1<Integer, String>() {
    @Override
    public String apply(final Integer i) {
      return Integer.toBinaryString(i);
    }
  };

  /**
   * Empty, so no fields of Integer are listed.
   */
  public static enum Fields {
  }
}
