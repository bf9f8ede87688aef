/*
 * Describes MessageFormat.setFormat(int, Format). $do binds an instance into a MessageFormat_$13$1
 * function. getMember resolves the reflective Method on its first call and caches it, and getName
 * returns the plain method name.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

@SuppressWarnings("null")
class MessageFormat_$13 extends DefaultMeta.DefaultMethodMeta_<MessageFormat, Function2<Integer, Format, Void> > {

    @Override
    protected Function2<Integer, Format, Void>  $do(MessageFormat self) {
        return new MessageFormat_$13$1(this, self);
    }
    /**
     * Null until getMember first runs, and transient, so the lookup is repeated after
     * serialization.
     */
    private transient java.lang.reflect.Method method;
    public java.lang.reflect.Method getMember() {
        if (method == null) {
            // Checked reflection failures are wrapped in RuntimeException, while unchecked ones
            // propagate as they are.
            try {
                // int.class is needed here because the parameter is primitive; Integer.class would
                // not match.
                method = MessageFormat.class.getDeclaredMethod("setFormat", int.class, Format.class);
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
        return "setFormat";
    }
}
