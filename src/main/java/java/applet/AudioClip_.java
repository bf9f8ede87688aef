package java.applet;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Meta-functions for {@link AudioClip}
 */
@SuppressWarnings("all")
public final class AudioClip_  implements Serializable {

    /**
     * Empty because only methods get meta-functions here; callers switching over this enum will
     * find no constants.
     */
    public static enum Fields {


    }



    /**
     * {@link Function1} version of the method {@link AudioClip#stop()}
     */

    public static final Function1<AudioClip, Void> stop = new Function1<AudioClip, Void>() {
        // Stateless, so this one constant serves every clip; it always returns null, since stop is
        // void.
        @Override
        public Void apply(final AudioClip x) {

            x.stop();
            return null;
        }
    };


    /**
     * {@link Function1} version of the method {@link AudioClip#play()}
     */

    public static final Function1<AudioClip, Void> play = new Function1<AudioClip, Void>() {
        // Stateless, so this one constant serves every clip; it always returns null, since play is
        // void.
        @Override
        public Void apply(final AudioClip x) {

            x.play();
            return null;
        }
    };


    /**
     * {@link Function1} version of the method {@link AudioClip#loop()}
     */

    public static final Function1<AudioClip, Void> loop = new Function1<AudioClip, Void>() {
        // Stateless, so this one constant serves every clip; it always returns null, since loop is
        // void.
        @Override
        public Void apply(final AudioClip x) {

            x.loop();
            return null;
        }
    };

}
