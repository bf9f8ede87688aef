/*
 * Turns a MultiLabelUI into a one-argument function that calls getMaximumSize(JComponent) on it.
 * The same method is also available as a reflective Method, along with its name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiLabelUI_$4 extends DefaultMeta.DefaultMethodMeta_<MultiLabelUI, Function1<JComponent, Dimension>> {
    /**
     * Cached reflective handle, null until the first getMember call. As a transient field, it is
     * skipped if this object is serialized.
     */
    private transient Method $r;

    @Override
    protected Function1<JComponent, Dimension> $do(final MultiLabelUI x) {
        return new Function1<JComponent, Dimension>() {
            @Override
            public Dimension apply(JComponent a) {
                return x.getMaximumSize(a);
            }
        };
    }

    private Method $getMember() {
        // Searches only on the first call. A missing method surfaces as a RuntimeException
        // wrapping the checked exception, and runtime exceptions and errors pass through as
        // thrown.
        if ($r == null) {
            try {
                $r = MultiLabelUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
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
