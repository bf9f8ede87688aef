/*
 * Wraps the process-wide CookieHandler registry and the handler's put and get methods as
 * functions. setDefault and getDefault are plain static calls. put and get are method metas that
 * first bind a handler instance and then take the URI and the header map.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class CookieHandler_ implements Serializable {
    public enum Fields { ; }
    /**
     * Passing null unregisters the default handler.
     */
    public static final Function1<CookieHandler, Void> setDefault = new Function1<CookieHandler, Void>() { public Void apply(CookieHandler cHandler) { CookieHandler.setDefault(cHandler); return null; }};
    public static final DefaultMeta.DefaultMethodMeta_<CookieHandler, Function2<URI, Map<String,List<String>>, Void>> put = new CookieHandler_PutMeta();
    public static final DefaultMeta.DefaultMethodMeta_<CookieHandler, Function2<URI, Map<String,List<String>>, Map<String,List<String>>>> get = new CookieHandler_GetMeta();
    public static final Function0<CookieHandler> getDefault = new Function0<CookieHandler>() { public CookieHandler apply() { return CookieHandler.getDefault(); }};
}
