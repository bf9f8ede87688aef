/*
 * Describes StubDelegate's readObject(Stub, ObjectInputStream). $do binds a delegate into a
 * StubDelegate_$4$1 function. getMember finds the reflective Method on first use and caches it.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.ObjectInputStream;
import java.lang.reflect.Method;

@SuppressWarnings("unchecked") class StubDelegate_$4 extends DefaultMeta.DefaultMethodMeta_<StubDelegate,Function2<Stub,ObjectInputStream,Void>> {
    /**
     * Transient, so it is not serialized. A deserialized descriptor repeats the lookup on its next
     * getMember call.
     */
    private transient Method $r;
    @Override protected Function2<Stub,ObjectInputStream,Void> $do(final StubDelegate self) { return new StubDelegate_$4$1(this, self); }
    private Method $getMember() {
        if ($r == null) { try {
            // The lookup needs the exact declared parameter types. If none match, the
            // NoSuchMethodException surfaces wrapped in a RuntimeException.
            $r = StubDelegate.class.getDeclaredMethod("readObject", Stub.class, ObjectInputStream.class);
            $r.setAccessible(true);
        }catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }}
        return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "readObject"; }
}
