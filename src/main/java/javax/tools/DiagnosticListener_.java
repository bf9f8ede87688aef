/*
 * Exposes DiagnosticListener.report as a method meta: binding it to a listener yields a
 * one-argument function that forwards each diagnostic to that listener, while getMember
 * reflectively finds the report Method on first use and reuses it afterwards.
 */
package javax.tools;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class DiagnosticListener_ implements Serializable {

  public static enum Fields {
    ;
  }

  /**
   * Creates a method meta from DiagnosticListener#report(Diagnostic). The static type of the method invoked is
   * currently the declaring type #report(S) (in case this is a method of some superclass). The method invoked is
   * invoked dynamically.
   */
  public static final <S> DefaultMeta.DefaultMethodMeta_<DiagnosticListener<S>, Function1<Diagnostic<? extends S>, Void>> report() {
    return new DefaultMeta.DefaultMethodMeta_<DiagnosticListener<S>, Function1<Diagnostic<? extends S>, Void>>() {

      // Null until the first getMember call, which fills it; transient, so a serialized meta comes
      // back empty and looks the method up again.
      private transient Method $r;

      @Override()
      protected Function1<Diagnostic<? extends S>, Void> $do(final DiagnosticListener<S> $self) {
        return new Function1<Diagnostic<? extends S>, Void>() {

          public Void apply(final Diagnostic<? extends S> diagnostic) {
            $self.report(diagnostic);
            // The function's result type is Void, so null is the only possible return value.
            return null;
          }
        };
      }

      @SuppressWarnings(value = {"unchecked" })
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = DiagnosticListener.class.getDeclaredMethod("report", Diagnostic.class);
            $r.setAccessible(true);
          }
          catch (final RuntimeException $e) {
            throw $e;
          }
          catch (final Error $e) {
            throw $e;
          }
          catch (final Throwable $e) {
            // Checked exceptions from the lookup, such as NoSuchMethodException, are wrapped so
            // callers need no throws clause; runtime exceptions and errors pass through unchanged.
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
}
