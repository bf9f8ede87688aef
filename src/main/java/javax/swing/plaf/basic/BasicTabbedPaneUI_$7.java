/*
 * Describes getTabBounds(JTabbedPane, int) on BasicTabbedPaneUI. $do binds a UI into a
 * two-argument function, and getMember lazily resolves and caches the reflective Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Rectangle;
import java.lang.reflect.Method;

import javax.swing.JTabbedPane;

class BasicTabbedPaneUI_$7 extends DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function2<JTabbedPane, Integer, Rectangle>> {

    @Override
    protected Function2<JTabbedPane, Integer, Rectangle> $do(
            BasicTabbedPaneUI $self) {
        return new BasicTabbedPaneUI_$7$1(this, $self);
    }
    private transient Method $r;

    private Method $getMember() {
        // Null means not yet resolved, either on first use or after deserialization drops the
        // transient value.
        if ($r == null) {
            try {
                $r = BasicTabbedPaneUI.class.getDeclaredMethod(getName(),
                        JTabbedPane.class, Integer.TYPE);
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
        return "getTabBounds";
    }
}
