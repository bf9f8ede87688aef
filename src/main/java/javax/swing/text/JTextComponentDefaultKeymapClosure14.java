/*
 * Turns DefaultKeymap.removeKeyStrokeBinding into a function bound to one keymap, and supplies its
 * reflective Method and name. The Method is looked up on first request and cached in a transient
 * field.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.KeyStroke;

/**
 * Metadata for JTextComponent.DefaultKeymap.removeKeyStrokeBinding(KeyStroke); $do binds a
 * receiver to a function of the method's arguments.
 */
class JTextComponentDefaultKeymapClosure14 extends DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultKeymap, Function1<KeyStroke,Void>> {
  protected Function1<KeyStroke,Void> $do(final JTextComponent.DefaultKeymap self) {
    return new Function1<KeyStroke,Void>() {
      public Void apply(final KeyStroke p0) {
        // p0 is handed to the keymap unchanged.
        self.removeKeyStrokeBinding(p0);
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The lookup matches the KeyStroke parameter among DefaultKeymap's own declared methods.
        $method = JTextComponent.DefaultKeymap.class.getDeclaredMethod("removeKeyStrokeBinding", KeyStroke.class);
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
    return "removeKeyStrokeBinding";
  }
}
