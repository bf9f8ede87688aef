/*
 * Fixes one Rdn as the receiver, so testing equality against any other object becomes a
 * one-argument function with a boxed Boolean result.
 */
package javax.naming.ldap;

import fi.solita.utils.functional.Function1;

class RdnEqualsFunction extends Function1<Object,Boolean> {
    final RdnEqualsMeta owner;
    private final Rdn self;
    RdnEqualsFunction(RdnEqualsMeta owner, Rdn self) {
        this.owner = owner;
        this.self = self;
    }
    @Override
    public Boolean apply(Object obj) {
        return self.equals(obj);
    }
}
