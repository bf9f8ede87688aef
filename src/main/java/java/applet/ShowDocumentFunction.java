/*
 * Binds one AppletContext so that applying this function to a URL asks that context to show the
 * document, then returns null.
 */
package java.applet;

import fi.solita.utils.functional.Function1;

import java.net.URL;

/**
 * A meta-{@link Function1} that simply invokes {@link AppletContext#showDocument(URL)}
 *
 */
class ShowDocumentFunction extends Function1<URL, Void>  {

    final ShowDocumentMeta meta;
    
    private final AppletContext context;

    ShowDocumentFunction(ShowDocumentMeta meta, AppletContext context) {
        this.meta = meta;
        this.context = context;
    }

    /**
     * showDocument returns nothing and Void has no instances, so null is the only result this
     * function can give.
     */
    @Override
    public Void apply(final URL url) {
        context.showDocument(url);
        return null;
    }
    
}
