/*
 * Describes SynthSplitPaneUI's finishedPaintingChildren(JSplitPane, Graphics) method: $do returns
 * a function bound to one UI object, and getMember supplies the reflected method, made accessible
 * so it can be invoked even if not public.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JSplitPane;

class SynthSplitPaneUI_$3 extends DefaultMeta.DefaultMethodMeta_<SynthSplitPaneUI, Function2<JSplitPane, Graphics, Void>> {
    @Override
    protected Function2<JSplitPane, Graphics, Void> $do(final SynthSplitPaneUI ui) {
        return new SynthSplitPaneUI_$3$1(this, ui);
    }

    private transient java.lang.reflect.Method $r;

    /**
     * A missing method raises the checked NoSuchMethodException, which is wrapped in
     * RuntimeException; SecurityException and errors are rethrown as they are.
     */
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = SynthSplitPaneUI.class.getDeclaredMethod("finishedPaintingChildren", JSplitPane.class, Graphics.class);
                $r.setAccessible(true);
            } catch (final java.lang.RuntimeException $e) {
                throw $e;
            } catch (final java.lang.Error $e) {
                throw $e;
            } catch (final java.lang.Throwable $e) {
                throw new RuntimeException($e);
            }
        }

        return $r;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "finishedPaintingChildren";
    }
}
