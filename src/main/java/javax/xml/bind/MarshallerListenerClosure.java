/*
 * Method meta for Marshaller.Listener.afterMarshal. $do binds a listener into a one-argument
 * function that calls afterMarshal with the given target and returns null. getMember lazily finds
 * the declared afterMarshal(Object) method on the Listener type reflectively and caches it.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MarshallerListenerClosure extends DefaultMeta.DefaultMethodMeta_<Marshaller.Listener, Function1<Object, Void>> {

    private transient Method member;

    @Override
    protected Function1<Object, Void> $do(final Marshaller.Listener self) {
        return new Function1<Object, Void>() {
            @Override
            public Void apply(final Object target) {
                // The call goes to the bound listener, so an overriding subclass's version runs.
                self.afterMarshal(target);
                return null;
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // The lookup is on Marshaller.Listener itself, so only that class's own
                // declaration is found, not an override in a subclass.
                member = Marshaller.Listener.class.getDeclaredMethod("afterMarshal", Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        // Returns the cached Method, or the one just looked up on the first call.
        return member;
    }

    @Override
    public Method getMember() {
        return loadMember();
    }

    @Override
    public String getName() {
        return "afterMarshal";
    }
}
