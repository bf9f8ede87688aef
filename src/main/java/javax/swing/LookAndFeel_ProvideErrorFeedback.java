/*
 * Provides the provideErrorFeedback meta object used by LookAndFeel_. $do binds a LookAndFeel into
 * a one-argument function, while getMember resolves the method by its single Component parameter
 * and caches the result.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LookAndFeel_ProvideErrorFeedback extends DefaultMeta.DefaultMethodMeta_<javax.swing.LookAndFeel, Function1<java.awt.Component, Void>> {
  private transient Method $r;
  protected Function1<java.awt.Component, Void> $do(final javax.swing.LookAndFeel $self) {
    return new LookAndFeel_ProvideErrorFeedbackFunction(this, $self);
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        // getDeclaredMethod needs the exact parameter list, here a single java.awt.Component; a
        // mismatch raises NoSuchMethodException, which is wrapped below.
        $r = javax.swing.LookAndFeel.class.getDeclaredMethod("provideErrorFeedback", java.awt.Component.class);
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "provideErrorFeedback";
  }
}
