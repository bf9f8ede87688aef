/*
 * Binds one AppletContext so that applying this function to an applet name calls getApplet on that
 * context and hands back its result.
 */
package java.applet;

import fi.solita.utils.functional.Function1;

/**
 * A meta-{@link Function1} that simply invokes {@link AppletContext#getApplet(String)}
 *
 */
class GetAppletFunction extends Function1<String, Applet>  {

    final GetAppletMeta meta;
    
    private final AppletContext context;

    GetAppletFunction(GetAppletMeta meta, AppletContext context) {
        this.meta = meta;
        this.context = context;
    }

    /**
     * The name and the result pass through unchanged, so a null from getApplet reaches the caller
     * as null.
     */
    @Override
    public Applet apply(final String name) {
        return context.getApplet(name);
    }
    
}
