/*
 * Meta for parseObject(String, ParsePosition): $do binds a DateFormat into a ParseObjectFunction,
 * and getMember gives the reflected Method.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class ParseObjectMeta extends DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function2<String,java.text.ParsePosition,Object>> {
    protected Function2<String,java.text.ParsePosition,Object> $do(final java.text.DateFormat self) { return new ParseObjectFunction(this,self); }
    /**
     * Transient, so serialization omits it; a deserialized meta has null here until the next
     * lookup.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method loadMember() {
        if (member==null) {
            try {
                // Both parameter types are required to match exactly; a NoSuchMethodException is
                // wrapped in RuntimeException, while runtime exceptions and errors pass through
                // unchanged.
                member = java.text.DateFormat.class.getDeclaredMethod("parseObject",new Class<?>[] {String.class,java.text.ParsePosition.class});
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e;
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "parseObject"; }
}
