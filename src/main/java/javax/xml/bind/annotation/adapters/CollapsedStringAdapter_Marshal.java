/*
 * Describes the adapter's marshal(String) method. $do binds an adapter instance into a Function1
 * that calls marshal directly, and getMember resolves the same method by reflection and caches it.
 */
package javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollapsedStringAdapter_Marshal extends DefaultMeta.DefaultMethodMeta_<CollapsedStringAdapter, Function1<String, String>> {

    private transient Method member;

    protected Function1<String, String> $do(CollapsedStringAdapter that) {
        return new CollapsedStringAdapter_MarshalFunction(this, that);
    }

    /**
     * The cache is transient, so the lookup runs again after deserialization. A checked failure
     * such as NoSuchMethodException is wrapped in RuntimeException and leaves member null.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = CollapsedStringAdapter.class.getDeclaredMethod("marshal", String.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "marshal";
    }

}
