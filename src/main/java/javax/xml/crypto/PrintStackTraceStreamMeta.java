/*
 * Describes the printStackTrace(PrintStream) overload of URIReferenceException: $do binds a target
 * exception into a PrintStackTraceStreamFunction, while getMember resolves the matching reflective
 * Method once and then reuses it.
 */
package javax.xml.crypto;

import java.io.PrintStream;
import java.lang.reflect.Method;

class PrintStackTraceStreamMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<URIReferenceException, fi.solita.utils.functional.Function1<PrintStream, Void>> {

    /**
     * Transient, so a deserialized instance starts out null and looks the method up again on first
     * use.
     */
    private transient Method cachedMember;

    protected fi.solita.utils.functional.Function1<PrintStream, Void> $do(URIReferenceException target) {
        return new PrintStackTraceStreamFunction(this, target);
    }

    /**
     * getDeclaredMethod finds only a method declared on URIReferenceException itself; a checked
     * NoSuchMethodException is wrapped in RuntimeException, while runtime exceptions and errors
     * pass through unchanged.
     */
    private Method lookupMember() {
        if (cachedMember == null) {
            try {
                cachedMember = URIReferenceException.class.getDeclaredMethod("printStackTrace", PrintStream.class);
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
