/*
 * Exposes MixerProvider's methods as static values: getMixer and isMixerSupported as method-meta
 * objects bound per provider, and the no-argument getMixerInfo as a plain function of the
 * provider.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.sound.sampled.Mixer;

public final class MixerProvider_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<MixerProvider, Function1<Mixer.Info, Mixer>> getMixer = new GetMixerMeta();
    public static final DefaultMeta.DefaultMethodMeta_<MixerProvider, Function1<Mixer.Info, Boolean>> isMixerSupported = new IsMixerSupportedMeta();
    /**
     * Each apply calls the provider again and returns its array without copying it.
     */
    public static final Function1<MixerProvider, Mixer.Info[]> getMixerInfo = new Function1<MixerProvider, Mixer.Info[]>() {
            @Override
            public Mixer.Info[] apply(MixerProvider x) {
                return x.getMixerInfo();
            }
    };

    /**
     * Has no constants, so iterating over it yields nothing.
     */
    public enum Fields {
        ;
    }
}
