/*
 * Describes the adapter's marshal(byte[]) method. $do binds an adapter instance into a Function1
 * that calls marshal directly, and getMember resolves the same method by reflection and caches it.
 */
package javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HexBinaryAdapter_Marshal extends DefaultMeta.DefaultMethodMeta_<HexBinaryAdapter, Function1<byte[], String>> {

    private transient Method member;

    protected Function1<byte[], String> $do(HexBinaryAdapter that) {
        return new HexBinaryAdapter_MarshalFunction(this, that);
    }

    private Method findMember() {
        if (member == null) {
            try {
                // The parameter type must be byte[] exactly; a mismatch throws
                // NoSuchMethodException, which is wrapped in RuntimeException below.
                member = HexBinaryAdapter.class.getDeclaredMethod("marshal", byte[].class);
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
