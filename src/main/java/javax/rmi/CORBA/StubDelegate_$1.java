/*
 * Describes StubDelegate's writeObject(Stub, ObjectOutputStream). $do binds a given delegate into
 * a StubDelegate_$1$1 function. getMember finds the reflective Method on first use and caches it.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

@SuppressWarnings("unchecked") class StubDelegate_$1 extends DefaultMeta.DefaultMethodMeta_<StubDelegate,Function2<Stub,ObjectOutputStream,Void>> {
    /**
     * Transient, so after deserialization it is null and the method is looked up again.
     */
    private transient Method $r;
    @Override protected Function2<Stub,ObjectOutputStream,Void> $do(final StubDelegate self) { return new StubDelegate_$1$1(this, self); }
    private Method $getMember() {
        if ($r == null) { try {
            // The parameter types must match the declared signature exactly. Otherwise
            // NoSuchMethodException is thrown, and it reaches the caller wrapped in a
            // RuntimeException.
            $r = StubDelegate.class.getDeclaredMethod("writeObject", Stub.class, ObjectOutputStream.class);
            $r.setAccessible(true);
        }catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }}
        return $r;
    }
    public Method getMember() { return $getMember(); }
    /**
     * Must match the name passed to getDeclaredMethod above.
     */
    public String getName() { return "writeObject"; }
}
