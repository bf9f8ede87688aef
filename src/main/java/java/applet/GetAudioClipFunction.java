/*
 * Binds one AppletContext so that applying this function to a URL calls getAudioClip on that
 * context and hands back the clip it returns.
 */
package java.applet;

import fi.solita.utils.functional.Function1;

import java.net.URL;

/**
 * A meta-{@link Function1} that simply invokes {@link AppletContext#getAudioClip(URL)}
 *
 */
class GetAudioClipFunction extends Function1<URL, AudioClip>  {

    final GetAudioClipMeta meta;
    
    private final AppletContext context;

    GetAudioClipFunction(GetAudioClipMeta meta, AppletContext context) {
        this.meta = meta;
        this.context = context;
    }

    /**
     * The URL and the result pass through unchanged, so a null from getAudioClip reaches the
     * caller as null.
     */
    @Override
    public AudioClip apply(final URL url) {
        return context.getAudioClip(url);
    }
    
}
