/*
 * Holds one StubDelegate and turns its readObject(Stub, ObjectInputStream) into a two-argument
 * function that returns null.
 */
package javax.rmi.CORBA;

import fi.solita.utils.functional.Function2;

import java.io.ObjectInputStream;

class StubDelegate_$4$1 extends Function2<Stub,ObjectInputStream,Void> {
    private final StubDelegate self;
    /**
     * Stores only the delegate; the descriptor argument is ignored.
     */
    StubDelegate_$4$1(final StubDelegate_$4 meta0, final StubDelegate self) { this.self = self; }
    @Override public Void apply(final Stub self2, final ObjectInputStream p0) {
        // Checked exceptions thrown by readObject are rethrown inside a RuntimeException so that
        // apply can keep its signature.
        try { self.readObject(self2, p0); return null; }
        catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
}
