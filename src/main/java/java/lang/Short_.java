/*
 * Exposes Short's constructors, static methods and instance methods as function objects, each
 * delegating straight to the matching Short call. Instance methods take the receiver as their
 * first argument, so hashCode.apply(s) calls s.hashCode(). equals and compareTo are instead method
 * metas whose $do binds a receiver and returns a one-argument function. Numbered suffixes separate
 * overloads: parseShort1 is the radix form and valueOf1 is the boxed-short form. Arguments are
 * unboxed where the underlying call takes primitives, so a null there throws NullPointerException.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Short_ implements Serializable {
  /**
   * Builds a Short by parsing a decimal string: "123" gives 123, while "40000" lies outside
   * -32768..32767 and throws NumberFormatException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, Short> $                                           = new DefaultMeta.DefaultConstructorMeta_.F1<String, Short>() {
    private transient Constructor<Short> member;
    public Short apply(final String s) {
      return new Short(s);
    }
    // The lookup runs only while member is null, and the result is cached per entry. Because the
    // field is transient it is not serialized, so a deserialized copy repeats the lookup.
    private Constructor<Short> $getMember() {
      if (member == null) {
        try {
          member = Short.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<Short> getMember() {
      return $getMember();
    }
                                                                                    };
  /**
   * The Short argument is unboxed into the primitive constructor, so null throws
   * NullPointerException before any object is made.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Short, Short> $1                                        = new DefaultMeta.DefaultConstructorMeta_.F1<Short, Short>() {
    private transient Constructor<Short> member;
    public Short apply(final Short value) {
      return new Short(value);
    }
    private Constructor<Short> $getMember() {
      if (member == null) {
        try {
          // Names the primitive short parameter type, because Short declares no constructor that
          // takes a boxed Short.
          member = Short.class.getDeclaredConstructor(short.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<Short> getMember() {
      return $getMember();
    }
                                                                    };
  public static final Function1<String, Short>                        parseShort                                     = new Function1<String, Short>() {
    public Short apply(final String s) {
      return Short.parseShort(s);
    }
                                                                    };
  /**
   * Parses in the given radix: "7f" with radix 16 gives 127 and "-80" gives -128. A radix outside
   * 2..36 or a result outside the short range throws NumberFormatException.
   */
  public static final Function2<String, Integer, Short>               parseShort1                                    = new Function2<String, Integer, Short>() {
    public Short apply(final String s, final Integer radix) {
      return Short.parseShort(s, radix);
    }
                                                                     };
  public static final DefaultMeta.DefaultMethodMeta_<Short, Function1<Object, Boolean>> equals                   = new Short_$5();
  /**
   * A Short hashes to its own numeric value widened to int, so -7 hashes to -7.
   */
  public static final Function1<Short, Integer>                        hashCode                                       = new Function1<Short, Integer>() {
    public Integer apply(final Short self) {
      return self.hashCode();
    }
                                                                     };
  /**
   * Swaps the two bytes: 0x0102 (258) becomes 0x0201 (513), and 0x00FF (255) becomes 0xFF00, which
   * is -256 as a signed short.
   */
  public static final Function1<Short, Short>                         reverseBytes                                   = new Function1<Short, Short>() {
    public Short apply(final Short i) {
      return Short.reverseBytes(i);
    }
                                                                     };
  public static final Function1<Short, Double>                        doubleValue                                    = new Function1<Short, Double>() {
    public Double apply(final Short self) {
      return self.doubleValue();
    }
                                                                     };
  /**
   * Only the sign of the comparison result counts: 3 against 5 gives a negative number and equal
   * values give zero.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Short, Function1<Short, Integer>> compareTo                    = new Short_$9();
  /**
   * Keeps only the low eight bits, so 300 becomes 44 and 200 becomes -56.
   */
  public static final Function1<Short, Byte>                          byteValue                                      = new Function1<Short, Byte>() {
    public Byte apply(final Short self) {
      return self.byteValue();
    }
                                                                     };
  public static final Function1<Short, Short>                         shortValue                                     = new Function1<Short, Short>() {
    public Short apply(final Short self) {
      return self.shortValue();
    }
                                                                     };
  /**
   * Accepts decimal, hex and octal with an optional sign: "0x7F" and "#7F" give 127, "010" gives
   * 8, and "-0x80" gives -128.
   */
  public static final Function1<String, Short>                        decode                                         = new Function1<String, Short>() {
    public Short apply(final String nm) {
      return Short.decode(nm);
    }
                                                                     };
  public static final Function1<Short, Long>                          longValue                                      = new Function1<Short, Long>() {
    public Long apply(final Short self) {
      return self.longValue();
    }
                                                                     };
  public static final Function1<Short, String>                        toString                                       = new Function1<Short, String>() {
    public String apply(final Short self) {
      return self.toString();
    }
                                                                     };
  /**
   * Unlike toString, this calls the static Short.toString(short) on the unboxed value; both give
   * "-5" for -5.
   */
  public static final Function1<Short, String>                        toString1                                      = new Function1<Short, String>() {
    public String apply(final Short s) {
      return Short.toString(s);
    }
                                                                     };
  public static final Function1<Short, Float>                         floatValue                                     = new Function1<Short, Float>() {
    public Float apply(final Short self) {
      return self.floatValue();
    }
                                                                     };
  public static final Function1<String, Short>                        valueOf                                        = new Function1<String, Short>() {
    public Short apply(final String s) {
      return Short.valueOf(s);
    }
                                                                     };
  /**
   * Reboxes through Short.valueOf, which returns cached instances for -128..127, so the result
   * equals the argument but may be another object.
   */
  public static final Function1<Short, Short>                         valueOf1                                       = new Function1<Short, Short>() {
    public Short apply(final Short s) {
      return Short.valueOf(s);
    }
                                                                     };
  /**
   * Same parsing as parseShort1 but returns the boxed Short.valueOf result: "11" with radix 2
   * gives 3.
   */
  public static final Function2<String, Integer, Short>               valueOf2                                       = new Function2<String, Integer, Short>() {
    public Short apply(final String s, final Integer radix) {
      return Short.valueOf(s, radix);
    }
                                                                     };
  public static final Function1<Short, Integer>                       intValue                                       = new Function1<Short, Integer>() {
    public Integer apply(final Short self) {
      return self.intValue();
    }
                                                                     };
  public enum Fields {
  }
}
