/*
 * Mirrors MenuKeyboardHelper.keyReleased(KeyEvent). $do wraps a helper instance in a Function1
 * that forwards each key event to keyReleased and returns null. getMember resolves and caches the
 * same method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;
import java.lang.reflect.Method;

class BasicPopupMenuUI_$MenuKeyboardHelper_$2 extends DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MenuKeyboardHelper, Function1<KeyEvent, Void>> {

      @Override
      protected Function1<KeyEvent, Void> $do(final BasicPopupMenuUI.MenuKeyboardHelper $self) { return new Function1<KeyEvent, Void>() { @Override public Void apply(KeyEvent ev) { $self.keyReleased(ev); return null; } }; } 

    public Method getMember() {
        return $getMember();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicPopupMenuUI.MenuKeyboardHelper.class.getDeclaredMethod("keyReleased", KeyEvent.class);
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

    /**
     * The name returned matches the string used in the lookup above, so getName and getMember
     * describe one member. If either changes, the other must change with it.
     */
    public String getName() {
        return "keyReleased";
    }
}
