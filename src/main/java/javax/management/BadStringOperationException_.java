/*
 * Provides BadStringOperationException's String constructor as a static function object with a
 * reflective Constructor that is cached on first use. It also exposes toString as a Function1 over
 * an existing exception.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class BadStringOperationException_ implements Serializable {


    public enum Fields {
        ;
    }

    /**
     * apply passes the message straight to the constructor and returns the exception without
     * throwing it.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, BadStringOperationException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, BadStringOperationException>() {
        private transient Constructor<BadStringOperationException> member;
        public BadStringOperationException apply(String message) {
            return new BadStringOperationException(message);
        }
        private Constructor<BadStringOperationException> loadMember() {
            if (member == null) {
                try {
                    // The lookup matches the single String parameter. A NoSuchMethodException from
                    // it is rethrown wrapped in RuntimeException, while runtime exceptions and
                    // errors keep their own type.
                    member = BadStringOperationException.class.getDeclaredConstructor(String.class);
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
        public Constructor<BadStringOperationException> getMember() {
            return loadMember();
        }
    };


    public static final Function1<BadStringOperationException, String> toString = new Function1<BadStringOperationException, String>() {
        public String apply(BadStringOperationException self) {
            return self.toString();
        }
    };

}
