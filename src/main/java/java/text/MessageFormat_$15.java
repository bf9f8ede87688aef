/*
 * Describes MessageFormat.applyPattern(String). $do wraps an instance in a MessageFormat_$15$1
 * function. getMember resolves the Method on its first call and reuses it afterwards, and getName
 * gives the method name.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("null")
class MessageFormat_$15 extends DefaultMeta.DefaultMethodMeta_<MessageFormat, Function1<String, Void> > {

    @Override
    protected Function1<String, Void>  $do(MessageFormat self) {
        return new MessageFormat_$15$1(this, self);
    }
    /**
     * Cached reflective Method; it is null at first and null again after deserialization, because
     * the field is transient.
     */
    private transient java.lang.reflect.Method method;
    public java.lang.reflect.Method getMember() {
        if (method == null) {
            // Only checked throwables are wrapped in RuntimeException; runtime exceptions and
            // errors are rethrown unchanged.
            try {
                method = MessageFormat.class.getDeclaredMethod("applyPattern", String.class);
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
        return "applyPattern";
    }
}
