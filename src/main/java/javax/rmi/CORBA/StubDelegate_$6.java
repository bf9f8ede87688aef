/*
 * Describes StubDelegate's toString(Stub). $do wraps a delegate in a StubDelegate_$6$1 function.
 * getMember finds the Method on first use and keeps it in a transient cache.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked") class StubDelegate_$6 extends DefaultMeta.DefaultMethodMeta_<StubDelegate,Function1<Stub,String>> {
    private transient Method $r;
    @Override protected Function1<Stub,String> $do(final StubDelegate self) { return new StubDelegate_$6$1(this, self); }
    private Method $getMember() {
        if ($r == null) { try {
            // Passing Stub.class picks the overload that takes a stub rather than the inherited
            // no-argument toString().
            $r = StubDelegate.class.getDeclaredMethod("toString", Stub.class);
            $r.setAccessible(true);
        }catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }}
        return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "toString"; }
}
