/*
 * Reflective description of Keymap.addActionForKeyStroke(KeyStroke, Action). $do ties a receiver
 * into a two-argument function, and getMember resolves and caches the Method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.Action;
import javax.swing.KeyStroke;

class Keymap_$2 extends DefaultMeta.DefaultMethodMeta_<Keymap, Function2<KeyStroke, Action, Void>> {
  
  @Override
  protected Function2<KeyStroke, Action, Void> $do(Keymap $self) {
    return new Keymap_$2$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // The parameter array must match the declared signature in order, KeyStroke then Action.
        // Otherwise getDeclaredMethod throws NoSuchMethodException, which is wrapped below.
        $r = Keymap.class.getDeclaredMethod("addActionForKeyStroke", new Class[] {KeyStroke.class, Action.class});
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
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "addActionForKeyStroke";
  }
}
