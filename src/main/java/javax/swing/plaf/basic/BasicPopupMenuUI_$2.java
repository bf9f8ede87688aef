/*
 * Mirrors BasicPopupMenuUI.installUI(JComponent) as a method handle. $do binds an instance into a
 * Function1 that calls installUI on the given component and returns null. getMember supplies the
 * reflective Method for that same member.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicPopupMenuUI_$2 extends DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI, Function1<JComponent, Void>> {

      @Override
      protected Function1<JComponent, Void> $do(final BasicPopupMenuUI $self) { return new Function1<JComponent, Void>() { @Override public Void apply(JComponent c) { $self.installUI(c); return null; } }; } 

    public Method getMember() {
        return $getMember();
    }

    /**
     * This field is not serialized, and null means this object has not done the lookup yet. After
     * deserialization the lookup therefore simply runs again.
     */
    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicPopupMenuUI.class.getDeclaredMethod("installUI", JComponent.class);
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
        return "installUI";
    }
}
