/*
 * Describes DateFormat.equals(Object): $do binds a DateFormat into an EqualsFunction, and
 * getMember hands out the reflected Method, which is found on first request.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class EqualsMeta extends DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function1<Object,Boolean>> {
    protected Function1<Object,Boolean> $do(final java.text.DateFormat self) { return new EqualsFunction(this,self); }
    /**
     * Because the field is transient, serialization drops it; after deserialization it is null and
     * gets looked up again.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method loadMember() {
        if (member==null) {
            try {
                // getDeclaredMethod searches only methods that DateFormat itself declares; a
                // NoSuchMethodException is wrapped in a RuntimeException.
                member = java.text.DateFormat.class.getDeclaredMethod("equals",new Class<?>[] {Object.class});
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e;
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "equals"; }
}
