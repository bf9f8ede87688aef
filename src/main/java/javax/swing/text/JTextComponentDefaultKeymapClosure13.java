/*
 * Turns DefaultKeymap.getKeyStrokesForAction into a function from an Action to a KeyStroke array,
 * bound to one keymap, and supplies its Method and name. The Method is resolved lazily and reused.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.Action;
import javax.swing.KeyStroke;

/**
 * Metadata for JTextComponent.DefaultKeymap.getKeyStrokesForAction(Action); $do binds a receiver
 * to a function of the method's arguments.
 */
class JTextComponentDefaultKeymapClosure13 extends DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultKeymap, Function1<Action,KeyStroke[]>> {
  protected Function1<Action,KeyStroke[]> $do(final JTextComponent.DefaultKeymap self) {
    return new Function1<Action,KeyStroke[]>() {
      public KeyStroke[] apply(final Action p0) {
        // The array from the keymap is returned directly, with no copy or null check here.
        return self.getKeyStrokesForAction(p0);
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The lookup searches the nested DefaultKeymap class for this exact Action parameter.
        $method = JTextComponent.DefaultKeymap.class.getDeclaredMethod("getKeyStrokesForAction", Action.class);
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
    return "getKeyStrokesForAction";
  }
}
