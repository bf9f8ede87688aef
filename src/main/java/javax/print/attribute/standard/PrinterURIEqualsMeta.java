/*
 * Exposes PrinterURI.equals as a method meta. $do captures an instance and returns a function that
 * tests equality with its argument, and getMember returns the reflected equals(Object) Method,
 * found on the first call and cached.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrinterURIEqualsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<PrinterURI, fi.solita.utils.functional.Function1<Object,Boolean>> {
    private transient Method member;
    @Override protected Function1<Object,Boolean> $do(final PrinterURI self) { 
return new Function1<java.lang.Object,Boolean>() { public Boolean apply(java.lang.Object object) { return self.equals(object); } };
    }
    /**
     * setAccessible(true) lets the Method be invoked regardless of its access modifiers.
     */
    private Method loadMember() { if (member == null) { try { member = PrinterURI.class.getDeclaredMethod("equals", java.lang.Object.class); member.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); } } return member; }
    public Method getMember() { return loadMember(); } public String getName() { return "equals"; }
}
