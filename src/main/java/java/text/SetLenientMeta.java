/*
 * Meta for setLenient(boolean): $do binds a DateFormat into a SetLenientFunction, and getMember
 * gives the reflected Method.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class SetLenientMeta extends DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function1<Boolean,Void>> {
    protected Function1<Boolean,Void> $do(final java.text.DateFormat self) { return new SetLenientFunction(this,self); }
    /**
     * Transient: not part of serialized state, so it is looked up again after deserialization.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method loadMember() {
        if (member==null) {
            try {
                // boolean.class, the primitive type, is needed because the parameter is a
                // primitive; Boolean.class would not match and the lookup would fail.
                member = java.text.DateFormat.class.getDeclaredMethod("setLenient",new Class<?>[] {boolean.class});
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e;
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "setLenient"; }
}
