/*
 * Describes getBaseline(JComponent, int, int) on BasicTabbedPaneUI. $do binds a UI into a
 * three-argument function, and getMember looks up the reflective Method once and keeps it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTabbedPaneUI_$3 extends DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function3<JComponent, Integer, Integer, Integer>> {

    @Override
    protected Function3<JComponent, Integer, Integer, Integer> $do(
            BasicTabbedPaneUI $self) {
        return new BasicTabbedPaneUI_$3$1(this, $self);
    }
    /**
     * Transient cache of the looked-up Method; after deserialization it is null again and is
     * refilled on the next getMember call.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicTabbedPaneUI.class.getDeclaredMethod(getName(),
                        JComponent.class, Integer.TYPE, Integer.TYPE);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Checked lookup failures are wrapped in RuntimeException, so getMember declares
                // no checked exceptions.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "getBaseline";
    }
}
