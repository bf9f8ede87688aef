/*
 * Meta for the Object overload of format: $do binds a DateFormat into a
 * FormatObjectBufferFunction, and getMember gives its reflected Method.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

class FormatObjectBufferMeta extends DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function3<Object,StringBuffer,java.text.FieldPosition,StringBuffer>> {
    protected Function3<Object,StringBuffer,java.text.FieldPosition,StringBuffer> $do(final java.text.DateFormat self) { return new FormatObjectBufferFunction(this,self); }
    /**
     * Transient, so it is left out of serialized form and looked up again lazily after
     * deserialization.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method loadMember() {
        if (member==null) {
            try {
                // Object.class as the first parameter type selects this overload over format(Date,
                // StringBuffer, FieldPosition); a NoSuchMethodException is wrapped in
                // RuntimeException.
                member = java.text.DateFormat.class.getDeclaredMethod("format",new Class<?>[] {Object.class,StringBuffer.class,java.text.FieldPosition.class});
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
