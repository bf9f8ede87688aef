/*
 * Exposes constructors, static methods and instance methods of java.lang.Long as function objects
 * in public static final fields. A static method maps its arguments one-to-one onto the call, and
 * an instance method takes its receiver first. Shift distances and radixes stay boxed Integer
 * values and are unboxed at the call. The constructor fields cache their reflective Constructor
 * lazily. The equals and compareTo fields come from meta classes that bind a receiver into a
 * one-argument function.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class Long_ implements Serializable {
  /**
   * Parses decimal text; out-of-range input such as "9223372036854775808" throws
   * NumberFormatException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, Long> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, Long>() {
    private transient Constructor<Long> member;
    @Override
    public Long apply(final String arg0) {
      return new Long(arg0);
    }

    // Resolves the String constructor on first use and caches it; checked reflection failures
    // become RuntimeException.
    public Constructor<Long> getMember() {
      if (member == null) {
        try {
          member = Long.class.getDeclaredConstructor(String.class);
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
   * primitive long constructor to match that call.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Long, Long> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Long, Long>() {
    private transient Constructor<Long> member;
    @Override
    public Long apply(final Long arg0) {
      return new Long(arg0);
    }

    public Constructor<Long> getMember() {
      if (member == null) {
        try {
          member = Long.class.getDeclaredConstructor(long.class);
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
   * Only the low six bits of distance count, so rotating 0x8000000000000001L left by 1 or by 65
   * both give 3.
   */
  public static final Function2<Long, Integer, Long> rotateLeft = new Function2<Long, Integer, Long>() {
    @Override
    public Long apply(final Long i, final Integer distance) {
      return Long.rotateLeft(i, distance);
    }
  };

  /**
   * Folds the two halves with XOR as (int)(value ^ (value >>> 32)), so 1L << 32 hashes to 1 and
   * -1L hashes to 0.
   */
  public static final Function1<Long, Integer> hashCode = new Function1<Long, Integer>() {
    @Override
    public Integer apply(final Long $self) {
      return $self.hashCode();
    }
  };

  /**
   * Turns 0x0102030405060708L into 0x0807060504030201L.
   */
  public static final Function1<Long, Long> reverseBytes = new Function1<Long, Long>() {
    @Override
    public Long apply(final Long i) {
      return Long.reverseBytes(i);
    }
  };

  /**
   * Values beyond 2^53 can round when widened to double.
   */
  public static final Function1<Long, Double> doubleValue = new Function1<Long, Double>() {
    @Override
    public Double apply(final Long $self) {
      return $self.doubleValue();
    }
  };

  /**
   * Reads and decodes the named system property; returns null when the property is missing or
   * unparsable.
   */
  public static final Function1<String, Long> getLong = new Function1<String, Long>() {
    @Override
    public Long apply(final String nm) {
      return Long.getLong(nm);
    }
  };

  /**
   * The boxed val selects the getLong(String, Long) overload, so a null val is allowed and is
   * returned when the property is missing.
   */
  public static final Function2<String, Long, Long> getLong1 = new Function2<String, Long, Long>() {
    @Override
    public Long apply(final String nm, final Long val) {
      return Long.getLong(nm, val);
    }
  };

  /**
   * longValue selects the getLong(String, long) overload, so a null val throws
   * NullPointerException.
   */
  public static final Function2<String, Long, Long> getLong2 = new Function2<String, Long, Long>() {
    @Override
    public Long apply(final String nm, final Long val) {
      return Long.getLong(nm, val.longValue());
    }
  };

  /**
   * Gives unsigned base 16, so -1L gives sixteen f characters.
   */
  public static final Function1<Long, String> toHexString = new Function1<Long, String>() {
    @Override
    public String apply(final Long i) {
      return Long.toHexString(i);
    }
  };

  public static final Function2<Long, Integer, Long> rotateRight = new Function2<Long, Integer, Long>() {
    @Override
    public Long apply(final Long i, final Integer distance) {
      return Long.rotateRight(i, distance);
    }
  };

  /**
   * Keeps the low 16 bits, so 70000L becomes 4464.
   */
  public static final Function1<Long, Short> shortValue = new Function1<Long, Short>() {
    @Override
    public Short apply(final Long $self) {
      return $self.shortValue();
    }
  };

  /**
   * Reboxes the value; values from -128 to 127 return the shared cached instance.
   */
  public static final Function1<Long, Long> valueOf = new Function1<Long, Long>() {
    @Override
    public Long apply(final Long l) {
      return Long.valueOf(l);
    }
  };

  public static final Function1<String, Long> valueOf1 = new Function1<String, Long>() {
    @Override
    public Long apply(final String s) {
      return Long.valueOf(s);
    }
  };

  /**
   * Same parse as parseLong1 but boxed; a radix outside 2 to 36 throws NumberFormatException.
   */
  public static final Function2<String, Integer, Long> valueOf2 = new Function2<String, Integer, Long>() {
    @Override
    public Long apply(final String s, final Integer radix) {
      return Long.valueOf(s, radix);
    }
  };

  /**
   * Keeps the low 32 bits, so 4294967297L (2^32 + 1) becomes 1.
   */
  public static final Function1<Long, Integer> intValue = new Function1<Long, Integer>() {
    @Override
    public Integer apply(final Long $self) {
      return $self.intValue();
    }
  };

  /**
   * Reverses all 64 bits, so 1L becomes Long.MIN_VALUE.
   */
  public static final Function1<Long, Long> reverse = new Function1<Long, Long>() {
    @Override
    public Long apply(final Long i) {
      return Long.reverse(i);
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Long, Function1<Object, Boolean>> equals = new Long_Equals();

  /**
   * Keeps the lowest set bit, so 12L gives 4 and 0L gives 0.
   */
  public static final Function1<Long, Long> lowestOneBit = new Function1<Long, Long>() {
    @Override
    public Long apply(final Long i) {
      return Long.lowestOneBit(i);
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Long, Function1<Long, Integer>> compareTo = new Long_CompareTo();

  /**
   * The result is an Integer count: 1L gives 63, and 0L gives 64.
   */
  public static final Function1<Long, Integer> numberOfLeadingZeros = new Function1<Long, Integer>() {
    @Override
    public Integer apply(final Long i) {
      return Long.numberOfLeadingZeros(i);
    }
  };

  /**
   * Keeps the low 8 bits as a signed byte, so 300L becomes 44.
   */
  public static final Function1<Long, Byte> byteValue = new Function1<Long, Byte>() {
    @Override
    public Byte apply(final Long $self) {
      return $self.byteValue();
    }
  };

  /**
   * 8L gives 3, and 0L gives 64.
   */
  public static final Function1<Long, Integer> numberOfTrailingZeros = new Function1<Long, Integer>() {
    @Override
    public Integer apply(final Long i) {
      return Long.numberOfTrailingZeros(i);
    }
  };

  /**
   * 12L gives 8; any negative value gives Long.MIN_VALUE.
   */
  public static final Function1<Long, Long> highestOneBit = new Function1<Long, Long>() {
    @Override
    public Long apply(final Long i) {
      return Long.highestOneBit(i);
    }
  };

  /**
   * Plain signed decimal only: a trailing L as in "5L" throws NumberFormatException.
   */
  public static final Function1<String, Long> parseLong = new Function1<String, Long>() {
    @Override
    public Long apply(final String s) {
      return Long.parseLong(s);
    }
  };

  /**
   * The second argument is the radix, so ("ff", 16) gives 255.
   */
  public static final Function2<String, Integer, Long> parseLong1 = new Function2<String, Integer, Long>() {
    @Override
    public Long apply(final String s, final Integer radix) {
      return Long.parseLong(s, radix);
    }
  };

  /**
   * Counts set bits in two's complement, so -1L gives 64.
   */
  public static final Function1<Long, Integer> bitCount = new Function1<Long, Integer>() {
    @Override
    public Integer apply(final Long i) {
      return Long.bitCount(i);
    }
  };

  /**
   * Returns an Integer of -1, 0 or 1 for a negative, zero or positive Long.
   */
  public static final Function1<Long, Integer> signum = new Function1<Long, Integer>() {
    @Override
    public Integer apply(final Long i) {
      return Long.signum(i);
    }
  };

  public static final Function1<Long, String> toOctalString = new Function1<Long, String>() {
    @Override
    public String apply(final Long i) {
      return Long.toOctalString(i);
    }
  };

  /**
   * Honours sign and 0x, # or leading-0 prefixes, so "0x1F" gives 31 and "010" gives 8.
   */
  public static final Function1<String, Long> decode = new Function1<String, Long>() {
    @Override
    public Long apply(final String nm) {
      return Long.decode(nm);
    }
  };

  public static final Function1<Long, Long> longValue = new Function1<Long, Long>() {
    @Override
    public Long apply(final Long $self) {
      return $self.longValue();
    }
  };

  public static final Function1<Long, String> toString = new Function1<Long, String>() {
    @Override
    public String apply(final Long $self) {
      return $self.toString();
    }
  };

  public static final Function1<Long, String> toString1 = new Function1<Long, String>() {
    @Override
    public String apply(final Long i) {
      return Long.toString(i);
    }
  };

  /**
   * A radix outside 2 to 36 falls back to 10; negatives keep a minus sign, unlike toHexString.
   */
  public static final Function2<Long, Integer, String> toString2 = new Function2<Long, Integer, String>() {
    @Override
    public String apply(final Long i, final Integer radix) {
      return Long.toString(i, radix);
    }
  };

  /**
   * Values beyond 2^24 can round when converted to float.
   */
  public static final Function1<Long, Float> floatValue = new Function1<Long, Float>() {
    @Override
    public Float apply(final Long $self) {
      return $self.floatValue();
    }
  };

  /**
   * Gives the two's-complement bits, so -1L gives 64 ones.
   */
  public static final Function1<Long, String> toBinaryString = new Function1<Long, String>() {
    @Override
    public String apply(final Long i) {
      return Long.toBinaryString(i);
    }
  };

  /**
   * Empty, so no fields of Long are listed.
   */
  public static enum Fields {
  }
}
