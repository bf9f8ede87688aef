/*
 * Describes the setDefaultAction method of JTextComponent.DefaultKeymap. $do binds one keymap into
 * a function that takes an Action, and getMember finds the reflected Method once and then reuses
 * it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.Action;

class JTextComponentDefaultKeymapClosure3 extends DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultKeymap, Function1<Action, Void>> { 
  /**
   * Each call builds a new JTextComponentDefaultKeymapClosure3x1 from this meta object and the
   * given keymap, so nothing is shared between keymaps.
   */
  protected Function1<Action, Void> $do(final JTextComponent.DefaultKeymap key) {
    return new JTextComponentDefaultKeymapClosure3x1(this, key);
  }

  /**
   * Holds the looked-up Method. Because it is transient, it is null again after deserialization,
   * and the next getMember call repeats the lookup.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // getDeclaredMethod finds only a method declared directly on DefaultKeymap whose single
        // parameter type is exactly Action.
        $method = JTextComponent.DefaultKeymap.class.getDeclaredMethod("setDefaultAction", Action.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
          throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Checked failures, such as NoSuchMethodException, are wrapped as unchecked exceptions;
        // runtime exceptions and errors are rethrown unchanged by the two catches above.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setDefaultAction";
  }
}
