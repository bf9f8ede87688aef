/*
 * Wraps JTextComponent.setKeymap. $do captures one component and yields a function that hands it a
 * Keymap. getMember returns a reflective Method that is looked up on the first call and reused
 * afterwards, and getName gives the name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.setKeymap(Keymap); $do binds a receiver to a function of the
 * method's arguments.
 */
class JTextComponentClosure13 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function1<Keymap,Void>> {
  protected Function1<Keymap,Void> $do(final JTextComponent self) {
    return new Function1<Keymap,Void>() {
      public Void apply(final Keymap p0) {
        self.setKeymap(p0);
        // Always null, since the wrapped method has no result to pass on.
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = JTextComponent.class.getDeclaredMethod("setKeymap", Keymap.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Checked lookup failures are wrapped, so getMember needs no throws clause.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setKeymap";
  }
}
