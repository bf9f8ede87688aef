/*
 * Describes uninstallUI(JComponent) on BasicTabbedPaneUI. $do returns a function that removes the
 * bound UI from a component, and getMember supplies the reflective Method, resolved on the first
 * call and cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTabbedPaneUI_$9 extends DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function1<JComponent, Void>> {

    @Override
    protected Function1<JComponent, Void> $do(BasicTabbedPaneUI $self) {
        return new BasicTabbedPaneUI_$9$1(this, $self);
    }
    /**
     * Transient cache; it is null until the first getMember call and again after deserialization.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicTabbedPaneUI.class.getDeclaredMethod(getName(),
                        JComponent.class);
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
        // Must match the declared method name, since $getMember looks the method up by this
        // string.
        return "uninstallUI";
    }
}
