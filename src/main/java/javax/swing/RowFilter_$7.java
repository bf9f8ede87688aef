/*
 * Describes RowFilter.include(RowFilter.Entry) as metadata on a raw DefaultMethodMeta_. The typed
 * $do binds a filter into a RowFilter_$7$1, and the erased $do casts its argument and forwards to
 * it. getMember finds the reflected Method and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RowFilter_$7
    extends DefaultMeta.DefaultMethodMeta_ {
    
    /**
     * Creates a new lambda for method 'RowFilter.include(RowFilter.Entry)'
     */
    RowFilter_$7() {
        super();
    }
    
    protected Function1<RowFilter.Entry, Boolean> $do(RowFilter filter) {
        {
            return new RowFilter_$7$1(this, filter);
        }
    }
    
    /**
     * Cached reflected method; it is transient, so a serialized copy starts with null and looks it
     * up again.
     */
    private transient Method member;
    
    private Method lookupMember() {
        {
            if (member == null) {
                try {
                    // Generic types are erased at runtime, so the parameter is matched by the raw
                    // RowFilter.Entry class.
                    member = RowFilter.class.getDeclaredMethod("include", RowFilter.Entry.class);
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw (e);
                } catch (java.lang.Error e) {
                    throw (e);
                } catch (java.lang.Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
    }
    
    public Method getMember() {
        return lookupMember();
    }
    
    public String getName() {
        return "include";
    }
    
    // the supertype is raw, so the erased $do is implemented here and delegates
    protected Object $do(Object o) {
        // An argument that is not a RowFilter fails here with ClassCastException.
        return $do((RowFilter) o);
    }
    
}
