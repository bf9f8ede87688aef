/*
 * Wraps Formattable.formatTo as a method meta. Given a Formattable, $do returns a four-argument
 * function that forwards to formatTo on that instance. getMember returns the reflective Method,
 * looked up by the same name that getName reports and cached after the first call.
 */
package java.util;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Generated meta for {@link java.util.Formattable}
 */
@SuppressWarnings("unchecked")
public final class Formattable_ implements Serializable {
  public enum Fields {
    
  }
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.Formattable, fi.solita.utils.functional.Function4<java.util.Formatter, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> formatTo = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.Formattable, fi.solita.utils.functional.Function4<java.util.Formatter, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    // Transient cache of the looked-up Method, null until the first getMember call and null again
    // after deserialization.
    private transient Method $r;
    
    @Override protected fi.solita.utils.functional.Function4<java.util.Formatter, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> $do(final java.util.Formattable $self) { return new fi.solita.utils.functional.Function4<java.util.Formatter, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
      // The three Integer arguments are unboxed to formatTo's int parameters, so a null argument
      // throws NullPointerException. The function returns null because formatTo is void.
      @Override public java.lang.Void apply(final java.util.Formatter p1, final java.lang.Integer p2, final java.lang.Integer p3, final java.lang.Integer p4) { $self.formatTo(p1, p2, p3, p4); return null; }
    }; }
    
    @Override public String getName() { return "formatTo"; }
    
    @Override public Method getMember() {
      return $getMember();
    }
    
    private Method $getMember() {
      if ($r == null) {
        try {
          // Parameter classes must match the declared signature exactly, which is why the three
          // boxed arguments are looked up as int.class.
          $r = java.util.Formattable.class.getDeclaredMethod("formatTo", java.util.Formatter.class, int.class, int.class, int.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          // Checked reflection failures are wrapped in an unchecked exception, while runtime
          // exceptions and errors are rethrown unchanged.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
  };
}
