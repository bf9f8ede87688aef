/*
 * Describes tabForCoordinate(JTabbedPane, int, int) on BasicTabbedPaneUI. $do binds a UI into a
 * callable function, and getMember resolves the reflective Method once and caches it for later
 * calls.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JTabbedPane;

class BasicTabbedPaneUI_$12 extends DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function3<JTabbedPane, Integer, Integer, Integer>> {

    @Override
    protected Function3<JTabbedPane, Integer, Integer, Integer> $do(BasicTabbedPaneUI $self) {
        return new BasicTabbedPaneUI_$12$1(this, $self);
    }
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicTabbedPaneUI.class.getDeclaredMethod(getName(),
                        JTabbedPane.class, Integer.TYPE, Integer.TYPE);
                // setAccessible lets the cached Method be invoked even where access checks would
                // otherwise refuse it.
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
        return "tabForCoordinate";
    }
}
