/*
 * Describes getAction on JTextComponent.DefaultKeymap. $do turns a keymap into a function from
 * KeyStroke to Action, and getMember supplies the matching reflected Method, which is cached after
 * the first lookup.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.Action;
import javax.swing.KeyStroke;

class JTextComponentDefaultKeymapClosure5 extends DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultKeymap, Function1<KeyStroke, Action>> { 
  protected Function1<KeyStroke, Action> $do(final JTextComponent.DefaultKeymap key) {
    // The returned function keeps this meta object and the keymap; each call to apply asks the
    // keymap for the action bound to a keystroke.
    return new JTextComponent_$DefaultKeymap_$5$1(this, key);
  }

  /**
   * Cache for the lookup below. It is transient, so it is not serialized and is rebuilt on demand.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The lookup needs both the name and the exact parameter type; the string returned by
        // getName alone would not be enough.
        $method = JTextComponent.DefaultKeymap.class.getDeclaredMethod("getAction", KeyStroke.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
          throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Any checked exception from the lookup, for example NoSuchMethodException, reaches
        // callers as a RuntimeException with the original as its cause.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getAction";
  }
}
