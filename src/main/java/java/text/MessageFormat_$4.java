/*
 * Describes MessageFormat.setLocale(Locale). $do binds an instance into a MessageFormat_$4$1
 * function. getMember resolves the reflective Method on its first call and caches it, and getName
 * reports the method name.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.util.Locale;

@SuppressWarnings("null")
class MessageFormat_$4 extends DefaultMeta.DefaultMethodMeta_<MessageFormat, Function1<Locale, Void> > {

    @Override
    protected Function1<Locale, Void>  $do(MessageFormat self) {
        return new MessageFormat_$4$1(this, self);
    }
    /**
     * Null until the first getMember call; the field is transient, so serialization does not keep
     * it.
     */
    private transient java.lang.reflect.Method method;
    public java.lang.reflect.Method getMember() {
        if (method == null) {
            // Checked exceptions are wrapped in RuntimeException, while runtime exceptions and
            // errors are rethrown unchanged.
            try {
                method = MessageFormat.class.getDeclaredMethod("setLocale", Locale.class);
                method.setAccessible(true);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return method;
    }
    public String getName() {
        return "setLocale";
    }
}
