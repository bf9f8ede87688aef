/*
 * Describes InternationalFormatter's install(JFormattedTextField) method as a DefaultMeta method
 * entry. $do binds a formatter into an InstallFunction, while getMember looks up and caches the
 * reflective Method and getName reports its name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFormattedTextField;

@SuppressWarnings("all")
class InstallMethodMeta extends DefaultMeta.DefaultMethodMeta_<InternationalFormatter, Function1<JFormattedTextField, Void>> {
    /**
     * Cached reflective handle, set on the first getMember call; transient, so it is rebuilt
     * lazily after deserialization.
     */
    private transient Method $r;
    @Override
    protected Function1<JFormattedTextField, Void> $do(final InternationalFormatter $$self) {
        return new InstallFunction(this, $$self);
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                $r = InternationalFormatter.class.getDeclaredMethod("install", JFormattedTextField.class);
                $r.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // NoSuchMethodException and other checked failures become RuntimeException;
                // unchecked ones pass through as they are.
                throw new RuntimeException(t);
            }
        }
        return $r;
    }
    @Override
    public Method getMember() {
        return $getMember();
    }
    @Override
    public String getName() {
        return "install";
    }
}
