/*
 * Turns JTextComponent.setCaret into a function value bound to one component, and supplies the
 * reflective Method and name that describe that setter. $do captures the receiver, while getMember
 * looks the Method up on first request and caches it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.setCaret(Caret); $do binds a receiver to a function of the method's
 * arguments.
 */
class JTextComponentClosure38 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<Caret,Void>> {
  /**
   * The returned function holds on to self, so every apply call acts on that same component.
   */
  protected Function1<Caret,Void> $do(final JTextComponent self) {
    return new Function1<Caret,Void>() {
      public Void apply(final Caret p0) {
        self.setCaret(p0);
        // Void has no instances, so null is the only value apply can return.
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = JTextComponent.class.getDeclaredMethod("setCaret", Caret.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setCaret";
  }
}
