/*
 * Holds one StubDelegate and turns its hashCode(Stub) into a one-argument function that returns a
 * boxed Integer.
 */
package javax.rmi.CORBA;

import fi.solita.utils.functional.Function1;

class StubDelegate_$5$1 extends Function1<Stub,Integer> {
    private final StubDelegate self;
    StubDelegate_$5$1(final StubDelegate_$5 meta0, final StubDelegate self) { this.self = self; }
    /**
     * Boxes the int result from the delegate's hashCode overload that takes a Stub.
     */
    @Override public Integer apply(final Stub self2) { return Integer.valueOf(self.hashCode(self2)); }
}
