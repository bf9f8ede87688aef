/*
 * Turns DefaultKeymap.addActionForKeyStroke into a two-argument function bound to one keymap, and
 * supplies its reflective Method and name. getMember resolves the Method once and reuses it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.Action;
import javax.swing.KeyStroke;

/**
 * Metadata for JTextComponent.DefaultKeymap.addActionForKeyStroke(KeyStroke, Action); $do binds a
 * receiver to a function of the method's arguments.
 */
class JTextComponentDefaultKeymapClosure2 extends DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultKeymap, Function2<KeyStroke,Action,Void>> {
  protected Function2<KeyStroke,Action,Void> $do(final JTextComponent.DefaultKeymap self) {
    return new Function2<KeyStroke,Action,Void>() {
      public Void apply(final KeyStroke p0, final Action p1) {
        // p0 is the KeyStroke and p1 the Action bound to it, in the same order as the keymap
        // method.
        self.addActionForKeyStroke(p0, p1);
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // Both parameter types, KeyStroke then Action, must match the declaration exactly.
        $method = JTextComponent.DefaultKeymap.class.getDeclaredMethod("addActionForKeyStroke", KeyStroke.class, Action.class);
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
    return "addActionForKeyStroke";
  }
}
