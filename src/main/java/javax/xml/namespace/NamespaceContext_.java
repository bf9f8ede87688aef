package javax.xml.namespace;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Iterator;

/**
 * @see javax.xml.namespace.NamespaceContext
 */
public final class NamespaceContext_ implements Serializable {

    /**
     * Returns the Namespace URI bound to a given prefix in the current scope.
     *
     * @see javax.xml.namespace.NamespaceContext#getNamespaceURI
     */
    public static final DefaultMeta.DefaultMethodMeta_<NamespaceContext, Function1<String, String>> getNamespaceURI = new NamespaceContext_GetNamespaceURI();

    /**
     * @see javax.xml.namespace.NamespaceContext#getPrefixes
     */
    public static final DefaultMeta.DefaultMethodMeta_<NamespaceContext, Function1<String, Iterator>> getPrefixes = new NamespaceContext_GetPrefixes();

    /**
     * Gets the prefix bound to this Namespace URI in the current scope.
     *
     * @see javax.xml.namespace.NamespaceContext#getPrefix
     */
    public static final DefaultMeta.DefaultMethodMeta_<NamespaceContext, Function1<String, String>> getPrefix = new NamespaceContext_GetPrefix();

    /**
     * Empty enum: NamespaceContext has no fields to enumerate, so the enum has no constants.
     */
    public enum Fields {;
    }
}
