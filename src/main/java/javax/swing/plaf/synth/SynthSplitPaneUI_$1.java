/*
 * Describes SynthSplitPaneUI's update(Graphics, JComponent) method in two ways: $do binds a given
 * UI object into a function that calls update on it, and getMember returns the reflected method,
 * found once and then reused.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthSplitPaneUI_$1 extends DefaultMeta.DefaultMethodMeta_<SynthSplitPaneUI, Function2<Graphics, JComponent, Void>> {
    @Override
    protected Function2<Graphics, JComponent, Void> $do(final SynthSplitPaneUI ui) {
        return new SynthSplitPaneUI_$1$1(this, ui);
    }

    /**
     * Cached reflected method, null until the first lookup; being transient, it is left out of any
     * serialized form and is looked up again when next needed.
     */
    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = SynthSplitPaneUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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
        return "update";
    }
}
