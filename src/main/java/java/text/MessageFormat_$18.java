/*
 * Describes MessageFormat.setFormats(Format[]). $do binds an instance into a MessageFormat_$18$1
 * function, and getName reports the method name. getMember resolves the reflective Method on its
 * first call and caches it.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("null")
class MessageFormat_$18 extends DefaultMeta.DefaultMethodMeta_<MessageFormat, Function1<Format[], Void> > {

    @Override
    protected Function1<Format[], Void>  $do(MessageFormat self) {
        return new MessageFormat_$18$1(this, self);
    }
    /**
     * Null until getMember first runs; because it is transient, it is rebuilt after serialization.
     */
    private transient java.lang.reflect.Method method;
    public java.lang.reflect.Method getMember() {
        if (method == null) {
            // Checked failures come out wrapped in RuntimeException, while runtime exceptions and
            // errors are rethrown as they are.
            try {
                method = MessageFormat.class.getDeclaredMethod("setFormats", Format[].class);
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
        return "setFormats";
    }
}
