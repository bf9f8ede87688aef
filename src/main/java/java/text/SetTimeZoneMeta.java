/*
 * Meta for setTimeZone(TimeZone): $do binds a DateFormat into a SetTimeZoneFunction, and getMember
 * gives the reflected Method.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class SetTimeZoneMeta extends DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function1<java.util.TimeZone,Void>> {
    protected Function1<java.util.TimeZone,Void> $do(final java.text.DateFormat self) { return new SetTimeZoneFunction(this,self); }
    /**
     * Transient: dropped from serialized form, so it is null after deserialization until the next
     * lookup.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method loadMember() {
        if (member==null) {
            try {
                // Matched by the TimeZone parameter type; a NoSuchMethodException is wrapped in
                // RuntimeException, while runtime exceptions and errors pass through unchanged.
                member = java.text.DateFormat.class.getDeclaredMethod("setTimeZone",new Class<?>[] {java.util.TimeZone.class});
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e;
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "setTimeZone"; }
}
