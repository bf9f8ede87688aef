/*
 * Binds one AppletContext so that applying this function to a key calls getStream on that context
 * and hands back the InputStream it returns.
 */
package java.applet;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;

/**
 * A meta-{@link Function1} that simply invokes {@link AppletContext#getStream(String)}
 *
 */
class GetStreamFunction extends Function1<String, InputStream>  {

    final GetStreamMeta meta;
    
    private final AppletContext context;

    GetStreamFunction(GetStreamMeta meta, AppletContext context) {
        this.meta = meta;
        this.context = context;
    }

    /**
     * The key and the result pass through unchanged, so a null from getStream reaches the caller
     * as null.
     */
    @Override
    public InputStream apply(final String key) {
        return context.getStream(key);
    }
    
}
