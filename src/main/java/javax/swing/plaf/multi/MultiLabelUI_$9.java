/*
 * Turns a MultiLabelUI into a one-argument function that runs uninstallUI(JComponent) on it for
 * its side effect. The matching reflective Method and its name are also exposed.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiLabelUI_$9 extends DefaultMeta.DefaultMethodMeta_<MultiLabelUI, Function1<JComponent, Void>> {
    private transient Method $r;

    @Override
    protected Function1<JComponent, Void> $do(final MultiLabelUI x) {
        return new Function1<JComponent, Void>() {
            @Override
            public Void apply(JComponent a) {
                x.uninstallUI(a);
                // Void cannot be instantiated, so the function always yields null after
                // uninstallUI returns.
                return null;
            }
        };
    }

    private Method $getMember() {
        // Searches only while the cache is empty. Checked failures are wrapped in a
        // RuntimeException, and unchecked ones are rethrown unchanged.
        if ($r == null) {
            try {
                $r = MultiLabelUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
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
        return "uninstallUI";
    }
}
