/*
 * Binds one BasicAttributes instance into a function from an attribute ID to the Attribute stored
 * under it, which is null when no such attribute exists.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function1;

class BasicAttributesGetFunction extends Function1<String, Attribute> {
    final BasicAttributesGetMeta owner;
    private final javax.naming.directory.BasicAttributes self;
    BasicAttributesGetFunction(BasicAttributesGetMeta owner, javax.naming.directory.BasicAttributes self) {
        this.owner = owner;
        this.self = self;
    }
    @Override public Attribute apply(String attrID) {
        return self.get(attrID);
    }
}
