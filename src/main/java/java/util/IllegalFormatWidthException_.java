/*
 * Wraps IllegalFormatWidthException in the same way: "$" builds one from a boxed width and can
 * return the cached reflected int constructor, while getMessage and getWidth read an existing
 * exception's values.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class IllegalFormatWidthException_ implements Serializable {

  public enum Fields {

  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, IllegalFormatWidthException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, IllegalFormatWidthException>() {

    @Override
    public IllegalFormatWidthException apply(Integer w) {
      // A null w fails with NullPointerException when it is unboxed.
      return new IllegalFormatWidthException(w);
    }

    private transient Constructor<IllegalFormatWidthException> $r;

    // The first call resolves and caches the int constructor, and later calls return the cache;
    // because the field is transient, the cache is rebuilt after deserialization.
    private Constructor<IllegalFormatWidthException> $getMember() {
      if ($r == null) {
        try {
          $r = IllegalFormatWidthException.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        } catch(RuntimeException $e) {
          throw $e;
        } catch(Error $e) {
          throw $e;
        } catch(Throwable $e) {
          // Only checked throwables are wrapped, so callers of getMember never have to handle a
          // checked exception.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<IllegalFormatWidthException> getMember() {
      return $getMember();
    }
  };
  public static final Function1<IllegalFormatWidthException,String> getMessage = new Function1<IllegalFormatWidthException,String>() {
    @Override
    public String apply(IllegalFormatWidthException $self) {
      return $self.getMessage();
    }
  };
  public static final Function1<IllegalFormatWidthException,Integer> getWidth = new Function1<IllegalFormatWidthException,Integer>() {
    @Override
    public Integer apply(IllegalFormatWidthException $self) {
      return $self.getWidth();
    }
  };
}
