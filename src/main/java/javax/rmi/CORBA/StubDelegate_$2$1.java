/*
 * Holds one StubDelegate and turns its connect(Stub, ORB) into a two-argument function that
 * returns null.
 */
package javax.rmi.CORBA;

import fi.solita.utils.functional.Function2;

import org.omg.CORBA.ORB;

class StubDelegate_$2$1 extends Function2<Stub,ORB,Void> {
    private final StubDelegate self;
    /**
     * Only the delegate is kept; the descriptor argument is not used.
     */
    StubDelegate_$2$1(final StubDelegate_$2 meta0, final StubDelegate self) { this.self = self; }
    @Override public Void apply(final Stub self2, final ORB p0) {
        // Checked exceptions from connect are wrapped in a RuntimeException; unchecked ones
        // propagate as they are.
        try { self.connect(self2, p0); return null; }
        catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
}
