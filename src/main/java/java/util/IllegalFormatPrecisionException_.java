/*
 * Exposes the IllegalFormatPrecisionException constructor and two of its getters as function
 * objects. The "$" constant builds an exception from a boxed precision, and it can also return the
 * reflected int constructor, which it looks up once and caches. getPrecision and getMessage read
 * those values back from an existing exception.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class IllegalFormatPrecisionException_ implements Serializable {

  public enum Fields {

  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, IllegalFormatPrecisionException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, IllegalFormatPrecisionException>() {

    @Override
    public IllegalFormatPrecisionException apply(Integer p) {
      // Unboxing p to int means apply(null) throws NullPointerException before any exception is
      // built.
      return new IllegalFormatPrecisionException(p);
    }

    private transient Constructor<IllegalFormatPrecisionException> $r;

    // Resolves the int constructor on the first call and reuses it afterwards; because $r is
    // transient, a deserialized copy starts at null and repeats the lookup.
    private Constructor<IllegalFormatPrecisionException> $getMember() {
      if ($r == null) {
        try {
          $r = IllegalFormatPrecisionException.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        } catch(RuntimeException $e) {
          throw $e;
        } catch(Error $e) {
          throw $e;
        } catch(Throwable $e) {
          // Checked reflection failures such as NoSuchMethodException are wrapped unchecked, while
          // the runtime exceptions and errors caught above pass through unchanged.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<IllegalFormatPrecisionException> getMember() {
      return $getMember();
    }
  };
  public static final Function1<IllegalFormatPrecisionException,Integer> getPrecision = new Function1<IllegalFormatPrecisionException,Integer>() {
    @Override
    public Integer apply(IllegalFormatPrecisionException $self) {
      return $self.getPrecision();
    }
  };
  public static final Function1<IllegalFormatPrecisionException,String> getMessage = new Function1<IllegalFormatPrecisionException,String>() {
    @Override
    public String apply(IllegalFormatPrecisionException $self) {
      return $self.getMessage();
    }
  };
}
