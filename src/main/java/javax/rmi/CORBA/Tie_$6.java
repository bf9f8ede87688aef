/*
 * Describes Tie's setTarget(Remote). $do wraps a Tie in a Tie_$6$1 function. getMember finds the
 * reflective Method on first use and caches it in a transient field.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.rmi.Remote;

@SuppressWarnings("unchecked") class Tie_$6 extends DefaultMeta.DefaultMethodMeta_<Tie,Function1<Remote,Void>> {
    private transient Method $r;
    @Override protected Function1<Remote,Void> $do(final Tie self) { return new Tie_$6$1(this, self); }
    private Method $getMember() {
        if ($r == null) { try {
            // Must match the declared parameter type Remote exactly. Otherwise the failure reaches
            // the caller as a RuntimeException.
            $r = Tie.class.getDeclaredMethod("setTarget", Remote.class);
            $r.setAccessible(true);
        }catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }}
        return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "setTarget"; }
}
