/*
 * Turns Marshaller.setProperty into a method meta. $do binds a marshaller into a function of
 * property name and value that sets the property on it and returns null. getMember lazily finds
 * the matching declared method reflectively and caches it in a transient field.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class MarshallerClosure4 extends DefaultMeta.DefaultMethodMeta_<Marshaller, Function2<String, Object, Void>> {

    private transient Method member;

    @Override
    protected Function2<String, Object, Void> $do(final Marshaller self) {
        return new Function2<String, Object, Void>() {
            @Override
            public Void apply(final String name, final Object value) {
                // The call is wrapped because the function's apply cannot pass checked exceptions
                // through. Unchecked exceptions and errors are rethrown as they are.
                try {
                    self.setProperty(name, value);
                    return null;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Any checked exception from setProperty arrives here as the cause of a
                    // RuntimeException, so callers must unwrap it to see the original.
                    throw new RuntimeException(e);
                }
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // The signature looked up is setProperty(String, Object), which must match the
                // method the function calls.
                member = Marshaller.class.getDeclaredMethod("setProperty", String.class, Object.class);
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
        return "setProperty";
    }
}
