/*
 * Turns one BasicAttributes instance into a one-argument function whose apply reports whether that
 * instance equals the given object, and keeps a link to the meta that created it.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function1;

class BasicAttributesEqualsFunction extends Function1<Object, Boolean> {
    final BasicAttributesEqualsMeta owner;
    private final javax.naming.directory.BasicAttributes self;
    BasicAttributesEqualsFunction(BasicAttributesEqualsMeta owner, javax.naming.directory.BasicAttributes self) {
        this.owner = owner;
        this.self = self;
    }
    @Override public Boolean apply(Object other) {
        return self.equals(other);
    }
}
