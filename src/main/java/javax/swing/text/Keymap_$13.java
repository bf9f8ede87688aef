/*
 * Reflective description of Keymap.removeKeyStrokeBinding(KeyStroke). $do ties a receiver into a
 * one-argument function, and getMember resolves the Method lazily.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.KeyStroke;

class Keymap_$13 extends DefaultMeta.DefaultMethodMeta_<Keymap, Function1<KeyStroke, Void>> {
  
  @Override
  protected Function1<KeyStroke, Void> $do(Keymap $self) {
    return new Keymap_$13$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    // Because of the null check, the lookup runs only on first use; later calls return the cached
    // Method.
    if ($r == null) {
      try {
        $r = Keymap.class.getDeclaredMethod("removeKeyStrokeBinding", new Class[] {KeyStroke.class});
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
    return "removeKeyStrokeBinding";
  }
}
