/*
 * Turns a MultiLabelUI into a two-argument function that runs update(Graphics, JComponent) on it.
 * The matching reflective Method and its name are also exposed.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiLabelUI_$2 extends DefaultMeta.DefaultMethodMeta_<MultiLabelUI, Function2<Graphics, JComponent, Void>> {
    private transient Method $r;

    @Override
    protected Function2<Graphics, JComponent, Void> $do(final MultiLabelUI x) {
        return new Function2<Graphics, JComponent, Void>() {
            @Override
            public Void apply(Graphics a, JComponent b) {
                x.update(a, b);
                // Void has no instances, so null is the only value this function can return once
                // the side-effecting update call finishes.
                return null;
            }
        };
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // The parameter types must match the declared signature in order, Graphics then
                // JComponent. A mismatch raises NoSuchMethodException, which is wrapped in a
                // RuntimeException.
                $r = MultiLabelUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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
        return "update";
    }
}
