/*
 * Reflective description of Keymap.getKeyStrokesForAction(Action). $do yields a function over one
 * Keymap, and getMember finds the Method once, makes it accessible and caches it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.Action;
import javax.swing.KeyStroke;

class Keymap_$12 extends DefaultMeta.DefaultMethodMeta_<Keymap, Function1<Action, KeyStroke[]>> {
  
  @Override
  protected Function1<Action, KeyStroke[]> $do(Keymap $self) {
    return new Keymap_$12$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = Keymap.class.getDeclaredMethod("getKeyStrokesForAction", new Class[] {Action.class});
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
    return "getKeyStrokesForAction";
  }
}
