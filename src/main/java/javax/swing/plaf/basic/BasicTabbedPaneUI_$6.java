/*
 * Describes getTabRunCount(JTabbedPane) on BasicTabbedPaneUI. $do binds a UI into a one-argument
 * function, and getMember resolves and caches the reflective Method that takes a JTabbedPane.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JTabbedPane;

class BasicTabbedPaneUI_$6 extends DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function1<JTabbedPane, Integer>> {

    @Override
    protected Function1<JTabbedPane, Integer> $do(BasicTabbedPaneUI $self) {
        return new BasicTabbedPaneUI_$6$1(this, $self);
    }
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                // Looks the method up by JTabbedPane, not JComponent, to match the declared
                // parameter.
                $r = BasicTabbedPaneUI.class.getDeclaredMethod(getName(),
                        JTabbedPane.class);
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
        // Lookup key for getMember; renaming this without renaming the method makes the lookup
        // throw.
        return "getTabRunCount";
    }
}
