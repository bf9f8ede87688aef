package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;

import javax.naming.Name;
import javax.naming.directory.SearchControls;

/**
 * This class provides type-safe metadata and functional programming components for EventDirContext.
 * 
 * @see EventDirContext
 * 
 */
public final class EventDirContext_
implements Serializable
{
    /**
     * No fields are listed; the enum is kept empty so this metadata class has the same shape as
     * the ones generated for classes that do have fields.
     */
    public enum Fields {
    }
    
    /**
     * @return addNamingListener(java.lang.String, java.lang.String, javax.naming.directory.SearchControls, javax.naming.event.NamingListener) method metadata.
     */
    public static final DefaultMeta.DefaultMethodMeta_<EventDirContext, Function4<String, String, SearchControls, NamingListener, Void>> addNamingListener = new EventDirContext_AddNamingListenerMeta();
    /**
     * @return addNamingListener(javax.naming.Name, java.lang.String, javax.naming.directory.SearchControls, javax.naming.event.NamingListener) method metadata.
     */
    public static final DefaultMeta.DefaultMethodMeta_<EventDirContext, Function4<Name, String, SearchControls, NamingListener, Void>> addNamingListener1 = new EventDirContext_AddNamingListenerNameMeta();
    /**
     * @return addNamingListener(java.lang.String, java.lang.String, [Ljava.lang.Object;, javax.naming.directory.SearchControls, javax.naming.event.NamingListener) method metadata.
     */
    public static final DefaultMeta.DefaultMethodMeta_<EventDirContext, Function5<String, String, Object[], SearchControls, NamingListener, Void>> addNamingListener2 = new EventDirContext_AddNamingListenerFilterArgsMeta();
    /**
     * @return addNamingListener(javax.naming.Name, java.lang.String, [Ljava.lang.Object;, javax.naming.directory.SearchControls, javax.naming.event.NamingListener) method metadata.
     */
    public static final DefaultMeta.DefaultMethodMeta_<EventDirContext, Function5<Name, String, Object[], SearchControls, NamingListener, Void>> addNamingListener3 = new EventDirContext_AddNamingListenerNameFilterArgsMeta();
}
