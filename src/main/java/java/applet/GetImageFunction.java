/*
 * Binds one AppletContext so that applying this function to a URL calls getImage on that context
 * and hands back the Image it returns.
 */
package java.applet;

import fi.solita.utils.functional.Function1;

import java.awt.Image;
import java.net.URL;

/**
 * A meta-{@link Function1} that simply invokes {@link AppletContext#getImage(URL)}
 *
 */
class GetImageFunction extends Function1<URL, Image>  {

    final GetImageMeta meta;
    
    private final AppletContext context;

    GetImageFunction(GetImageMeta meta, AppletContext context) {
        this.meta = meta;
        this.context = context;
    }

    /**
     * The URL and the result pass through unchanged, so a null from getImage reaches the caller as
     * null.
     */
    @Override
    public Image apply(final URL url) {
        return context.getImage(url);
    }
    
}
