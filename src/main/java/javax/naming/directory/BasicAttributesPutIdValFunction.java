/*
 * Binds one BasicAttributes instance into a two-argument function that builds an attribute from an
 * ID and a value, puts it in, and returns the attribute it replaced.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function2;

class BasicAttributesPutIdValFunction extends Function2<String, Object, Attribute> {
    final BasicAttributesPutIdValMeta owner;
    private final javax.naming.directory.BasicAttributes self;
    BasicAttributesPutIdValFunction(BasicAttributesPutIdValMeta owner, javax.naming.directory.BasicAttributes self) {
        this.owner = owner;
        this.self = self;
    }
    @Override public Attribute apply(String attrID, Object val) {
        return self.put(attrID, val);
    }
}
