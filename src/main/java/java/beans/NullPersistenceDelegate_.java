/*
 * Holds a single entry for MetaData.NullPersistenceDelegate's writeObject, which binds a delegate
 * and returns a two-argument function of the old instance and the Encoder.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.beans.MetaData.NullPersistenceDelegate;
import java.io.Serializable;

public final class NullPersistenceDelegate_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<NullPersistenceDelegate, Function2<Object, Encoder, Void>> writeObject = new NullPersistenceDelegate_WriteObject();

    public static enum Fields {
        
    }

}
