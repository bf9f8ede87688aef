/*
 * Wraps DescriptorSupport.getFieldValues as a Function1 from an array of names to an array of
 * values, bound to one descriptor by $do; getMember separately looks up the reflected method once
 * and caches it in a transient field.
 */
package javax.management.modelmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
class DescriptorSupport_GetFieldValues extends DefaultMeta.DefaultMethodMeta_<DescriptorSupport, Function1<String[],Object[]>> {
    @Override
    protected Function1<String[],Object[]> $do(final DescriptorSupport self) {
        return new Function1<String[],Object[]>() {
            public Object[] apply(String[] fieldNames) {
                // Returns the array produced by DescriptorSupport unchanged; this wrapper adds no
                // copying, ordering or null handling.
                return self.getFieldValues(fieldNames);
            }
        };
    }
    public String getName() {
        return "getFieldValues";
    }
    private transient Method reflectedMethod;
    private Method lookupMember() {
        if (reflectedMethod == null) {
            try {
                // String[].class selects the method whose single parameter is a String array;
                // getDeclaredMethod needs the array class itself.
                reflectedMethod = DescriptorSupport.class.getDeclaredMethod("getFieldValues", String[].class);
                reflectedMethod.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return reflectedMethod;
    }
    public Method getMember() {
        return lookupMember();
    }
}
