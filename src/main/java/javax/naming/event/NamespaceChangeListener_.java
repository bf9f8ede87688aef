package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * This class provides type-safe metadata and functional programming components for NamespaceChangeListener.
 * 
 * @see NamespaceChangeListener
 * 
 */
public final class NamespaceChangeListener_
implements Serializable
{
    /**
     * The enum is empty because no fields are exposed for this listener.
     */
    public enum Fields {
    }
    
    /**
     * @return objectRemoved(javax.naming.event.NamingEvent) method metadata.
     */
    public static final DefaultMeta.DefaultMethodMeta_<NamespaceChangeListener, Function1<NamingEvent, Void>> objectRemoved = new NamespaceChangeListener_ObjectRemovedMeta();
    /**
     * @return objectRenamed(javax.naming.event.NamingEvent) method metadata.
     */
    public static final DefaultMeta.DefaultMethodMeta_<NamespaceChangeListener, Function1<NamingEvent, Void>> objectRenamed = new NamespaceChangeListener_ObjectRenamedMeta();
    /**
     * @return objectAdded(javax.naming.event.NamingEvent) method metadata.
     */
    public static final DefaultMeta.DefaultMethodMeta_<NamespaceChangeListener, Function1<NamingEvent, Void>> objectAdded = new NamespaceChangeListener_ObjectAddedMeta();
}
