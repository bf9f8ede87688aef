/*
 * Exposes the constructor of java.util.FormatFlagsConversionMismatchException and its getFlags,
 * getMessage and getConversion getters as static function objects that can be passed around as
 * values. The constructor object builds instances directly through apply, and getMember hands back
 * the reflective Constructor, which is looked up on the first call and then cached.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Generated meta for {@link java.util.FormatFlagsConversionMismatchException}
 */
@SuppressWarnings("unchecked")
public final class FormatFlagsConversionMismatchException_ implements Serializable {
  public enum Fields {
    
  }
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Character, java.util.FormatFlagsConversionMismatchException> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, Character, java.util.FormatFlagsConversionMismatchException>() {
    // Cached reflective constructor. Because it is transient, it is not serialized, so a
    // deserialized copy starts as null and repeats the lookup on first use.
    private transient Constructor<java.util.FormatFlagsConversionMismatchException> $r;
    
    // The Character argument is unboxed to the constructor's char parameter, so a null conversion
    // throws NullPointerException before the constructor runs.
    @Override public java.util.FormatFlagsConversionMismatchException apply(final java.lang.String flags, final java.lang.Character conversion) { return new java.util.FormatFlagsConversionMismatchException(flags, conversion); }
    
    @Override public Constructor<java.util.FormatFlagsConversionMismatchException> getMember() {
      return $getMember();
    }
    
    private Constructor<java.util.FormatFlagsConversionMismatchException> $getMember() {
      if ($r == null) {
        try {
          // The lookup names the primitive char rather than Character because reflection matches
          // declared parameter types exactly.
          $r = java.util.FormatFlagsConversionMismatchException.class.getDeclaredConstructor(java.lang.String.class, char.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          // Checked failures such as NoSuchMethodException are wrapped in an unchecked exception,
          // while runtime exceptions and errors pass through unchanged.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
  };
  /**
   * Each getter object calls the matching getter on the instance it is given.
   */
  public static final fi.solita.utils.functional.Function1<java.util.FormatFlagsConversionMismatchException, java.lang.String> getFlags = new fi.solita.utils.functional.Function1<java.util.FormatFlagsConversionMismatchException, java.lang.String>() {
    @Override public java.lang.String apply(final java.util.FormatFlagsConversionMismatchException $self) { return $self.getFlags(); }
  };
  public static final fi.solita.utils.functional.Function1<java.util.FormatFlagsConversionMismatchException, java.lang.String> getMessage = new fi.solita.utils.functional.Function1<java.util.FormatFlagsConversionMismatchException, java.lang.String>() {
    @Override public java.lang.String apply(final java.util.FormatFlagsConversionMismatchException $self) { return $self.getMessage(); }
  };
  public static final fi.solita.utils.functional.Function1<java.util.FormatFlagsConversionMismatchException, java.lang.Character> getConversion = new fi.solita.utils.functional.Function1<java.util.FormatFlagsConversionMismatchException, java.lang.Character>() {
    @Override public java.lang.Character apply(final java.util.FormatFlagsConversionMismatchException $self) { return $self.getConversion(); }
  };
}
