/*
 * Method meta for Marshaller.getAdapter, generic in the adapter type A. $do binds a marshaller
 * into a Class<A>-to-A function built as a MarshallerClosure21x1 from this meta and the
 * marshaller. getMember lazily looks up the reflective getAdapter method and caches it.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.bind.annotation.adapters.XmlAdapter;

class MarshallerClosure21<A extends XmlAdapter> extends DefaultMeta.DefaultMethodMeta_<Marshaller, Function1<Class<A>, A>> {

    private transient Method member;

    @Override
    protected Function1<Class<A>, A> $do(final Marshaller self) {
        // A new closure object is created for each bound marshaller. The meta itself keeps no
        // reference to the marshaller.
        return new MarshallerClosure21x1(this, self);
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // Because of erasure, the lookup uses the raw Class parameter type, whatever A is.
                member = Marshaller.class.getDeclaredMethod("getAdapter", Class.class);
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
        return "getAdapter";
    }
}
