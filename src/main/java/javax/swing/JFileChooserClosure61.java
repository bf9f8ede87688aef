/*
 * Describes JFileChooser's setFileHidingEnabled(boolean) method: $do wraps a chooser in a
 * SetFileHidingEnabledFunction, and getMember returns the reflective Method, found once and then
 * kept in cachedMethod.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JFileChooserClosure61 extends DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<Boolean, Void>> {
    private transient Method cachedMethod;
    @Override
    protected Function1<Boolean, Void> $do(JFileChooser chooser) {
        return new SetFileHidingEnabledFunction(this, chooser);
    }
    private java.lang.reflect.Method lookupMember() {
        if (cachedMethod == null) {
            try {
                // The parameter is looked up as boolean.class, not Boolean.class, because the
                // chooser method takes a primitive; the boxed class would not match and
                // NoSuchMethodException would follow.
                cachedMethod = JFileChooser.class.getDeclaredMethod("setFileHidingEnabled", new Class<?> []{boolean.class});
                cachedMethod.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return cachedMethod;
    }
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    public String getName() {
        return "setFileHidingEnabled";
    }
}
