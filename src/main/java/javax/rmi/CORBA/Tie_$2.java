/*
 * Describes Tie's orb(ORB). $do binds a Tie into a Tie_$2$1 function. getMember finds the Method
 * once and caches it.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.omg.CORBA.ORB;

@SuppressWarnings("unchecked") class Tie_$2 extends DefaultMeta.DefaultMethodMeta_<Tie,Function1<ORB,Void>> {
    private transient Method $r;
    @Override protected Function1<ORB,Void> $do(final Tie self) { return new Tie_$2$1(this, self); }
    private Method $getMember() {
        if ($r == null) { try {
            // The ORB parameter type selects the one-argument orb, not the no-argument orb()
            // exposed as Tie_.orb.
            $r = Tie.class.getDeclaredMethod("orb", ORB.class);
            $r.setAccessible(true);
        }catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }}
        return $r;
    }
    public Method getMember() { return $getMember(); }
    /**
     * Reports the plain method name, even though the constant in Tie_ is called orb1.
     */
    public String getName() { return "orb"; }
}
