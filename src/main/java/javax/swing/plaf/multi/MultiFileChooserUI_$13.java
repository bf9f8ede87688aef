package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

/**
 * Wraps MultiFileChooserUI's installUI, which returns nothing. $do therefore builds a function
 * typed to Void that runs the call for its effect. getMember caches the reflectively found Method,
 * and getName names it.
 */
class MultiFileChooserUI_$13 extends DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function1<JComponent, Void>> {
    private transient Method $r;
    protected Function1<JComponent, Void> $do(final MultiFileChooserUI $self) {
        return new Function1<JComponent, Void>() {
            public Void apply(final JComponent a) {
                $self.installUI(a);
                // Void has no instances, so null is the only value a Void function can return
                // after the side-effecting call.
                return null;
            }
        };
    }
    /**
     * Caches on first success. A failed lookup leaves $r null, so each later call tries again and
     * throws again.
     */
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MultiFileChooserUI.class.getDeclaredMethod("installUI", JComponent.class);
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
        return "installUI";
    }
}
