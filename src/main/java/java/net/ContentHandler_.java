/*
 * Groups both getContent overloads of ContentHandler as method metas. The second field is named
 * getContent1 because both overloads share the same Java name.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class ContentHandler_ implements Serializable {
    public enum Fields {;}
    public static final DefaultMeta.DefaultMethodMeta_<ContentHandler, Function1<URLConnection, Object>> getContent = new ContentHandler_GetContentMeta();
    /**
     * This overload takes the array of preferred result classes as its second argument.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ContentHandler, Function2<URLConnection, Class[], Object>> getContent1 = new ContentHandler_GetContentWithClassesMeta();
}
