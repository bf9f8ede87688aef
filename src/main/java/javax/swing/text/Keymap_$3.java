/*
 * Reflective description of Keymap.setDefaultAction(Action). $do yields a function over one
 * Keymap, and getMember finds the Method on first call and caches it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.Action;

class Keymap_$3 extends DefaultMeta.DefaultMethodMeta_<Keymap, Function1<Action, Void>> {
  
  @Override
  protected Function1<Action, Void> $do(Keymap $self) {
    return new Keymap_$3$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = Keymap.class.getDeclaredMethod("setDefaultAction", new Class[] {Action.class});
        // Accessibility is set once, here, so every caller of getMember gets a Method it can
        // invoke without setting it again.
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
    return "setDefaultAction";
  }
}
