/*
 * Method meta for AbstractMarshallerImpl.getAdapter, generic in the adapter type A. $do binds a
 * marshaller implementation and returns a Class<A>-to-A function that fetches the adapter
 * registered for that type. getMember lazily looks up the getAdapter(Class) method declared on
 * AbstractMarshallerImpl, caches it and returns it.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.bind.annotation.adapters.XmlAdapter;

class AbstractMarshallerImplClosure20<A extends XmlAdapter> extends DefaultMeta.DefaultMethodMeta_<AbstractMarshallerImpl, Function1<Class<A>, A>> {

    private transient Method member;

    @Override
    protected Function1<Class<A>, A> $do(final AbstractMarshallerImpl self) {
        return new Function1<Class<A>, A>() {
            @Override
            public A apply(final Class<A> type) {
                // The returned adapter is typed as A by the generic signature. Nothing is checked
                // at runtime in this function.
                return self.getAdapter(type);
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // The parameter type is the erased raw Class, which matches any A, and only
                // AbstractMarshallerImpl's own declaration is searched.
                member = AbstractMarshallerImpl.class.getDeclaredMethod("getAdapter", Class.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // A checked lookup failure such as NoSuchMethodException is rethrown wrapped in
                // RuntimeException.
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
        return "getAdapter";
    }
}
