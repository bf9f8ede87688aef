/*
 * Describes MessageFormat.parseObject(String, ParsePosition), which MessageFormat_ exposes as
 * parseObject. $do wraps an instance in a MessageFormat_$22$1 function, and getName gives the
 * method name. getMember looks the Method up once and caches it.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

@SuppressWarnings("null")
class MessageFormat_$22 extends DefaultMeta.DefaultMethodMeta_<MessageFormat, Function2<String, ParsePosition, Object> > {

    @Override
    protected Function2<String, ParsePosition, Object>  $do(MessageFormat self) {
        return new MessageFormat_$22$1(this, self);
    }
    /**
     * Stays null until getMember first runs; because it is transient, it is looked up again after
     * serialization.
     */
    private transient java.lang.reflect.Method method;
    public java.lang.reflect.Method getMember() {
        if (method == null) {
            // Checked lookup failures are wrapped in RuntimeException, and unchecked ones
            // propagate as they are.
            try {
                // The lookup uses the exact parameter types (String, ParsePosition).
                method = MessageFormat.class.getDeclaredMethod("parseObject", String.class, ParsePosition.class);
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
        return "parseObject";
    }
}
