/*
 * Exposes QueuedJobCount.equals as a method meta. Its $do binds an instance and returns a function
 * that compares it with the argument, while getMember lazily resolves the equals(Object) Method.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class QueuedJobCountEqualsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<QueuedJobCount, fi.solita.utils.functional.Function1<Object,Boolean>> {
    private transient Method member;
    @Override protected Function1<Object,Boolean> $do(final QueuedJobCount self) { 
return new Function1<java.lang.Object,Boolean>() { public Boolean apply(java.lang.Object object) { return self.equals(object); } };
    }
    /**
     * The lookup runs only while member is null; since the field is transient, a deserialized meta
     * performs it again.
     */
    private Method loadMember() { if (member == null) { try { member = QueuedJobCount.class.getDeclaredMethod("equals", java.lang.Object.class); member.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); } } return member; }
    public Method getMember() { return loadMember(); } public String getName() { return "equals"; }
}
