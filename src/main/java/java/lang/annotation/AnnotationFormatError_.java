/*
 * Exposes the three public constructors of AnnotationFormatError as function objects: $ takes a
 * cause, $1 a message, and $2 a message plus a cause. Each apply calls the constructor directly.
 * Each getMember returns the matching reflective Constructor, which is looked up on first request
 * and cached in that object's own field. apply never reads the cache, so the direct path and the
 * reflective path do not depend on each other.
 */
package java.lang.annotation;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class AnnotationFormatError_ implements Serializable {
  public static enum Fields { ;
  }

  /**
   * Wraps the cause-only constructor, so $.apply(someThrowable) gives a new error whose cause is
   * that throwable.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, AnnotationFormatError> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, AnnotationFormatError>() {
    @Override
    public AnnotationFormatError apply(Throwable cause) {
      return new AnnotationFormatError(cause);
    }

    // Cached Constructor, null until the first lookup. It is transient, so it is left out of any
    // serialized form, and a null value after deserialization just triggers a fresh lookup.
    private transient Constructor<AnnotationFormatError> $r;

    @SuppressWarnings("unchecked")
    private Constructor<AnnotationFormatError> $getMember() {
      if ($r == null) {
        try {
          // The parameter types must match the constructor exactly, here only Throwable, or the
          // lookup fails with NoSuchMethodException.
          $r = AnnotationFormatError.class.getDeclaredConstructor(Throwable.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<AnnotationFormatError> getMember() {
      return $getMember();
    }
  };
  /**
   * Message-only variant. Its cached Constructor is separate from the one held by $.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, AnnotationFormatError> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, AnnotationFormatError>() {
    @Override
    public AnnotationFormatError apply(String message) {
      return new AnnotationFormatError(message);
    }

    private transient Constructor<AnnotationFormatError> $r;

    @SuppressWarnings("unchecked")
    private Constructor<AnnotationFormatError> $getMember() {
      if ($r == null) {
        try {
          $r = AnnotationFormatError.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<AnnotationFormatError> getMember() {
      return $getMember();
    }
  };
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, AnnotationFormatError> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, AnnotationFormatError>() {
    @Override
    public AnnotationFormatError apply(String message, Throwable cause) {
      return new AnnotationFormatError(message, cause);
    }

    private transient Constructor<AnnotationFormatError> $r;

    @SuppressWarnings("unchecked")
    private Constructor<AnnotationFormatError> $getMember() {
      if ($r == null) {
        try {
          // The order of parameter types matters: String then Throwable, matching apply(message,
          // cause).
          $r = AnnotationFormatError.class.getDeclaredConstructor(String.class, Throwable.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<AnnotationFormatError> getMember() {
      return $getMember();
    }
  };

}
