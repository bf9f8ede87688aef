/*
 * Describes SynthSplitPaneUI's propertyChange(PropertyChangeEvent) method: $do wraps a UI object
 * into a one-argument function, while getMember finds the declared method by reflection on first
 * use and keeps it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthSplitPaneUI_$6 extends DefaultMeta.DefaultMethodMeta_<SynthSplitPaneUI, Function1<PropertyChangeEvent, Void>> {
    @Override
    protected Function1<PropertyChangeEvent, Void> $do(final SynthSplitPaneUI ui) {
        return new SynthSplitPaneUI_$6$1(this, ui);
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // getDeclaredMethod sees only methods declared on SynthSplitPaneUI itself, not
                // inherited ones, so the lookup fails if propertyChange is declared only in a
                // superclass.
                $r = SynthSplitPaneUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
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
        return "propertyChange";
    }
}
