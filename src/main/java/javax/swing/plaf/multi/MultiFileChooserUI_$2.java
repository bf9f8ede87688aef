/*
 * Wraps MultiFileChooserUI's update, a two-argument method that returns nothing. $do binds an
 * instance into a Function2 over Graphics and component that returns null. getMember caches the
 * reflective Method found with both parameter types in order, and getName names it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiFileChooserUI_$2 extends DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function2<Graphics, JComponent, Void>> {
    private transient Method $r;
    protected Function2<Graphics, JComponent, Void> $do(final MultiFileChooserUI $self) {
        return new Function2<Graphics, JComponent, Void>() {
            public Void apply(final Graphics a, final JComponent b) {
                $self.update(a, b);
                return null;
            }
        };
    }
    /**
     * The parameter classes must be given in declaration order, Graphics then JComponent.
     * Reversing them would find no method and end in a wrapped NoSuchMethodException.
     */
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MultiFileChooserUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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
