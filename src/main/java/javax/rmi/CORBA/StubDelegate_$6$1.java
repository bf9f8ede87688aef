/*
 * Holds one StubDelegate and turns its toString(Stub) into a one-argument function that returns a
 * String.
 */
package javax.rmi.CORBA;

import fi.solita.utils.functional.Function1;

class StubDelegate_$6$1 extends Function1<Stub,String> {
    private final StubDelegate self;
    StubDelegate_$6$1(final StubDelegate_$6 meta0, final StubDelegate self) { this.self = self; }
    /**
     * Returns the delegate's result unchanged, so it may be null if the delegate returns null.
     */
    @Override public String apply(final Stub self2) { return self.toString(self2); }
}
