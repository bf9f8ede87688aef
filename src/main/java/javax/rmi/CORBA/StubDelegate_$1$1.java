/*
 * Holds one StubDelegate and turns its writeObject(Stub, ObjectOutputStream) into a two-argument
 * function that returns null.
 */
package javax.rmi.CORBA;

import fi.solita.utils.functional.Function2;

import java.io.ObjectOutputStream;

class StubDelegate_$1$1 extends Function2<Stub,ObjectOutputStream,Void> {
    private final StubDelegate self;
    /**
     * The descriptor argument is ignored; only the delegate is stored.
     */
    StubDelegate_$1$1(final StubDelegate_$1 meta0, final StubDelegate self) { this.self = self; }
    @Override public Void apply(final Stub self2, final ObjectOutputStream p0) {
        // Checked exceptions from writeObject are rethrown wrapped in a RuntimeException, because
        // apply cannot declare them.
        try { self.writeObject(self2, p0); return null; }
        catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
}
