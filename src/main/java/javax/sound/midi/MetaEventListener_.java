package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Members of {@link MetaEventListener} as functions with reflective metadata.
 */
public final class MetaEventListener_ implements Serializable {

    public static enum Fields {
    }
    
    /**
     * Exposed as method metadata, so callers get both a bound function and the reflected meta
     * method.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetaEventListener, Function1<MetaMessage, Void>> meta = new MetaEventListener_MetaMeta();
}
