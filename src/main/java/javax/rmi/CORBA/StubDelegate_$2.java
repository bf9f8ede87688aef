/*
 * Describes StubDelegate's connect(Stub, ORB). $do wraps a delegate in a StubDelegate_$2$1
 * function. getMember finds the Method the first time it is called and caches it in a transient
 * field.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import org.omg.CORBA.ORB;

@SuppressWarnings("unchecked") class StubDelegate_$2 extends DefaultMeta.DefaultMethodMeta_<StubDelegate,Function2<Stub,ORB,Void>> {
    private transient Method $r;
    @Override protected Function2<Stub,ORB,Void> $do(final StubDelegate self) { return new StubDelegate_$2$1(this, self); }
    private Method $getMember() {
        if ($r == null) { try {
            // Looks the method up by name and by its exact parameter types, Stub and ORB. A
            // mismatch fails with an exception wrapped in a RuntimeException.
            $r = StubDelegate.class.getDeclaredMethod("connect", Stub.class, ORB.class);
            $r.setAccessible(true);
        }catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }}
        return $r;
    }
    public Method getMember() { return $getMember(); }
    /**
     * Must stay in step with the name used in the lookup.
     */
    public String getName() { return "connect"; }
}
