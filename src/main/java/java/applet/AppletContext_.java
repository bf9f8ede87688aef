package java.applet;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Image;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Meta-functions for {@link AppletContext}
 */
@SuppressWarnings("all")
public final class AppletContext_  implements Serializable {

    /**
     * Empty because only methods get meta-functions here; callers switching over this enum will
     * find no constants.
     */
    public static enum Fields {


    }



    /**
     * {@link Function1} version of the method {@link AppletContext#getAudioClip(URL)}
     */

    public static final DefaultMeta.DefaultMethodMeta_<AppletContext, Function1<URL, AudioClip>> getAudioClip = new GetAudioClipMeta();


    /**
     * {@link Function1} version of the method {@link AppletContext#getStream(String)}
     */

    public static final DefaultMeta.DefaultMethodMeta_<AppletContext, Function1<String, InputStream>> getStream = new GetStreamMeta();


    /**
     * {@link Function1} version of the method {@link AppletContext#getApplets()}
     */

    public static final Function1<AppletContext, Enumeration<Applet>> getApplets = new Function1<AppletContext, Enumeration<Applet>>() {@Override public Enumeration<Applet> apply(final AppletContext x) {
        // Applies to the context passed at call time, so one shared instance serves every context.
        return x.getApplets();
    }};


    /**
     * {@link Function1} version of the method {@link AppletContext#getStreamKeys()}
     */

    public static final Function1<AppletContext, Iterator<String>> getStreamKeys = new Function1<AppletContext, Iterator<String>>() {@Override public Iterator<String> apply(final AppletContext x) {
        // Like getApplets, this constant is stateless and holds no context of its own.
        return x.getStreamKeys();
    }};


    /**
     * {@link Function1} version of the method {@link AppletContext#showStatus(String)}
     */

    public static final DefaultMeta.DefaultMethodMeta_<AppletContext, Function1<String, Void>> showStatus = new ShowStatusMeta();


    /**
     * {@link Function1} version of the method {@link AppletContext#getImage(URL)}
     */

    public static final DefaultMeta.DefaultMethodMeta_<AppletContext, Function1<URL, Image>> getImage = new GetImageMeta();


    /**
     * {@link Function2} version of the method {@link AppletContext#setStream(String, InputStream)}
     */

    public static final DefaultMeta.DefaultMethodMeta_<AppletContext, Function2<String, InputStream, Void>> setStream = new SetStreamMeta();


    /**
     * {@link Function1} version of the method {@link AppletContext#getApplet(String)}
     */

    public static final DefaultMeta.DefaultMethodMeta_<AppletContext, Function1<String, Applet>> getApplet = new GetAppletMeta();


    /**
     * {@link Function1} version of the method {@link AppletContext#showDocument(URL)}
     */

    public static final DefaultMeta.DefaultMethodMeta_<AppletContext, Function1<URL, Void>> showDocument = new ShowDocumentMeta();


    /**
     * {@link Function2} version of the method {@link AppletContext#showDocument(URL, String)}
     */

    public static final DefaultMeta.DefaultMethodMeta_<AppletContext, Function2<URL, String, Void>> showDocument1 = new ShowDocumentTargetMeta();

}
