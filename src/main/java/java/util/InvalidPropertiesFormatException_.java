/*
 * Offers both InvalidPropertiesFormatException constructors as function objects: "$" takes the
 * cause and "$1" takes the message. Each constant keeps its own transient cache of the matching
 * reflected constructor, filled on the first getMember call. The constant a caller picks therefore
 * decides which overload both apply and getMember refer to.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class InvalidPropertiesFormatException_ implements Serializable {

  public enum Fields {

  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, InvalidPropertiesFormatException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, InvalidPropertiesFormatException>() {

    @Override
    public InvalidPropertiesFormatException apply(Throwable cause) {
      return new InvalidPropertiesFormatException(cause);
    }

    private transient Constructor<InvalidPropertiesFormatException> $r;

    // The parameter type Throwable.class selects the cause overload; the result stays cached in $r
    // but is not serialized, because the field is transient.
    private Constructor<InvalidPropertiesFormatException> $getMember() {
      if ($r == null) {
        try {
          $r = InvalidPropertiesFormatException.class.getDeclaredConstructor(Throwable.class);
          $r.setAccessible(true);
        } catch(RuntimeException $e) {
          throw $e;
        } catch(Error $e) {
          throw $e;
        } catch(Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<InvalidPropertiesFormatException> getMember() {
      return $getMember();
    }
  };
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, InvalidPropertiesFormatException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, InvalidPropertiesFormatException>() {

    @Override
    public InvalidPropertiesFormatException apply(String message) {
      return new InvalidPropertiesFormatException(message);
    }

    private transient Constructor<InvalidPropertiesFormatException> $r;

    // Performs the same lazy lookup, keyed by String.class to select the message overload; checked
    // reflection failures are rethrown as RuntimeException.
    private Constructor<InvalidPropertiesFormatException> $getMember() {
      if ($r == null) {
        try {
          $r = InvalidPropertiesFormatException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch(RuntimeException $e) {
          throw $e;
        } catch(Error $e) {
          throw $e;
        } catch(Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<InvalidPropertiesFormatException> getMember() {
      return $getMember();
    }
  };
}
