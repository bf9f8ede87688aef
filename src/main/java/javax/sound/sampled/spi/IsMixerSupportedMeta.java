/*
 * Wraps MixerProvider.isMixerSupported(Mixer.Info) as a method-meta object. $do binds a provider
 * into a one-argument predicate, and getMember returns the reflected method, looked up once and
 * cached.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.sound.sampled.Mixer;

class IsMixerSupportedMeta extends DefaultMeta.DefaultMethodMeta_<MixerProvider, Function1<Mixer.Info, Boolean>> {

    /**
     * The provider's boolean answer is boxed to Boolean for Function1; exceptions from the
     * provider are not caught.
     */
    @Override
    protected Function1<Mixer.Info, Boolean> $do(final MixerProvider t) {
        return new Function1<Mixer.Info, Boolean>() {
            @Override
            public Boolean apply(Mixer.Info arg1) {
                return t.isMixerSupported(arg1);
            }
        };
    }

    /**
     * Transient cache; after deserialization the next getMember call does the lookup again.
     */
    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method findMethod() {
        if (method == null) {
		    try {
                // The lookup uses the single Mixer.Info parameter type declared on MixerProvider.
                method = MixerProvider.class.getDeclaredMethod("isMixerSupported", new Class[] { Mixer.Info.class });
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
        return "isMixerSupported";
    }

}
