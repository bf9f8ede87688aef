/*
 * Describes SynthSplitPaneUI's getContext(JComponent) method: $do returns a function that asks one
 * UI object for the SynthContext of a component, and getMember reflects that method once and
 * caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthSplitPaneUI_$8 extends DefaultMeta.DefaultMethodMeta_<SynthSplitPaneUI, Function1<JComponent, SynthContext>> {
    @Override
    protected Function1<JComponent, SynthContext> $do(final SynthSplitPaneUI ui) {
        return new SynthSplitPaneUI_$8$1(this, ui);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = SynthSplitPaneUI.class.getDeclaredMethod("getContext", JComponent.class);
                // setAccessible lets later reflective calls skip Java access checks, so the Method
                // works even when getContext is not public.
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
        return "getContext";
    }
}
