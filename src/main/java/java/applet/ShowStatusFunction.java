/*
 * Binds one AppletContext so that applying this function to a message calls showStatus on that
 * context with it, then returns null.
 */
package java.applet;

import fi.solita.utils.functional.Function1;

/**
 * A meta-{@link Function1} that simply invokes {@link AppletContext#showStatus(String)}
 *
 */
class ShowStatusFunction extends Function1<String, Void>  {

    final ShowStatusMeta meta;
    
    private final AppletContext context;

    ShowStatusFunction(ShowStatusMeta meta, AppletContext context) {
        this.meta = meta;
        this.context = context;
    }

    /**
     * The message passes through unchanged; null is returned because showStatus gives no result
     * and Void has no instances.
     */
    @Override
    public Void apply(final String status) {
        context.showStatus(status);
        return null;
    }
    
}
