/*
 * Method meta for InputMethodDescriptor.getInputMethodDisplayName. $do binds a descriptor into a
 * GetInputMethodDisplayNameFunction. getMember returns the reflective Method, which findMember
 * resolves on first call and caches, and getName gives the matching name.
 */
package java.awt.im.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Locale;

class GetInputMethodDisplayNameMeta extends DefaultMeta.DefaultMethodMeta_<InputMethodDescriptor, Function2<Locale, Locale, String>> {

    /**
     * Transient cache, so it is null after deserialization and is re-resolved by findMember.
     */
    private transient Method method;

    @Override
    protected Function2<Locale, Locale, String> $do(final InputMethodDescriptor self) {
        return new GetInputMethodDisplayNameFunction(this, self);
    }

    private Method findMember() {
        if (method == null) {
            try {
                // Takes two Locale parameters, matching the order of inputLocale then
                // displayLanguage in the function.
                method = InputMethodDescriptor.class.getDeclaredMethod("getInputMethodDisplayName", Locale.class, Locale.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "getInputMethodDisplayName";
    }
}
