/*
 * Exposes PersistenceDelegate.writeObject as a single method entry that, once bound to a delegate,
 * becomes a function of the old instance and the encoder.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class PersistenceDelegate_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<PersistenceDelegate, Function2<Object, Encoder, Void>> writeObject = new PersistenceDelegate_WriteObject();

    public static enum Fields {
        
    }

}
