/*
 * Wraps the single constructor of BadAttributeValueExpException, which takes the offending value
 * as an Object, in a static function object. It also exposes toString as a Function1 that takes
 * the exception instance.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class BadAttributeValueExpException_ implements Serializable {


    public enum Fields {
        ;
    }

    public static final DefaultMeta.DefaultConstructorMeta_.F1<Object, BadAttributeValueExpException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Object, BadAttributeValueExpException>() {
        private transient Constructor<BadAttributeValueExpException> member;
        public BadAttributeValueExpException apply(Object val) {
            // Creates the exception without throwing it, so callers decide whether to throw the
            // returned object.
            return new BadAttributeValueExpException(val);
        }
        private Constructor<BadAttributeValueExpException> loadMember() {
            // The first call resolves the constructor by its Object parameter type and caches it
            // in the transient field. A failed lookup surfaces as an unchecked exception.
            if (member == null) {
                try {
                    member = BadAttributeValueExpException.class.getDeclaredConstructor(Object.class);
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
        public Constructor<BadAttributeValueExpException> getMember() {
            return loadMember();
        }
    };


    public static final Function1<BadAttributeValueExpException, String> toString = new Function1<BadAttributeValueExpException, String>() {
        public String apply(BadAttributeValueExpException self) {
            return self.toString();
        }
    };

}
