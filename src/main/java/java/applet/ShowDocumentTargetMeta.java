/*
 * Describes the two-argument AppletContext.showDocument(URL, String): $do binds a given context
 * into a new ShowDocumentTargetFunction, while getMember resolves the reflected Method on demand
 * and keeps it for later calls.
 */
package java.applet;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.net.URL;

/**
 * A meta-{@link Function2} that wraps the method {@link AppletContext#showDocument(URL, String)}
 *
 */
class ShowDocumentTargetMeta extends DefaultMeta.DefaultMethodMeta_<AppletContext, Function2<URL, String, Void>>   {

    @Override
    @SuppressWarnings("unchecked")
    protected Function2<URL, String, Void> $do(AppletContext context) {
        return new ShowDocumentTargetFunction(this, context);
    }

    /**
     * Cached lookup result; being transient, it is dropped from any serialized copy and looked up
     * again on that copy's first getMember call.
     */
    private transient Method method;
    private Method loadMember() {
         if (method == null) {
             try {
                 // getName() gives the same name as ShowDocumentMeta, so the URL and String
                 // parameter types are what select the two-argument overload here.
                 method = AppletContext.class.getDeclaredMethod(getName(), URL.class, String.class);
                 method.setAccessible(true);
             } catch (RuntimeException e) {
                 throw e;
             } catch (Error e) {
                 throw e;
             } catch (Throwable t) {
                 throw new RuntimeException(t);
             }
         }
         return method;
     }

    public Method getMember() {
        return loadMember();
    }
    
    public String getName() {
        return "showDocument";
    }  
    
}
