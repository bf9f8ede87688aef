/*
 * Describes MessageFormat's format(Object[], StringBuffer, FieldPosition) overload, which
 * MessageFormat_ exposes as format2. $do wraps an instance in a MessageFormat_$12$1 function.
 * getMember looks the Method up once and caches it for later calls.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

@SuppressWarnings("null")
class MessageFormat_$12 extends DefaultMeta.DefaultMethodMeta_<MessageFormat, Function3<Object[], StringBuffer, FieldPosition, StringBuffer> > {

    @Override
    protected Function3<Object[], StringBuffer, FieldPosition, StringBuffer>  $do(MessageFormat self) {
        return new MessageFormat_$12$1(this, self);
    }
    /**
     * Null until the first getMember call; as a transient field it is not serialized, so a
     * serialized copy looks the Method up again.
     */
    private transient java.lang.reflect.Method method;
    public java.lang.reflect.Method getMember() {
        if (method == null) {
            // A checked NoSuchMethodException is wrapped in RuntimeException, and runtime
            // exceptions and errors pass through unchanged.
            try {
                // Object[].class selects this overload instead of the single-Object format.
                method = MessageFormat.class.getDeclaredMethod("format", Object[].class, StringBuffer.class, FieldPosition.class);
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
        return "format";
    }
}
