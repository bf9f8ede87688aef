/*
 * Wraps AttachmentMarshaller's three-argument addMtomAttachment(DataHandler, String, String) as a
 * method meta. getName reports the method name, and getMember finds the reflective Method once and
 * caches it. $do binds a marshaller into a Function3 that calls the method directly.
 */
package javax.xml.bind.attachment;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.activation.DataHandler;

class AddMtomAttachmentMeta extends DefaultMeta.DefaultMethodMeta_<AttachmentMarshaller, Function3<DataHandler, String, String, String>> {

    public String getName() {
        return "addMtomAttachment";
    }

    /**
     * Transient, so it is null after deserialization and is looked up again on the next getMember
     * call.
     */
    private transient Method method;

    private Method $getMember() {
        if (method == null) {
            try {
                method = AttachmentMarshaller.class.getDeclaredMethod("addMtomAttachment", DataHandler.class, String.class, String.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked failures such as NoSuchMethodException are wrapped so callers see only
                // unchecked exceptions; RuntimeExceptions and Errors pass through unwrapped.
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return $getMember();
    }

    protected Function3<DataHandler, String, String, String> $do(final AttachmentMarshaller marshaller) {
        return new Function3<DataHandler, String, String, String>() {
            public String apply(DataHandler data, String elementNamespace, String elementLocalName) {
                // The function keeps the marshaller captured when $do ran and returns its String
                // result unchanged.
                return marshaller.addMtomAttachment(data, elementNamespace, elementLocalName);
            }
        };
    }

}
