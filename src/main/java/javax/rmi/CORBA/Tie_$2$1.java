/*
 * Holds one Tie and turns its orb(ORB) call into a one-argument function that returns null.
 */
package javax.rmi.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ORB;

class Tie_$2$1 extends Function1<ORB,Void> {
    private final Tie self;
    Tie_$2$1(final Tie_$2 meta0, final Tie self) { this.self = self; }
    @Override public Void apply(final ORB p0) { self.orb(p0); return null; }
}
