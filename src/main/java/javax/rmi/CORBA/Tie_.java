/*
 * Exposes Tie's methods as function objects. Methods that take no argument become plain functions
 * from a Tie. Methods that take an argument become descriptors that bind a Tie first and then
 * accept the argument. Those descriptors can also return the reflective Method, which they cache
 * after the first lookup.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.rmi.Remote;

import org.omg.CORBA.ORB;

/** Helper class for {@link Tie}. */
public final class Tie_ implements Serializable {
    /**
     * Has no constants, so no fields are described.
     */
    public enum Fields { ; }
    /**
     * Reads the current ORB through the no-argument orb().
     */
    public static final Function1<Tie,ORB> orb = new Function1<Tie,ORB>() {
        @Override public ORB apply(final Tie self) { return self.orb(); }
    };
    /**
     * Named orb1 so it does not clash with the orb constant above; it describes the overload that
     * takes an ORB.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Tie,Function1<ORB,Void>> orb1 = new Tie_$2();
    public static final Function1<Tie,org.omg.CORBA.Object> thisObject = new Function1<Tie,org.omg.CORBA.Object>() {
        @Override public org.omg.CORBA.Object apply(final Tie self) { return self.thisObject(); }
    };
    public static final Function1<Tie,Remote> getTarget = new Function1<Tie,Remote>() {
        @Override public Remote apply(final Tie self) { return self.getTarget(); }
    };
    public static final Function1<Tie,Void> deactivate = new Function1<Tie,Void>() {
        @Override public Void apply(final Tie self) {
            // Checked exceptions from deactivate are wrapped in a RuntimeException. Runtime
            // exceptions and errors are rethrown unchanged.
            try { self.deactivate(); return null; }
            catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<Tie,Function1<Remote,Void>> setTarget = new Tie_$6();
}
