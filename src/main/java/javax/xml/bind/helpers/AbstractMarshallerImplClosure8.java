/*
 * Method meta for AbstractMarshallerImpl.setListener. $do binds a marshaller implementation and
 * returns a function that registers the given Marshaller.Listener on it and yields null. getMember
 * reflectively resolves the declared setListener method once, caches it in a transient field and
 * returns it, and getName reports its name.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.bind.Marshaller;

class AbstractMarshallerImplClosure8 extends DefaultMeta.DefaultMethodMeta_<AbstractMarshallerImpl, Function1<Marshaller.Listener, Void>> {

    private transient Method member;

    @Override
    protected Function1<Marshaller.Listener, Void> $do(final AbstractMarshallerImpl self) {
        return new Function1<Marshaller.Listener, Void>() {
            @Override
            public Void apply(final Marshaller.Listener listener) {
                // The listener is forwarded directly, with no exception wrapping, so unchecked
                // exceptions from setListener propagate unchanged.
                self.setListener(listener);
                // The target method is void, so Void's only value, null, is returned.
                return null;
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // The nested Marshaller.Listener class, imported from javax.xml.bind, is the exact
                // parameter type required for this lookup to succeed.
                member = AbstractMarshallerImpl.class.getDeclaredMethod("setListener", Marshaller.Listener.class);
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
        return "setListener";
    }
}
