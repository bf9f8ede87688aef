/*
 * Meta for parse(String): $do binds a DateFormat into a ParseFunction, and getMember supplies the
 * reflected Method.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ParseMeta extends DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function1<String,java.util.Date>> {
    protected Function1<String,java.util.Date> $do(final java.text.DateFormat self) { return new ParseFunction(this,self); }
    /**
     * Transient: dropped by serialization, so it is null again after deserialization and reloaded
     * on demand.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method loadMember() {
        if (member==null) {
            try {
                // String.class alone selects the one-argument parse; lookup failures other than
                // runtime exceptions and errors are rethrown inside a RuntimeException.
                member = java.text.DateFormat.class.getDeclaredMethod("parse",new Class<?>[] {String.class});
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e;
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "parse"; }
}
