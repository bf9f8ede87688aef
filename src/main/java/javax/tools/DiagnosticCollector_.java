package javax.tools;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Holds only static factories and no state of its own. Each meta below caches its reflected member
 * in a transient field, so a deserialized meta starts with an empty cache and looks the member up
 * again on first use.
 */
public final class DiagnosticCollector_ implements Serializable {

  /**
   * Declares no constants, so no fields of DiagnosticCollector are listed here.
   */
  public static enum Fields {
    ;
  }

  /**
   * Constructs a new DiagnosticCollector instance. Same as calling new DiagnosticCollector()
   */
  public static final <S> DefaultMeta.DefaultConstructorMeta_.F0<DiagnosticCollector<S>> $() {
    // Every call builds a new meta with its own empty cache, so reuse one instance to avoid
    // repeated reflection.
    return new DefaultMeta.DefaultConstructorMeta_.F0<DiagnosticCollector<S>>() {

      private transient Constructor<DiagnosticCollector<S>> $r;

      @Override()
      public DiagnosticCollector<S> apply() {
        // Calls the constructor directly. The reflected Constructor is only returned by getMember.
        return new DiagnosticCollector<S>();
      }

      @SuppressWarnings(value = {"unchecked" })
      private Constructor<DiagnosticCollector<S>> $getMember() {
        // The lazy lookup is not synchronized, so concurrent first calls may each resolve and
        // store the member.
        if ($r == null) {
          try {
            // The raw cast is needed because getDeclaredConstructor yields a type without S. It is
            // the reason for the unchecked suppression.
            $r = (Constructor) DiagnosticCollector.class.getDeclaredConstructor();
            $r.setAccessible(true);
          }
          catch (final RuntimeException $e) {
            throw $e;
          }
          catch (final Error $e) {
            throw $e;
          }
          catch (final Throwable $e) {
            // Checked reflection failures, such as NoSuchMethodException, arrive wrapped in a
            // RuntimeException. Unchecked ones pass through unchanged.
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      @Override()
      public Constructor<DiagnosticCollector<S>> getMember() {
        return $getMember();
      }
    };
  }

  /**
   * Creates a method meta from DiagnosticCollector#report(Diagnostic). The static type of the method invoked is
   * currently the declaring type #report(S) (in case this is a method of some superclass). The method invoked is
   * invoked dynamically.
   */
  public static final <S> DefaultMeta.DefaultMethodMeta_<DiagnosticCollector<S>, Function1<Diagnostic<? extends S>, Void>> report() {
    return new DefaultMeta.DefaultMethodMeta_<DiagnosticCollector<S>, Function1<Diagnostic<? extends S>, Void>>() {

      private transient Method $r;

      @Override()
      protected Function1<Diagnostic<? extends S>, Void> $do(final DiagnosticCollector<S> $self) {
        return new Function1<Diagnostic<? extends S>, Void>() {

          public Void apply(final Diagnostic<? extends S> diagnostic) {
            $self.report(diagnostic);
            // report has no result, so this function always returns null.
            return null;
          }
        };
      }

      @SuppressWarnings(value = {"unchecked" })
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = DiagnosticCollector.class.getDeclaredMethod("report", Diagnostic.class);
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
        return "report";
      }
    };
  }

  /**
   * The unary function version of DiagnosticCollector#getDiagnostics(). The static type of the method invoked is
   * currently the declaring type #getDiagnostics() (in case this is a method of some superclass). The method invoked
   * is invoked dynamically.
   */
  public static final <S> Function1<DiagnosticCollector<S>, List<Diagnostic<? extends S>>> getDiagnostics() {
    return new Function1<DiagnosticCollector<S>, List<Diagnostic<? extends S>>>() {

      public List<Diagnostic<? extends S>> apply(final DiagnosticCollector<S> $self) {
        return $self.getDiagnostics();
      }
    };
  }
}
