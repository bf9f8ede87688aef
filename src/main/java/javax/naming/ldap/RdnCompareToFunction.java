/*
 * Binds one Rdn as the receiver, so comparing it with any argument becomes a one-argument function
 * that returns the boxed int from Rdn.compareTo.
 */
package javax.naming.ldap;

import fi.solita.utils.functional.Function1;

class RdnCompareToFunction extends Function1<Object,Integer> {
    final RdnCompareToMeta owner;
    private final Rdn self;
    RdnCompareToFunction(RdnCompareToMeta owner, Rdn self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public Integer apply(Object obj) {
        return self.compareTo(obj);
    }
}
