/*
 * Meta for setNumberFormat(NumberFormat): $do binds a DateFormat into a SetNumberFormatFunction,
 * and getMember gives the reflected Method.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class SetNumberFormatMeta extends DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function1<java.text.NumberFormat,Void>> {
    protected Function1<java.text.NumberFormat,Void> $do(final java.text.DateFormat self) { return new SetNumberFormatFunction(this,self); }
    /**
     * Transient, so it is skipped by serialization and filled again lazily after deserialization.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method loadMember() {
        if (member==null) {
            try {
                // Matched by the NumberFormat parameter type; a checked lookup failure is wrapped
                // in RuntimeException, while runtime exceptions and errors propagate unchanged.
                member = java.text.DateFormat.class.getDeclaredMethod("setNumberFormat",new Class<?>[] {java.text.NumberFormat.class});
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e;
            } catch (Error e) { throw e;
            } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() { return loadMember(); }
    public String getName() { return "setNumberFormat"; }
}
