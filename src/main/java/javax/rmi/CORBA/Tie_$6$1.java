/*
 * Holds one Tie and turns its setTarget(Remote) into a one-argument function that returns null.
 */
package javax.rmi.CORBA;

import fi.solita.utils.functional.Function1;

import java.rmi.Remote;

class Tie_$6$1 extends Function1<Remote,Void> {
    private final Tie self;
    Tie_$6$1(final Tie_$6 meta0, final Tie self) { this.self = self; }
    @Override public Void apply(final Remote p0) { self.setTarget(p0); return null; }
}
