/*
 * Wraps MultiFileChooserUI's getAccessibleChild, which takes a component and an index. $do gives a
 * two-argument function bound to one instance. getMember lazily finds and caches the reflective
 * Method, and getName returns that method's name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiFileChooserUI_$11 extends DefaultMeta.DefaultMethodMeta_<MultiFileChooserUI, Function2<JComponent, Integer, Accessible>> {
    private transient Method $r;
    protected Function2<JComponent, Integer, Accessible> $do(final MultiFileChooserUI $self) {
        return new Function2<JComponent, Integer, Accessible>() {
            // b is unboxed to the int parameter, so passing a null Integer throws
            // NullPointerException before getAccessibleChild runs.
            public Accessible apply(final JComponent a, final Integer b) {
                return $self.getAccessibleChild(a, b);
            }
        };
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                // The lookup names int.class rather than Integer.class because the function's
                // boxed Integer maps to a primitive int parameter. Asking for Integer.class would
                // raise NoSuchMethodException, which is then wrapped.
                $r = MultiFileChooserUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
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
        return "getAccessibleChild";
    }
}
