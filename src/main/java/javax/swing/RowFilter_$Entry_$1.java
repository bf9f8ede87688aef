/*
 * Describes RowFilter.Entry.getValue(int) as metadata. $do binds an entry into a function from an
 * index to a value. getMember looks up the reflected Method once and reuses it afterwards.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RowFilter_$Entry_$1
    extends DefaultMeta.DefaultMethodMeta_<RowFilter.Entry<?, ?>, Function1<Integer, Object>> {
    
    /**
     * Creates a new lambda for method 'RowFilter.Entry.getValue(int)'
     */
    RowFilter_$Entry_$1() {
        super();
    }
    
    @Override
    protected Function1<Integer, Object> $do(RowFilter.Entry<?, ?> entry) {
        {
            return new RowFilter_$Entry_$1$1(this, entry);
        }
    }
    
    /**
     * Cached reflected method; it is transient, so after serialization it is null and is fetched
     * again.
     */
    private transient Method member;
    
    private Method lookupMember() {
        {
            if (member == null) {
                try {
                    // The lookup needs the primitive int class; Integer.class would not match the
                    // declared parameter.
                    member = RowFilter.Entry.class.getDeclaredMethod("getValue", int.class);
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
        return "getValue";
    }
    
}
