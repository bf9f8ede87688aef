/*
 * Provides static function objects for BadBinaryOpValueExpException. One builds the exception from
 * a ValueExp with a direct constructor call and also provides the reflective Constructor, looked
 * up on first use. The other two read toString and the stored expression from an existing
 * instance.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class BadBinaryOpValueExpException_ implements Serializable {


    public enum Fields {
        ;
    }

    public static final DefaultMeta.DefaultConstructorMeta_.F1<ValueExp, BadBinaryOpValueExpException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<ValueExp, BadBinaryOpValueExpException>() {
        private transient Constructor<BadBinaryOpValueExpException> member;
        public BadBinaryOpValueExpException apply(ValueExp exp) {
            // Returns a new exception object rather than throwing it.
            return new BadBinaryOpValueExpException(exp);
        }
        private Constructor<BadBinaryOpValueExpException> loadMember() {
            // The null check makes the reflective lookup happen once per instance of this
            // anonymous class. Because the field is transient, the lookup runs again after
            // deserialization.
            if (member == null) {
                try {
                    member = BadBinaryOpValueExpException.class.getDeclaredConstructor(ValueExp.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }
        public Constructor<BadBinaryOpValueExpException> getMember() {
            return loadMember();
        }
    };


    public static final Function1<BadBinaryOpValueExpException, String> toString = new Function1<BadBinaryOpValueExpException, String>() {
        public String apply(BadBinaryOpValueExpException self) {
            return self.toString();
        }
    };


    /**
     * Reads back the ValueExp that was given to the constructor.
     */
    public static final Function1<BadBinaryOpValueExpException, ValueExp> getExp = new Function1<BadBinaryOpValueExpException, ValueExp>() {
        public ValueExp apply(BadBinaryOpValueExpException self) {
            return self.getExp();
        }
    };

}
