/*
 * Mirrors BasicPopupMenuUI.uninstallUI(JComponent). $do binds an instance into a Function1 that
 * calls uninstallUI on the given component and returns null.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicPopupMenuUI_$4 extends DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI, Function1<JComponent, Void>> {

      @Override
      protected Function1<JComponent, Void> $do(final BasicPopupMenuUI $self) { return new Function1<JComponent, Void>() { @Override public Void apply(JComponent c) { $self.uninstallUI(c); return null; } }; } 

    public Method getMember() {
        return $getMember();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicPopupMenuUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                // setAccessible(true) lets callers invoke the returned Method even where Java
                // access checks would refuse it. Because the result is cached, this runs only on
                // the first lookup.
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
        return "uninstallUI";
    }
}
