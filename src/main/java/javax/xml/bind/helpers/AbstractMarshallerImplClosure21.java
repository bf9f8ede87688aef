/*
 * Adapts AbstractMarshallerImpl.setAdapter into a two-argument function. $do binds a marshaller
 * implementation and returns a function that registers the given adapter instance under the given
 * class and returns null. getMember caches the reflective setAdapter(Class, XmlAdapter) method
 * after the first lookup, and getName supplies the method name.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.bind.annotation.adapters.XmlAdapter;

class AbstractMarshallerImplClosure21<A extends XmlAdapter> extends DefaultMeta.DefaultMethodMeta_<AbstractMarshallerImpl, Function2<Class<A>, A, Void>> {

    private transient Method member;

    @Override
    protected Function2<Class<A>, A, Void> $do(final AbstractMarshallerImpl self) {
        return new Function2<Class<A>, A, Void>() {
            @Override
            public Void apply(final Class<A> type, final A adapter) {
                // Both arguments are forwarded in order: first the type key, then the adapter.
                self.setAdapter(type, adapter);
                return null;
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // The lookup uses the erased parameter types Class and XmlAdapter. Generic
                // parameters like A play no part in reflective matching.
                member = AbstractMarshallerImpl.class.getDeclaredMethod("setAdapter", Class.class, XmlAdapter.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Runtime exceptions and errors above keep their type, and only checked exceptions
                // get this wrapping.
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
        return "setAdapter";
    }
}
