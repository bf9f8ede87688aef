/*
 * Describes getBaselineResizeBehavior(JComponent) on BasicTabbedPaneUI. $do produces a function
 * tied to a given UI, and getMember lazily resolves and caches the reflective Method with the same
 * name and parameter.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTabbedPaneUI_$2 extends DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function1<JComponent, Component.BaselineResizeBehavior>> {

    @Override
    protected Function1<JComponent, Component.BaselineResizeBehavior> $do(
            BasicTabbedPaneUI $self) {
        return new BasicTabbedPaneUI_$2$1(this, $self);
    }
    private transient Method $r;

    private Method $getMember() {
        // The lookup runs only while the cache is empty, so later calls return the same Method
        // object.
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
        // Used as the reflective lookup name, so it must match the declared method exactly.
        return "getBaselineResizeBehavior";
    }
}
