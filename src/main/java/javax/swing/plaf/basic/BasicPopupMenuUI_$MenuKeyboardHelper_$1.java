/*
 * Mirrors MenuKeyboardHelper.keyPressed(KeyEvent). $do wraps a helper instance in a Function1 that
 * forwards each key event to keyPressed and returns null. getMember resolves that method
 * reflectively once and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;
import java.lang.reflect.Method;

class BasicPopupMenuUI_$MenuKeyboardHelper_$1 extends DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MenuKeyboardHelper, Function1<KeyEvent, Void>> {

      @Override
      protected Function1<KeyEvent, Void> $do(final BasicPopupMenuUI.MenuKeyboardHelper $self) { return new Function1<KeyEvent, Void>() { @Override public Void apply(KeyEvent ev) { $self.keyPressed(ev); return null; } }; } 

    public Method getMember() {
        return $getMember();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // The lookup is made on the nested MenuKeyboardHelper class, not on
                // BasicPopupMenuUI, so it must name a method declared there.
                $r = BasicPopupMenuUI.MenuKeyboardHelper.class.getDeclaredMethod("keyPressed", KeyEvent.class);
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
        return "keyPressed";
    }
}
