/*
 * Presents PrinterStateReasons.put as a method meta. $do binds an instance and returns a
 * two-argument function that stores a reason with its severity, while getMember resolves
 * put(PrinterStateReason, Severity) reflectively on first use.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class PrinterStateReasonsPutMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<PrinterStateReasons, fi.solita.utils.functional.Function2<PrinterStateReason,Severity,Severity>> {
    private transient Method member;
    @Override protected Function2<PrinterStateReason,Severity,Severity> $do(final PrinterStateReasons self) { 
// Returns whatever put returns, which under the Map contract is the severity previously stored for
// that reason, or null if there was none.
return new Function2<PrinterStateReason, Severity,Severity>() { public Severity apply(PrinterStateReason reason, Severity severity) { return self.put(reason, severity); } };
    }
    private Method loadMember() { if (member == null) { try { member = PrinterStateReasons.class.getDeclaredMethod("put", PrinterStateReason.class, Severity.class); member.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); } } return member; }
    public Method getMember() { return loadMember(); } public String getName() { return "put"; }
}
