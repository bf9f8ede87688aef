/*
 * Two-argument function bound to one NullPersistenceDelegate that passes the old instance and the
 * encoder to its writeObject.
 */
package java.beans;

import fi.solita.utils.functional.Function2;

import java.beans.MetaData.NullPersistenceDelegate;

class NullPersistenceDelegate_WriteObjectFunction extends Function2<Object, Encoder, Void> {

    final NullPersistenceDelegate_WriteObject outer;
    private final NullPersistenceDelegate self;

    NullPersistenceDelegate_WriteObjectFunction(NullPersistenceDelegate_WriteObject outer, NullPersistenceDelegate self) {
        this.outer = outer;
        this.self = self;
    }

    /**
     * Returns null after the call, since that is the only value of type Void.
     */
    @Override
    public Void apply(Object oldInstance, Encoder out) {
        self.writeObject(oldInstance, out);
        return null;
    }

}
