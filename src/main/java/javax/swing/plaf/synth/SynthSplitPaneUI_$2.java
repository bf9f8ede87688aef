/*
 * Describes SynthSplitPaneUI's paintBorder method: $do wraps a UI object in a forwarding function,
 * and getMember resolves the reflected method once, returning the same cached object on later
 * calls.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthSplitPaneUI_$2 extends DefaultMeta.DefaultMethodMeta_<SynthSplitPaneUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthSplitPaneUI ui) {
        return new SynthSplitPaneUI_$2$1(this, ui);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // The four coordinate parameters are looked up as int.class, not Integer.class,
                // because the reflected method takes primitives even though the function type
                // boxes them.
                $r = SynthSplitPaneUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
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
        return "paintBorder";
    }
}
