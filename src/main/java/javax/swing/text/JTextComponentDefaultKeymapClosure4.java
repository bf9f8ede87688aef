/*
 * Describes isLocallyDefined on JTextComponent.DefaultKeymap. $do binds a keymap into a
 * KeyStroke-to-Boolean function, and getMember looks up the reflected Method lazily and keeps it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.KeyStroke;

class JTextComponentDefaultKeymapClosure4 extends DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultKeymap, Function1<KeyStroke, Boolean>> { 
  /**
   * Returns a new adapter for each keymap passed in. That adapter calls isLocallyDefined directly
   * rather than through the reflected Method.
   */
  protected Function1<KeyStroke, Boolean> $do(final JTextComponent.DefaultKeymap key) {
    return new JTextComponent_$DefaultKeymap_$4$1(this, key);
  }

  /**
   * Null until the first getMember call. It is transient, so a deserialized instance looks the
   * method up again.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = JTextComponent.DefaultKeymap.class.getDeclaredMethod("isLocallyDefined", KeyStroke.class);
        // setAccessible lets the reflected method be invoked even where normal Java access checks
        // would refuse it.
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
          throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Wraps checked reflection failures, such as a missing isLocallyDefined(KeyStroke)
        // declaration, in RuntimeException.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "isLocallyDefined";
  }
}
