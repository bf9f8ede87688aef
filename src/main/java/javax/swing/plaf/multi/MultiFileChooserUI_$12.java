/*
 * Exposes MultiFileChooserUI's getMaximumSize as a metadata object. $do yields a function bound to
 * one instance that maps a component to a Dimension. getMember resolves the reflective Method on
 * first use and caches it in a transient field. getName matches the name passed to that lookup.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiFileChooserUI_$12 extends DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function1<JComponent, Dimension>> {
    private transient Method $r;
    protected Function1<JComponent, Dimension> $do(final MultiFileChooserUI $self) {
        return new Function1<JComponent, Dimension>() {
            public Dimension apply(final JComponent a) {
                return $self.getMaximumSize(a);
            }
        };
    }
    /**
     * Resolved only when $r is null; a later call reuses the cached, accessible Method. Checked
     * failures come back wrapped in RuntimeException.
     */
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MultiFileChooserUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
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
