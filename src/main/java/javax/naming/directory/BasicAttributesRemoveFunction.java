/*
 * Binds one BasicAttributes instance into a function that removes the attribute with the given ID
 * and returns it, or null when none was present.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function1;

class BasicAttributesRemoveFunction extends Function1<String, Attribute> {
    final BasicAttributesRemoveMeta owner;
    private final javax.naming.directory.BasicAttributes self;
    BasicAttributesRemoveFunction(BasicAttributesRemoveMeta owner, javax.naming.directory.BasicAttributes self) {
        this.owner = owner;
        this.self = self;
    }
    @Override public Attribute apply(String attrID) {
        return self.remove(attrID);
    }
}
