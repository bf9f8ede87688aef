/*
 * Exposes Provider's invoke as a method meta, built by a generic factory so each caller chooses T.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all") public final class Provider_ implements Serializable{
    public static enum Fields {
    }
 
    public static final <T> DefaultMeta.DefaultMethodMeta_<Provider<T>, Function1<T,T>> invoke() {
        return new InvokeMeta<T>();
    }
 
}
