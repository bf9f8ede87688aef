/*
 * Wraps MultiFileChooserUI's rescanCurrentDirectory, which returns nothing. $do turns an instance
 * into a Void function that calls the method and yields null. getMember caches the reflective
 * Method found by name and JFileChooser parameter type, and getName returns that name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFileChooser;

class MultiFileChooserUI_$16 extends DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function1<JFileChooser, Void>> {
    private transient Method $r;
    protected Function1<JFileChooser, Void> $do(final MultiFileChooserUI $self) {
        return new Function1<JFileChooser, Void>() {
            public Void apply(final JFileChooser a) {
                $self.rescanCurrentDirectory(a);
                return null;
            }
        };
    }
    /**
     * getDeclaredMethod searches only this class's own declarations, not inherited ones. The
     * method must be declared directly on MultiFileChooserUI for the lookup to succeed.
     */
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MultiFileChooserUI.class.getDeclaredMethod("rescanCurrentDirectory", JFileChooser.class);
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
        return "rescanCurrentDirectory";
    }
}
