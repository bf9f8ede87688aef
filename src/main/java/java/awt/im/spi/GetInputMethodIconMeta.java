/*
 * Meta for InputMethodDescriptor.getInputMethodIcon. $do yields a function bound to one
 * descriptor. findMember looks up the single-Locale method once, makes it accessible and caches it
 * for getMember, and getName reports the method name.
 */
package java.awt.im.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Image;
import java.lang.reflect.Method;
import java.util.Locale;

class GetInputMethodIconMeta extends DefaultMeta.DefaultMethodMeta_<InputMethodDescriptor, Function1<Locale, Image>> {

    /**
     * Excluded from serialization, so a deserialized meta re-runs the lookup on first use.
     */
    private transient Method method;

    @Override
    protected Function1<Locale, Image> $do(final InputMethodDescriptor self) {
        return new GetInputMethodIconFunction(this, self);
    }

    private Method findMember() {
        if (method == null) {
            try {
                // Looks up the overload taking exactly one Locale.
                method = InputMethodDescriptor.class.getDeclaredMethod("getInputMethodIcon", Locale.class);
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
        return "getInputMethodIcon";
    }
}
