/*
 * Function tied to one PersistenceDelegate that forwards each old instance and encoder to its
 * writeObject and returns null for the Void result.
 */
package java.beans;

import fi.solita.utils.functional.Function2;

class PersistenceDelegate_WriteObjectFunction extends Function2<Object, Encoder, Void> {

    final PersistenceDelegate_WriteObject outer;
    private final PersistenceDelegate self;

    PersistenceDelegate_WriteObjectFunction(PersistenceDelegate_WriteObject outer, PersistenceDelegate self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Object oldInstance, Encoder out) {
        self.writeObject(oldInstance, out);
        return null;
    }

}
