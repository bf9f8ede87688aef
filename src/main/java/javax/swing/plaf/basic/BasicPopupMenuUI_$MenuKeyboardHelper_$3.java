/*
 * Mirrors MenuKeyboardHelper.keyTyped(KeyEvent). $do wraps a helper instance in a Function1 that
 * forwards each key event to keyTyped and returns null. getMember resolves and caches the
 * reflective Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;
import java.lang.reflect.Method;

class BasicPopupMenuUI_$MenuKeyboardHelper_$3 extends DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MenuKeyboardHelper, Function1<KeyEvent, Void>> {

      @Override
      protected Function1<KeyEvent, Void> $do(final BasicPopupMenuUI.MenuKeyboardHelper $self) { return new Function1<KeyEvent, Void>() { @Override public Void apply(KeyEvent ev) { $self.keyTyped(ev); return null; } }; } 

    public Method getMember() {
        return $getMember();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
        // There is no locking, so two threads arriving at once may each perform the lookup. Both
        // store an equivalent Method, and later calls reuse the stored one.
        if ($r == null) {
            try {
                $r = BasicPopupMenuUI.MenuKeyboardHelper.class.getDeclaredMethod("keyTyped", KeyEvent.class);
                $r.setAccessible(true);
            }
            catch (RuntimeException $e) {
                throw $e;
            }
            catch (Error $e) {
                throw $e;
            }
            catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public String getName() {
        return "keyTyped";
    }
}
