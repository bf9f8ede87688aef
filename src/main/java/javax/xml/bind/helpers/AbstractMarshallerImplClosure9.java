/*
 * Describes AbstractMarshallerImpl.getProperty(String) as a method meta. $do binds a marshaller
 * and returns a one-argument function that reads the named property from it. getMember resolves
 * the reflected method on first use and caches it in a transient field, and getName reports the
 * plain method name.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AbstractMarshallerImplClosure9 extends DefaultMeta.DefaultMethodMeta_<AbstractMarshallerImpl, Function1<String, Object>> {

    /**
     * Because this field is transient, serialization leaves it out and a copy starts with null
     * here; loadMember looks the method up again the next time getMember is called.
     */
    private transient Method member;

    @Override
    protected Function1<String, Object> $do(final AbstractMarshallerImpl self) {
        return new Function1<String, Object>() {
            @Override
            public Object apply(final String name) {
                // getProperty declares a checked exception. Errors and unchecked exceptions pass
                // through as they are, and anything else is wrapped, so apply throws only
                // unchecked exceptions.
                try {
                    return self.getProperty(name);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                member = AbstractMarshallerImpl.class.getDeclaredMethod("getProperty", String.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    @Override
    public Method getMember() {
        return loadMember();
    }

    @Override
    public String getName() {
        return "getProperty";
    }
}
