/*
 * Wraps MultiFileChooserUI's getAcceptAllFileFilter as a metadata object. $do binds a given
 * instance into a one-argument function that forwards the JFileChooser to that method. getMember
 * resolves the same method by reflection once and caches it. getName returns the string used in
 * that lookup, so the two must stay equal.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

class MultiFileChooserUI_$10 extends DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function1<JFileChooser, FileFilter>> {
    /**
     * Transient, so serialization skips it; after deserialization it is null and the next
     * getMember call looks the method up again.
     */
    private transient Method $r;
    protected Function1<JFileChooser, FileFilter> $do(final MultiFileChooserUI $self) {
        return new Function1<JFileChooser, FileFilter>() {
            public FileFilter apply(final JFileChooser a) {
                return $self.getAcceptAllFileFilter(a);
            }
        };
    }
    /**
     * Checked lookup failures such as NoSuchMethodException are wrapped in RuntimeException.
     * Runtime exceptions and errors are rethrown unchanged, so callers never see a checked
     * exception.
     */
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MultiFileChooserUI.class.getDeclaredMethod("getAcceptAllFileFilter", JFileChooser.class);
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
        return "getAcceptAllFileFilter";
    }
}
