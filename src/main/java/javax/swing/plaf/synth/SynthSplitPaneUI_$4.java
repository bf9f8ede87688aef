/*
 * Describes SynthSplitPaneUI's paint(Graphics, JComponent) method: $do gives a forwarding function
 * for one UI instance, and getMember lazily reflects the declared method with the same parameter
 * types.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthSplitPaneUI_$4 extends DefaultMeta.DefaultMethodMeta_<SynthSplitPaneUI, Function2<Graphics, JComponent, Void>> {
    @Override
    protected Function2<Graphics, JComponent, Void> $do(final SynthSplitPaneUI ui) {
        return new SynthSplitPaneUI_$4$1(this, ui);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = SynthSplitPaneUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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

    /**
     * After the first successful call, each call returns the same cached Method object, so
     * setAccessible runs only once while the cache holds.
     */
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "paint";
    }
}
