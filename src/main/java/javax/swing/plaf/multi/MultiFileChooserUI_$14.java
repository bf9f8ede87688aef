package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFileChooser;

/**
 * Wraps MultiFileChooserUI's getDialogTitle. $do binds an instance into a function from
 * JFileChooser to String. getMember looks up the matching declared method once, makes it
 * accessible and keeps it in a transient field, and getName gives the same method name.
 */
class MultiFileChooserUI_$14 extends DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function1<JFileChooser, String>> {
    private transient Method $r;
    protected Function1<JFileChooser, String> $do(final MultiFileChooserUI $self) {
        return new Function1<JFileChooser, String>() {
            public String apply(final JFileChooser a) {
                return $self.getDialogTitle(a);
            }
        };
    }
    /**
     * RuntimeException and Error pass through as they are; any other Throwable from the lookup is
     * wrapped. A missing method therefore surfaces as an unchecked exception.
     */
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MultiFileChooserUI.class.getDeclaredMethod("getDialogTitle", JFileChooser.class);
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
        return "getDialogTitle";
    }
}
