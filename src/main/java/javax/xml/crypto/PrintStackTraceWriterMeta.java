/*
 * Describes the printStackTrace(PrintWriter) overload of URIReferenceException: $do wraps a target
 * in a PrintStackTraceWriterFunction, and getMember resolves the reflective Method lazily, caching
 * it for later calls.
 */
package javax.xml.crypto;

import java.io.PrintWriter;
import java.lang.reflect.Method;

class PrintStackTraceWriterMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<URIReferenceException, fi.solita.utils.functional.Function1<PrintWriter, Void>> {

    /**
     * Not serialized, so it is null again after deserialization and is re-resolved on the next
     * getMember call.
     */
    private transient Method cachedMember;

    protected fi.solita.utils.functional.Function1<PrintWriter, Void> $do(URIReferenceException target) {
        return new PrintStackTraceWriterFunction(this, target);
    }

    /**
     * The lookup matches only a method declared directly on URIReferenceException taking a
     * PrintWriter; checked lookup failures become RuntimeException, and other throwables propagate
     * as they are.
     */
    private Method lookupMember() {
        if (cachedMember == null) {
            try {
                cachedMember = URIReferenceException.class.getDeclaredMethod("printStackTrace", PrintWriter.class);
                cachedMember.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return cachedMember;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "printStackTrace";
    }
}
