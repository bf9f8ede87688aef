/*
 * Reflective description of Keymap.isLocallyDefined(KeyStroke). $do ties a receiver into a
 * function, and getMember resolves the Method lazily.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.KeyStroke;

class Keymap_$4 extends DefaultMeta.DefaultMethodMeta_<Keymap, Function1<KeyStroke, Boolean>> {
  
  @Override
  protected Function1<KeyStroke, Boolean> $do(Keymap $self) {
    // Each call creates a new function object tied to the given receiver. Nothing is shared
    // between receivers except this owner.
    return new Keymap_$4$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = Keymap.class.getDeclaredMethod("isLocallyDefined", new Class[] {KeyStroke.class});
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
    return "isLocallyDefined";
  }
}
