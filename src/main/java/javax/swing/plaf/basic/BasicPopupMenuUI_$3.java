/*
 * Mirrors BasicPopupMenuUI.isPopupTrigger(MouseEvent). $do turns an instance into a Function1
 * whose result is that method's boolean, boxed to Boolean. getMember looks up the matching Method
 * by name and parameter type and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

class BasicPopupMenuUI_$3 extends DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI, Function1<MouseEvent, Boolean>> {

      @Override
      protected Function1<MouseEvent, Boolean> $do(final BasicPopupMenuUI $self) {
      return new Function1<MouseEvent, Boolean>() { @Override public Boolean apply(MouseEvent e) { return $self.isPopupTrigger(e); } }; 
    } 

    public Method getMember() {
        return $getMember();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicPopupMenuUI.class.getDeclaredMethod("isPopupTrigger", MouseEvent.class);
                $r.setAccessible(true);
            }
            catch (RuntimeException $e) {
                throw $e;
            }
            catch (Error $e) {
                throw $e;
            }
            catch (Throwable $e) {
                // The checked NoSuchMethodException from getDeclaredMethod lands here and is
                // wrapped in an unchecked exception. Runtime exceptions and errors were already
                // rethrown unchanged by the clauses above.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public String getName() {
        return "isPopupTrigger";
    }
}
