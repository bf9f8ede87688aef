/*
 * Describes StubDelegate's two-argument equals(Stub, Object). $do returns a StubDelegate_$3$1
 * bound to the delegate. getMember finds the Method once and then caches it.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked") class StubDelegate_$3 extends DefaultMeta.DefaultMethodMeta_<StubDelegate,Function2<Stub,Object,Boolean>> {
    private transient Method $r;
    @Override protected Function2<Stub,Object,Boolean> $do(final StubDelegate self) { return new StubDelegate_$3$1(this, self); }
    private Method $getMember() {
        if ($r == null) { try {
            // The Stub and Object parameter types select the two-argument overload, not
            // Object.equals(Object).
            $r = StubDelegate.class.getDeclaredMethod("equals", Stub.class, Object.class);
            $r.setAccessible(true);
        }catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }}
        return $r;
    }
    public Method getMember() { return $getMember(); }
    /**
     * This is the same name that Object's own equals has; the lookup above picks the overload.
     */
    public String getName() { return "equals"; }
}
