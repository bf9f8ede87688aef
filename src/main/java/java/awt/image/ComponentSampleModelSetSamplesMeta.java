/*
 * Wraps setSamples(int, int, int, int, int, int[], DataBuffer) of one ComponentSampleModel as a
 * seven-argument function, and resolves that declared method through reflection, once, for
 * getMember. Calling the function does not depend on the reflective lookup, and a lookup failure
 * does not affect the function.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.lang.reflect.Method;

class ComponentSampleModelSetSamplesMeta extends DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, Void>> {

    /**
     * Returns a new function per call that keeps self$ and forwards every apply to it.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Function7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, Void> $do(final ComponentSampleModel self$) {
        return new Function7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, Void>() {
            public Void apply(Integer x, Integer y, Integer w, Integer h, Integer b, int[] iArray, DataBuffer data) {
                // The five Integers are unboxed positionally and iArray passes as given. For
                // example, apply(0, 0, 3, 2, 1, vals, data) calls setSamples(0, 0, 3, 2, 1, vals,
                // data). A null Integer throws NullPointerException.
                self$.setSamples(x.intValue(), y.intValue(), w.intValue(), h.intValue(), b.intValue(), iArray, data);
                // setSamples is void, so null is returned for the Void type.
                return null;
            }
        };
    }
    /**
     * Transient, so serialization drops it and findMember fills it again when needed.
     */
    private transient Method cachedMember;

    private Method findMember() {
        if (this.cachedMember == null) {
            try {
                Method member = ComponentSampleModel.class.getDeclaredMethod("setSamples", int.class, int.class, int.class, int.class, int.class, int[].class, DataBuffer.class);
                // Stored before setAccessible, so if that call throws, later calls return this
                // Method without retrying it.
                this.cachedMember = member;
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.cachedMember;
    }

    public Method getMember() {
        return findMember();
    }

    /**
     * Returns the name directly, without resolving the Method.
     */
    public String getName() {
        return "setSamples";
    }

}
