/*
 * Describes MessageFormat.setFormatsByArgumentIndex(Format[]), which MessageFormat_ exposes under
 * the same name. $do wraps an instance in a MessageFormat_$5$1 function. getMember looks the
 * Method up once and then returns the cached copy.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("null")
class MessageFormat_$5 extends DefaultMeta.DefaultMethodMeta_<MessageFormat, Function1<Format[], Void> > {

    @Override
    protected Function1<Format[], Void>  $do(MessageFormat self) {
        return new MessageFormat_$5$1(this, self);
    }
    /**
     * Cached reflective Method; it is null at first and after serialization, because the field is
     * transient.
     */
    private transient java.lang.reflect.Method method;
    public java.lang.reflect.Method getMember() {
        if (method == null) {
            // Checked exceptions are wrapped in RuntimeException, and runtime exceptions and
            // errors pass through unchanged.
            try {
                method = MessageFormat.class.getDeclaredMethod("setFormatsByArgumentIndex", Format[].class);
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
        return "setFormatsByArgumentIndex";
    }
}
