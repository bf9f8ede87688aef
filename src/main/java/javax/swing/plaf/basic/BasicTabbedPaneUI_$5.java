/*
 * Describes getMaximumSize(JComponent) on BasicTabbedPaneUI. $do binds a UI into a function, and
 * getMember returns the matching reflective Method, found by getName and one JComponent parameter
 * and then cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTabbedPaneUI_$5 extends DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function1<JComponent, Dimension>> {

    @Override
    protected Function1<JComponent, Dimension> $do(BasicTabbedPaneUI $self) {
        return new BasicTabbedPaneUI_$5$1(this, $self);
    }
    /**
     * Transient, so the cache is not serialized and is rebuilt lazily after deserialization.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicTabbedPaneUI.class.getDeclaredMethod(getName(),
                        JComponent.class);
                // Accessibility is set once on the cached Method, so callers of getMember need not
                // set it.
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
        return "getMaximumSize";
    }
}
