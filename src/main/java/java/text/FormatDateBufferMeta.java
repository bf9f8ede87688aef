/*
 * Meta for the three-argument Date overload of format: $do binds a DateFormat into a
 * FormatDateBufferFunction, and getMember gives the matching reflected Method.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

class FormatDateBufferMeta extends DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function3<java.util.Date,StringBuffer,java.text.FieldPosition,StringBuffer>> {
    protected Function3<java.util.Date,StringBuffer,java.text.FieldPosition,StringBuffer> $do(final java.text.DateFormat self) { return new FormatDateBufferFunction(this,self); }
    /**
     * Transient, so it is not serialized; a deserialized meta starts with null here and looks the
     * method up again.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method loadMember() {
        if (member==null) {
            try {
                // The exact parameter types pick this overload among the several format methods;
                // runtime exceptions and errors propagate unchanged, and other throwables are
                // wrapped in RuntimeException.
                member = java.text.DateFormat.class.getDeclaredMethod("format",new Class<?>[] {java.util.Date.class,StringBuffer.class,java.text.FieldPosition.class});
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e;
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() { return loadMember(); }
    /**
     * Shares this name with the other format metas; only the parameter types resolved above tell
     * them apart.
     */
    public String getName() { return "format"; }
}
