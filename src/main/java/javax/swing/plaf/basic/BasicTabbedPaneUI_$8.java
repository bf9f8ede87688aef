/*
 * Describes paint(Graphics, JComponent) on BasicTabbedPaneUI. $do returns a function that paints
 * through a given UI, and getMember resolves the reflective Method once and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTabbedPaneUI_$8 extends DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function2<Graphics, JComponent, Void>> {

    @Override
    protected Function2<Graphics, JComponent, Void> $do(
            BasicTabbedPaneUI $self) {
        return new BasicTabbedPaneUI_$8$1(this, $self);
    }
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicTabbedPaneUI.class.getDeclaredMethod(getName(),
                        Graphics.class, JComponent.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                // Runtime exceptions and errors pass through unchanged; only checked ones are
                // wrapped below.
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
        return "paint";
    }
}
