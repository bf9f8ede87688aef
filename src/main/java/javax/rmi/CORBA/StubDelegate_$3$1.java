/*
 * Holds one StubDelegate and turns its equals(Stub, Object) into a function that returns a boxed
 * Boolean.
 */
package javax.rmi.CORBA;

import fi.solita.utils.functional.Function2;

class StubDelegate_$3$1 extends Function2<Stub,Object,Boolean> {
    private final StubDelegate self;
    StubDelegate_$3$1(final StubDelegate_$3 meta0, final StubDelegate self) { this.self = self; }
    /**
     * Boxes the primitive result; no checked exceptions need handling here.
     */
    @Override public Boolean apply(final Stub self2, final Object p0) { return Boolean.valueOf(self.equals(self2, p0)); }
}
