/*
 * Presents PrinterStateReasons.printerStateReasonSet as a method meta. $do binds an instance and
 * yields a function from a Severity to the set of reasons at that severity. The reflective Method
 * for getMember is looked up once and kept in a transient field.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Set;

class PrinterStateReasonsSetMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<PrinterStateReasons, fi.solita.utils.functional.Function1<Severity,Set<PrinterStateReason>>> {
    private transient Method member;
    @Override protected Function1<Severity,Set<PrinterStateReason>> $do(final PrinterStateReasons self) { 
return new Function1<Severity,Set<PrinterStateReason>>() { public Set<PrinterStateReason> apply(Severity severity) { return self.printerStateReasonSet(severity); } };
    }
    /**
     * Wraps checked reflection failures in RuntimeException; runtime exceptions and errors are
     * rethrown unchanged.
     */
    private Method loadMember() { if (member == null) { try { member = PrinterStateReasons.class.getDeclaredMethod("printerStateReasonSet", Severity.class); member.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); } } return member; }
    public Method getMember() { return loadMember(); } public String getName() { return "printerStateReasonSet"; }
}
