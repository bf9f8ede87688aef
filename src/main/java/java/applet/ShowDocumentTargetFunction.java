/*
 * Binds one AppletContext so that applying this function to a URL and a target name asks that
 * context to show the document in that target, then returns null.
 */
package java.applet;

import fi.solita.utils.functional.Function2;

import java.net.URL;

/**
 * A meta-{@link Function2} that simply invokes {@link AppletContext#showDocument(URL, String)}
 *
 */
class ShowDocumentTargetFunction extends Function2<URL, String, Void>  {

    final ShowDocumentTargetMeta meta;
    
    private final AppletContext context;

    ShowDocumentTargetFunction(ShowDocumentTargetMeta meta, AppletContext context) {
        this.meta = meta;
        this.context = context;
    }

    /**
     * Both arguments go to showDocument unchanged and in the same order; null is returned because
     * Void has no instances.
     */
    @Override
    public Void apply(final URL url, final String target) {
        context.showDocument(url, target);
        return null;
    }
    
}
