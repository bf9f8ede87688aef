/*
 * Describes MessageFormat.parse(String, ParsePosition), which MessageFormat_ exposes as parse1.
 * $do binds an instance into a MessageFormat_$21$1 function. getMember resolves the two-argument
 * overload on its first call and reuses it afterwards.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

@SuppressWarnings("null")
class MessageFormat_$21 extends DefaultMeta.DefaultMethodMeta_<MessageFormat, Function2<String, ParsePosition, Object[]> > {

    @Override
    protected Function2<String, ParsePosition, Object[]>  $do(MessageFormat self) {
        return new MessageFormat_$21$1(this, self);
    }
    /**
     * Cached reflective Method; it is null at first and null again after serialization, because
     * the field is transient.
     */
    private transient java.lang.reflect.Method method;
    public java.lang.reflect.Method getMember() {
        if (method == null) {
            // Checked exceptions are wrapped in RuntimeException, while runtime exceptions and
            // errors are rethrown unchanged.
            try {
                // ParsePosition.class in the parameter list tells this overload apart from
                // parse(String).
                method = MessageFormat.class.getDeclaredMethod("parse", String.class, ParsePosition.class);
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
