/*
 * Wraps MixerProvider.getMixer(Mixer.Info) as a method-meta object. $do binds a provider and
 * returns a one-argument function, and getMember supplies the reflected method, looked up lazily
 * and cached.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.sound.sampled.Mixer;

class GetMixerMeta extends DefaultMeta.DefaultMethodMeta_<MixerProvider, Function1<Mixer.Info, Mixer>> {

    /**
     * Each apply passes the Mixer.Info straight to the captured provider and returns whatever
     * mixer it gives back.
     */
    @Override
    protected Function1<Mixer.Info, Mixer> $do(final MixerProvider t) {
        return new Function1<Mixer.Info, Mixer>() {
            @Override
            public Mixer apply(Mixer.Info arg1) {
                return t.getMixer(arg1);
            }
        };
    }

    /**
     * Transient cache: it is left out of serialization and refilled on the next getMember call.
     */
    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method findMethod() {
        if (method == null) {
		    try {
                // The single Mixer.Info parameter type must match the declaration exactly, or the
                // lookup throws NoSuchMethodException.
                method = MixerProvider.class.getDeclaredMethod("getMixer", new Class[] { Mixer.Info.class });
		        method.setAccessible(true);
            } catch (RuntimeException e) { 
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public java.lang.reflect.Method getMember() {
        return findMethod();
    }

    public String getName() {
        return "getMixer";
    }

}
