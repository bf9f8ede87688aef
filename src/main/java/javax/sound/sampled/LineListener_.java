/*
 * Exposes LineListener's update method as the static meta-object update, whose functions pass a
 * LineEvent to a bound listener; the Fields enum has no constants.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class LineListener_ implements Serializable {
    
    // FIELDS
    
    public static enum Fields {
    }
    
    public static final DefaultMeta.DefaultMethodMeta_<LineListener, Function1<LineEvent, Void>> update
    = new UpdateMethodMeta();

    
}
