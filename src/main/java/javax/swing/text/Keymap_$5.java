/*
 * Reflective description of Keymap.getAction(KeyStroke). $do yields a function over one Keymap,
 * and getMember caches the Method after its first lookup.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.Action;
import javax.swing.KeyStroke;

class Keymap_$5 extends DefaultMeta.DefaultMethodMeta_<Keymap, Function1<KeyStroke, Action>> {
  
  @Override
  protected Function1<KeyStroke, Action> $do(Keymap $self) {
    return new Keymap_$5$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = Keymap.class.getDeclaredMethod("getAction", new Class[] {KeyStroke.class});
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
  
  /**
   * This is the public entry to the cached lookup. Every call after a successful first one returns
   * the same Method instance.
   */
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "getAction";
  }
}
