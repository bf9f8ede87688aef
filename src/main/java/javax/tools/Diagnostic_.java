package javax.tools;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;

public final class Diagnostic_ implements Serializable {

  public static enum Fields {
    ;
  }

  /**
   * The unary function version of Diagnostic#getStartPosition(). The static type of the method invoked is currently the
   * declaring type #getStartPosition() (in case this is a method of some superclass). The method invoked is invoked
   * dynamically.
   */
  public static final <S> Function1<Diagnostic<?>, Long> getStartPosition() {
    // Each call returns a new function. The long result is boxed, so the function never returns
    // null. It is -1 (Diagnostic.NOPOS) when the diagnostic has no position.
    return new Function1<Diagnostic<?>, Long>() {

      public Long apply(final Diagnostic<?> $self) {
        return $self.getStartPosition();
      }
    };
  }

  /**
   * The unary function version of Diagnostic#getEndPosition(). The static type of the method invoked is currently the
   * declaring type #getEndPosition() (in case this is a method of some superclass). The method invoked is invoked
   * dynamically.
   */
  public static final <S> Function1<Diagnostic<?>, Long> getEndPosition() {
    // Like the start position, this is -1 (Diagnostic.NOPOS) when no position is available.
    return new Function1<Diagnostic<?>, Long>() {

      public Long apply(final Diagnostic<?> $self) {
        return $self.getEndPosition();
      }
    };
  }

  /**
   * Creates a method meta from Diagnostic#getMessage(Locale). The static type of the method invoked is currently
   * the declaring type #getMessage(Locale) (in case this is a method of some superclass). The method invoked is invoked
   * dynamically.
   */
  public static final <S> DefaultMeta.DefaultMethodMeta_<Diagnostic<?>, Function1<Locale, String>> getMessage() {
    // Built per call, with a transient Method cache that a deserialized copy fills again on first
    // use.
    return new DefaultMeta.DefaultMethodMeta_<Diagnostic<?>, Function1<Locale, String>>() {

      private transient Method $r;

      @Override()
      protected Function1<Locale, String> $do(final Diagnostic<?> $self) {
        return new Function1<Locale, String>() {

          public String apply(final Locale locale) {
            // The locale is passed on unchanged, and Diagnostic uses the default locale when it is
            // null.
            return $self.getMessage(locale);
          }
        };
      }

      @SuppressWarnings(value = {"unchecked" })
      private Method $getMember() {
        if ($r == null) {
          try {
            // Locale.class must match the declared parameter type exactly. Any other type makes
            // the lookup fail, and that failure surfaces as a RuntimeException.
            $r = Diagnostic.class.getDeclaredMethod("getMessage", Locale.class);
            $r.setAccessible(true);
          }
          catch (final RuntimeException $e) {
            throw $e;
          }
          catch (final Error $e) {
            throw $e;
          }
          catch (final Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      @Override()
      public Method getMember() {
        return $getMember();
      }

      @Override()
      public String getName() {
        // Must stay equal to the name looked up in $getMember.
        return "getMessage";
      }
    };
  }

  /**
   * The unary function version of Diagnostic#getKind(). The static type of the method invoked is currently the
   * declaring type #getKind() (in case this is a method of some superclass). The method invoked is invoked
   * dynamically.
   */
  public static final <S> Function1<Diagnostic<?>, Diagnostic.Kind> getKind() {
    return new Function1<Diagnostic<?>, Diagnostic.Kind>() {

      public Diagnostic.Kind apply(final Diagnostic<?> $self) {
        return $self.getKind();
      }
    };
  }

  /**
   * The unary function version of Diagnostic#getColumnNumber(). The static type of the method invoked is currently the
   * declaring type #getColumnNumber() (in case this is a method of some superclass). The method invoked is invoked
   * dynamically.
   */
  public static final <S> Function1<Diagnostic<?>, Long> getColumnNumber() {
    // Returns -1 (Diagnostic.NOPOS) when no column is available.
    return new Function1<Diagnostic<?>, Long>() {

      public Long apply(final Diagnostic<?> $self) {
        return $self.getColumnNumber();
      }
    };
  }

  /**
   * The unary function version of Diagnostic#getCode(). The static type of the method invoked is currently the
   * declaring type #getCode() (in case this is a method of some superclass). The method invoked is invoked
   * dynamically.
   */
  public static final <S> Function1<Diagnostic<?>, String> getCode() {
    // May return null when the diagnostic carries no code.
    return new Function1<Diagnostic<?>, String>() {

      public String apply(final Diagnostic<?> $self) {
        return $self.getCode();
      }
    };
  }

  /**
   * The unary function version of Diagnostic#getPosition(). The static type of the method invoked is currently the
   * declaring type #getPosition() (in case this is a method of some superclass). The method invoked is invoked
   * dynamically.
   */
  public static final <S> Function1<Diagnostic<?>, Long> getPosition() {
    // Boxed from long. It is -1 (Diagnostic.NOPOS) when no position is available.
    return new Function1<Diagnostic<?>, Long>() {

      public Long apply(final Diagnostic<?> $self) {
        return $self.getPosition();
      }
    };
  }

  /**
   * The unary function version of Diagnostic#getLineNumber(). The static type of the method invoked is currently the
   * declaring type #getLineNumber() (in case this is a method of some superclass). The method invoked is invoked
   * dynamically.
   */
  public static final <S> Function1<Diagnostic<?>, Long> getLineNumber() {
    // Returns -1 (Diagnostic.NOPOS) when no line is available.
    return new Function1<Diagnostic<?>, Long>() {

      public Long apply(final Diagnostic<?> $self) {
        return $self.getLineNumber();
      }
    };
  }

  /**
   * The unary function version of Diagnostic#getSource(). The static type of the method invoked is currently the
   * declaring type #getSource() (in case this is a method of some superclass). The method invoked is invoked
   * dynamically.
   */
  public static final <S> Function1<Diagnostic<S>, S> getSource() {
    // Only here does S tie the input to the output type. The result may be null when the
    // diagnostic has no source.
    return new Function1<Diagnostic<S>, S>() {

      public S apply(final Diagnostic<S> $self) {
        return $self.getSource();
      }
    };
  }
}
