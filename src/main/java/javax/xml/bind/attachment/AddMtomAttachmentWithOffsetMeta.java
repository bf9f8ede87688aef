/*
 * Wraps AttachmentMarshaller's six-argument addMtomAttachment(byte[], int, int, String, String,
 * String) as a method meta. getName returns the overload's shared name, and getMember resolves and
 * caches the reflective Method. $do binds a marshaller into a Function6 that forwards its
 * arguments.
 */
package javax.xml.bind.attachment;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class AddMtomAttachmentWithOffsetMeta extends DefaultMeta.DefaultMethodMeta_<AttachmentMarshaller, Function6<byte[], Integer, Integer, String, String, String, String>> {

    public String getName() {
        return "addMtomAttachment";
    }

    private transient Method method;

    private Method $getMember() {
        if (method == null) {
            try {
                // The lookup uses int.class for start and length because the target declares
                // primitives; Integer.class would not match and would end in
                // NoSuchMethodException, wrapped below.
                method = AttachmentMarshaller.class.getDeclaredMethod("addMtomAttachment", byte[].class, int.class, int.class, String.class,
                        String.class, String.class);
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

    protected Function6<byte[], Integer, Integer, String, String, String, String> $do(final AttachmentMarshaller marshaller) {
        return new Function6<byte[], Integer, Integer, String, String, String, String>() {
            public String apply(byte[] data, Integer start, Integer length, String mimeType, String elementNamespace, String elementLocalName) {
                // Boxed start and length are unboxed here, so a null in either one throws
                // NullPointerException; start 4 and length 10 arrive as the ints 4 and 10.
                return marshaller.addMtomAttachment(data, start.intValue(), length.intValue(), mimeType, elementNamespace, elementLocalName);
            }
        };
    }

}
