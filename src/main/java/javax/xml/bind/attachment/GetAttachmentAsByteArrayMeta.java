/*
 * Wraps AttachmentUnmarshaller.getAttachmentAsByteArray(String) as a method meta. getMember
 * resolves the declared Method once and caches it. $do gives a Function1 bound to one unmarshaller
 * that passes the String straight to the method and returns its byte array.
 */
package javax.xml.bind.attachment;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class GetAttachmentAsByteArrayMeta extends DefaultMeta.DefaultMethodMeta_<AttachmentUnmarshaller, Function1<String, byte[]>>  {

    public String getName() {
        return "getAttachmentAsByteArray";
    }


    /**
     * Transient and not serialized; it starts null and is filled on the first getMember call.
     */
    private transient java.lang.reflect.Method method;

    private java.lang.reflect.Method $getMember() {
        if (method == null) {
            try {
                method = AttachmentUnmarshaller.class.getDeclaredMethod("getAttachmentAsByteArray", String.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked lookup failures become a RuntimeException; unchecked ones are rethrown
                // as they are.
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    protected Function1<String, byte[]> $do(final AttachmentUnmarshaller unmarshaller) {
        return new Function1<String, byte[]>() {
            public byte[] apply(String cid) {
                return unmarshaller.getAttachmentAsByteArray(cid);
            }
        };
    }

}
