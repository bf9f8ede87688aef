/*
 * Describes MessageFormat's format(Object, StringBuffer, FieldPosition) overload, which
 * MessageFormat_ exposes as format1. $do binds a given instance into a MessageFormat_$11$1
 * function, and getName reports the method name. getMember resolves the matching reflective Method
 * on its first call and then returns the cached one.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

@SuppressWarnings("null")
class MessageFormat_$11 extends DefaultMeta.DefaultMethodMeta_<MessageFormat, Function3<Object, StringBuffer, FieldPosition, StringBuffer> > {

    @Override
    protected Function3<Object, StringBuffer, FieldPosition, StringBuffer>  $do(MessageFormat self) {
        return new MessageFormat_$11$1(this, self);
    }
    /**
     * Stays null until getMember first runs; because the field is transient, a serialized copy
     * starts null again and repeats the lookup.
     */
    private transient java.lang.reflect.Method method;
    public java.lang.reflect.Method getMember() {
        if (method == null) {
            // Checked lookup failures such as NoSuchMethodException come out wrapped in
            // RuntimeException, while runtime exceptions and errors are rethrown as they are.
            try {
                method = MessageFormat.class.getDeclaredMethod("format", Object.class, StringBuffer.class, FieldPosition.class);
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
