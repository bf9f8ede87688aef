/*
 * Exposes UnknownTypeException's constructor and its two getters as function objects. The $ field
 * builds a new exception from a type and an argument with a plain constructor call, and also
 * returns the matching reflective Constructor, which it looks up once and then caches.
 * getUnknownType and getArgument read those two values back from an existing exception.
 */
package javax.lang.model.type;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * @see UnknownTypeException
 */
public final class UnknownTypeException_  implements
                                             Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F2<TypeMirror, Object, UnknownTypeException> $ = new DefaultMeta.DefaultConstructorMeta_.F2<TypeMirror, Object, UnknownTypeException>() {
    public UnknownTypeException apply(final TypeMirror t, final Object p) {
      return new UnknownTypeException(t, p);
    }
    // Transient, so the cache is empty after deserialization and the next getMember call looks the
    // constructor up again.
    private transient Constructor<UnknownTypeException> $r;

    private Constructor<UnknownTypeException> $getMember() {
      if ($r == null) {
        try {
          $r = UnknownTypeException.class.getDeclaredConstructor(TypeMirror.class, Object.class);
          $r.setAccessible(true);
        }
        catch (RuntimeException $e) {
          throw $e;
        }
        catch (Error $e) {
          throw $e;
        }
        catch (Throwable $e) {
          // Checked reflection failures such as NoSuchMethodException are wrapped, so callers see
          // only unchecked exceptions; runtime exceptions and errors are rethrown unchanged by the
          // earlier catches.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<UnknownTypeException> getMember() {
      return $getMember();
    }
  };

  public enum Fields { ;
  }

  public static final Function1<UnknownTypeException, TypeMirror> getUnknownType = new Function1<UnknownTypeException, TypeMirror>() {
    public TypeMirror apply(final UnknownTypeException $self) {
      return $self.getUnknownType();
    }
  };

  public static final Function1<UnknownTypeException, Object> getArgument = new Function1<UnknownTypeException, Object>() {
    public Object apply(final UnknownTypeException $self) {
      return $self.getArgument();
    }
  };
}
