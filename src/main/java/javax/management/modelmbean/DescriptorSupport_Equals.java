/*
 * Presents DescriptorSupport.equals as a method meta: $do binds a target instance into a Function1
 * that compares it with the argument, and getMember resolves equals(Object) by reflection on first
 * call and caches it.
 */
package javax.management.modelmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
class DescriptorSupport_Equals extends DefaultMeta.DefaultMethodMeta_<DescriptorSupport, Function1<Object,Boolean>> {
    @Override
    protected Function1<Object,Boolean> $do(final DescriptorSupport self) {
        return new Function1<Object,Boolean>() {
            public Boolean apply(Object o) {
                return self.equals(o);
            }
        };
    }
    public String getName() {
        return "equals";
    }
    private transient Method reflectedMethod;
    private Method lookupMember() {
        if (reflectedMethod == null) {
            try {
                // getDeclaredMethod finds equals only if DescriptorSupport declares it itself; an
                // inherited version would surface as a NoSuchMethodException wrapped in a
                // RuntimeException.
                reflectedMethod = DescriptorSupport.class.getDeclaredMethod("equals", Object.class);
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
