/*
 * Meta for setCalendar(Calendar): $do binds a DateFormat into a SetCalendarFunction, and getMember
 * gives the reflected Method.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class SetCalendarMeta extends DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function1<java.util.Calendar,Void>> {
    protected Function1<java.util.Calendar,Void> $do(final java.text.DateFormat self) { return new SetCalendarFunction(this,self); }
    /**
     * Transient, so serialization leaves it out; it is null after deserialization and reloaded on
     * the next request.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method loadMember() {
        if (member==null) {
            try {
                // Matched by the Calendar parameter type; a NoSuchMethodException is wrapped in
                // RuntimeException, while runtime exceptions and errors pass through.
                member = java.text.DateFormat.class.getDeclaredMethod("setCalendar",new Class<?>[] {java.util.Calendar.class});
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e;
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "setCalendar"; }
}
