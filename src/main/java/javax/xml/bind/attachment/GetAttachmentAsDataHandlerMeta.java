/*
 * Wraps AttachmentUnmarshaller.getAttachmentAsDataHandler(String) as a method meta. getMember
 * resolves the reflective Method on first use and caches it. $do binds one unmarshaller into a
 * Function1 that returns the DataHandler from a direct call.
 */
package javax.xml.bind.attachment;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.activation.DataHandler;

class GetAttachmentAsDataHandlerMeta extends DefaultMeta.DefaultMethodMeta_<AttachmentUnmarshaller, Function1<String, DataHandler>> {

    public String getName() {
        return "getAttachmentAsDataHandler";
    }

    private transient Method method;

    private Method $getMember() {
        if (method == null) {
            try {
                method = AttachmentUnmarshaller.class.getDeclaredMethod("getAttachmentAsDataHandler", String.class);
                // setAccessible lets the cached Method be invoked through reflection whatever its
                // declared access.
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

    public Method getMember() {
        return $getMember();
    }

    protected Function1<String, DataHandler> $do(final AttachmentUnmarshaller unmarshaller) {
        return new Function1<String, DataHandler>() {
            public DataHandler apply(String cid) {
                // The String goes to the method unchanged, and its result is returned as it comes.
                return unmarshaller.getAttachmentAsDataHandler(cid);
            }
        };
    }

}
