/*
 * Describes MessageFormat.setFormatByArgumentIndex(int, Format), which MessageFormat_ exposes
 * under the same name. $do binds an instance into a MessageFormat_$16$1 function. getMember looks
 * the Method up once, caches it, and returns the cached copy afterwards.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

@SuppressWarnings("null")
class MessageFormat_$16 extends DefaultMeta.DefaultMethodMeta_<MessageFormat, Function2<Integer, Format, Void> > {

    @Override
    protected Function2<Integer, Format, Void>  $do(MessageFormat self) {
        return new MessageFormat_$16$1(this, self);
    }
    /**
     * Stays null until the first getMember call; since it is transient, serialization does not
     * keep it.
     */
    private transient java.lang.reflect.Method method;
    public java.lang.reflect.Method getMember() {
        if (method == null) {
            // Checked lookup exceptions are wrapped in RuntimeException, and runtime exceptions
            // and errors propagate unchanged.
            try {
                // int.class matches the primitive index parameter.
                method = MessageFormat.class.getDeclaredMethod("setFormatByArgumentIndex", int.class, Format.class);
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
        return "setFormatByArgumentIndex";
    }
}
