/*
 * Binds one BasicAttributes instance into a function that adds the given Attribute under its own
 * ID and returns the attribute it replaced, if any.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function1;

class BasicAttributesPutFunction extends Function1<Attribute, Attribute> {
    final BasicAttributesPutMeta owner;
    private final javax.naming.directory.BasicAttributes self;
    BasicAttributesPutFunction(BasicAttributesPutMeta owner, javax.naming.directory.BasicAttributes self) {
        this.owner = owner;
        this.self = self;
    }
    @Override public Attribute apply(Attribute attr) {
        return self.put(attr);
    }
}
