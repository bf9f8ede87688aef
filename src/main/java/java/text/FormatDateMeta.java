/*
 * Meta for the one-argument format(Date): $do binds a DateFormat into a FormatDateFunction, and
 * getMember supplies the reflected Method.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class FormatDateMeta extends DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function1<java.util.Date,String>> {
    protected Function1<java.util.Date,String> $do(final java.text.DateFormat self) { return new FormatDateFunction(this,self); }
    /**
     * Transient: serialization skips it, so it is null after deserialization and refilled on the
     * next getMember.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method loadMember() {
        if (member==null) {
            try {
                // Matches by the single Date parameter; a checked lookup failure becomes a
                // RuntimeException, while runtime exceptions and errors pass through.
                member = java.text.DateFormat.class.getDeclaredMethod("format",new Class<?>[] {java.util.Date.class});
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e;
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "format"; }
}
