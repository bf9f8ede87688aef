/*
 * Describes MessageFormat.parse(String), which MessageFormat_ exposes as parse. $do wraps an
 * instance in a MessageFormat_$20$1 function. getMember resolves the one-argument overload once
 * and caches it.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("null")
class MessageFormat_$20 extends DefaultMeta.DefaultMethodMeta_<MessageFormat, Function1<String, Object[]> > {

    @Override
    protected Function1<String, Object[]>  $do(MessageFormat self) {
        return new MessageFormat_$20$1(this, self);
    }
    /**
     * Null until the first lookup; as a transient field it is not serialized, so a serialized copy
     * looks the Method up again.
     */
    private transient java.lang.reflect.Method method;
    public java.lang.reflect.Method getMember() {
        if (method == null) {
            // Checked exceptions are wrapped in RuntimeException, and unchecked ones pass through.
            try {
                // The single String.class parameter selects this overload instead of parse(String,
                // ParsePosition).
                method = MessageFormat.class.getDeclaredMethod("parse", String.class);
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
        return "parse";
    }
}
