/*
 * Mirrors MenuKeyboardHelper.stateChanged(ChangeEvent). $do wraps a helper instance in a Function1
 * that forwards each change event to stateChanged and returns null. getMember looks the method up
 * by name with ChangeEvent as its only parameter type.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.ChangeEvent;

class BasicPopupMenuUI_$MenuKeyboardHelper_$4 extends DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MenuKeyboardHelper, Function1<ChangeEvent, Void>> {

      @Override
      protected Function1<ChangeEvent, Void> $do(final BasicPopupMenuUI.MenuKeyboardHelper $self) { return new Function1<ChangeEvent, Void>() { @Override public Void apply(ChangeEvent ev) { $self.stateChanged(ev); return null; } }; } 

    public Method getMember() {
        return $getMember();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicPopupMenuUI.MenuKeyboardHelper.class.getDeclaredMethod("stateChanged", ChangeEvent.class);
                // This runs only when the lookup succeeds, so a failed lookup leaves the cache
                // null and the next call tries again.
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
        return "stateChanged";
    }
}
