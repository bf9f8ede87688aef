/*
 * Describes provideErrorFeedback of MetalLookAndFeel as method metadata. It turns a bound instance
 * into a one-argument function and resolves the reflective Method once, on the first request.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;

class MetalLookAndFeel_$55 extends DefaultMeta.DefaultMethodMeta_<MetalLookAndFeel,Function1<Component,Void>> {
  protected Function1<Component,Void> $do(final MetalLookAndFeel $self) {
    return new Function1<Component,Void>() {
      public Void apply(Component component) {
        $self.provideErrorFeedback(component);
        // The function is typed to return Void, so null is the only value it can give back once
        // the call has finished.
        return null;
      }
    };
  }
  private transient java.lang.reflect.Method $r;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = MetalLookAndFeel.class.getDeclaredMethod("provideErrorFeedback", Component.class);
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
  public java.lang.reflect.Method getMember() { return $getMember(); }
  public String getName() { return "provideErrorFeedback"; }
}
