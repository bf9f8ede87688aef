/*
 * Describes AppletContext.getAudioClip(URL): $do binds a given context into a new
 * GetAudioClipFunction, while getMember resolves the reflected Method on demand from getName()
 * plus a single URL parameter and keeps it for later calls.
 */
package java.applet;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.net.URL;

/**
 * A meta-{@link Function1} that wraps the method {@link AppletContext#getAudioClip(URL)}
 *
 */
class GetAudioClipMeta extends DefaultMeta.DefaultMethodMeta_<AppletContext, Function1<URL, AudioClip>>   {

    @Override
    @SuppressWarnings("unchecked")
    protected Function1<URL, AudioClip> $do(AppletContext context) {
        return new GetAudioClipFunction(this, context);
    }

    /**
     * Cached lookup result; being transient, it is dropped from any serialized copy and looked up
     * again on that copy's first getMember call.
     */
    private transient Method method;
    private Method loadMember() {
         if (method == null) {
             try {
                 method = AppletContext.class.getDeclaredMethod(getName(), URL.class);
                 method.setAccessible(true);
             } catch (RuntimeException e) {
                 throw e;
             } catch (Error e) {
                 throw e;
             } catch (Throwable t) {
                 // Checked failures such as NoSuchMethodException are wrapped in RuntimeException,
                 // while runtime exceptions and errors pass through as they are.
                 throw new RuntimeException(t);
             }
         }
         return method;
     }

    public Method getMember() {
        return loadMember();
    }
    
    public String getName() {
        return "getAudioClip";
    }  
    
}
