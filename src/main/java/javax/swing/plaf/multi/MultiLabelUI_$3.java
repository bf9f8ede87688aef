/*
 * Turns a MultiLabelUI into a function from a component and a child index to that Accessible
 * child. The matching reflective Method and its name are also exposed.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiLabelUI_$3 extends DefaultMeta.DefaultMethodMeta_<MultiLabelUI, Function2<JComponent, Integer, Accessible>> {
    private transient Method $r;

    @Override
    protected Function2<JComponent, Integer, Accessible> $do(final MultiLabelUI x) {
        return new Function2<JComponent, Integer, Accessible>() {
            @Override
            public Accessible apply(JComponent a, Integer b) {
                // The Integer b is unboxed to int before the call. A null index therefore throws
                // NullPointerException, and getAccessibleChild is never reached.
                return x.getAccessibleChild(a, b);
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // The lookup uses int.class rather than Integer.class because getDeclaredMethod
                // matches the declared primitive parameter exactly.
                $r = MultiLabelUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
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
        return "getAccessibleChild";
    }
}
