/*
 * Describes PrinterName.equals as a method meta. $do binds an instance into a one-argument
 * equality function, and getMember resolves the reflective Method once and caches it.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrinterNameEqualsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<PrinterName, fi.solita.utils.functional.Function1<Object,Boolean>> {
    /**
     * Transient, so it is null after deserialization and loadMember looks the method up again.
     */
    private transient Method member;
    @Override protected Function1<Object,Boolean> $do(final PrinterName self) { 
return new Function1<java.lang.Object,Boolean>() { public Boolean apply(java.lang.Object object) { return self.equals(object); } };
    }
    /**
     * Checked lookup failures are wrapped in RuntimeException, while runtime exceptions and errors
     * pass through unchanged.
     */
    private Method loadMember() { if (member == null) { try { member = PrinterName.class.getDeclaredMethod("equals", java.lang.Object.class); member.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); } } return member; }
    public Method getMember() { return loadMember(); } public String getName() { return "equals"; }
}
