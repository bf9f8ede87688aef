/*
 * Collects function handles for NumberFormatter: two constructor functions, $ taking no argument
 * and $1 taking a NumberFormat, plus metadata for setFormat, which is defined in its own class.
 * Each constructor function creates instances with a direct new in apply. Each resolves its
 * reflective Constructor lazily, only when getMember is called, and caches it in a transient
 * field.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.text.Format;
import java.text.NumberFormat;

public final class NumberFormatter_ implements Serializable {

  /**
   * Empty enum: no field descriptors are listed for this type.
   */
  public static enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F0<NumberFormatter> $ = new DefaultMeta.DefaultConstructorMeta_.F0<NumberFormatter>() {
    @Override
    public NumberFormatter apply() {
      return new NumberFormatter();
    }

    private transient Constructor<NumberFormatter> $r;
    private Constructor<NumberFormatter> $getMember() {
      if ($r == null) {
        try {
          $r = NumberFormatter.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
      }
      return $r;
    }
    public Constructor<NumberFormatter> getMember() { return $getMember(); }
  };

  /**
   * Selects the NumberFormat overload by its exact parameter type; apply passes format straight to
   * the constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<NumberFormat, NumberFormatter> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<NumberFormat, NumberFormatter>() {
    @Override
    public NumberFormatter apply(NumberFormat format) {
      return new NumberFormatter(format);
    }

    // Kept apart from the cache in $ because each handle refers to a different constructor.
    private transient Constructor<NumberFormatter> $r;
    private Constructor<NumberFormatter> $getMember() {
      if ($r == null) {
        try {
          $r = NumberFormatter.class.getDeclaredConstructor(NumberFormat.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
      }
      return $r;
    }
    public Constructor<NumberFormatter> getMember() { return $getMember(); }
  };


  public static final DefaultMeta.DefaultMethodMeta_<NumberFormatter, Function1<Format, Void>> setFormat = new NumberFormatter_SetFormat();
}
