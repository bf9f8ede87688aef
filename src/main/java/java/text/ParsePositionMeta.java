/*
 * Meta for the two-argument parse: $do binds a DateFormat into a ParsePositionFunction, and
 * getMember gives the matching reflected Method.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class ParsePositionMeta extends DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function2<String,java.text.ParsePosition,java.util.Date>> {
    protected Function2<String,java.text.ParsePosition,java.util.Date> $do(final java.text.DateFormat self) { return new ParsePositionFunction(this,self); }
    /**
     * Transient: not serialized, so it reads null after deserialization and is looked up again
     * when needed.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method loadMember() {
        if (member==null) {
            try {
                // The ParsePosition parameter separates this from parse(String); checked lookup
                // failures become RuntimeException, while runtime exceptions and errors propagate
                // unchanged.
                member = java.text.DateFormat.class.getDeclaredMethod("parse",new Class<?>[] {String.class,java.text.ParsePosition.class});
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
