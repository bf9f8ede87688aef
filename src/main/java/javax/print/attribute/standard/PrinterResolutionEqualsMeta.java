/*
 * Exposes PrinterResolution.equals as a method meta. Its $do returns a function that compares the
 * bound instance with its argument, and the reflective Method is looked up lazily for getMember.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PrinterResolutionEqualsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<PrinterResolution, fi.solita.utils.functional.Function1<Object,Boolean>> {
    private transient Method member;
    @Override protected Function1<Object,Boolean> $do(final PrinterResolution self) { 
return new Function1<java.lang.Object,Boolean>() { public Boolean apply(java.lang.Object object) { return self.equals(object); } };
    }
    /**
     * Cached after the first successful lookup; because the field is transient, a deserialized
     * meta repeats the lookup.
     */
    private Method loadMember() { if (member == null) { try { member = PrinterResolution.class.getDeclaredMethod("equals", java.lang.Object.class); member.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); } } return member; }
    public Method getMember() { return loadMember(); } public String getName() { return "equals"; }
}
