/*
 * Publishes the listener's controlChange method as one static metadata object that turns a
 * listener into a callable function.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Members of {@link ControllerEventListener} as functions with reflective metadata.
 */
public final class ControllerEventListener_ implements Serializable {

    /**
     * Declares no constants.
     */
    public static enum Fields {
    }
    
    public static final DefaultMeta.DefaultMethodMeta_<ControllerEventListener, Function1<ShortMessage, Void>> controlChange = new ControllerEventListener_ControlChangeMeta();
}
