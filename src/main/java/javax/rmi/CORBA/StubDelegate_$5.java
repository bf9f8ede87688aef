/*
 * Describes StubDelegate's hashCode(Stub). $do binds a delegate into a StubDelegate_$5$1 function.
 * getMember finds the Method once, caches it and makes it accessible.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked") class StubDelegate_$5 extends DefaultMeta.DefaultMethodMeta_<StubDelegate,Function1<Stub,Integer>> {
    private transient Method $r;
    @Override protected Function1<Stub,Integer> $do(final StubDelegate self) { return new StubDelegate_$5$1(this, self); }
    private Method $getMember() {
        if ($r == null) { try {
            // Passing Stub.class selects the one-argument overload, not the inherited no-argument
            // hashCode().
            $r = StubDelegate.class.getDeclaredMethod("hashCode", Stub.class);
            $r.setAccessible(true);
        }catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }}
        return $r;
    }
    public Method getMember() { return $getMember(); }
    /**
     * This name is shared with Object.hashCode; the lookup distinguishes the two by parameter
     * types.
     */
    public String getName() { return "hashCode"; }
}
