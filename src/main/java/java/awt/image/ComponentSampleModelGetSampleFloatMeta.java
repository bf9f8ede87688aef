/*
 * Turns a ComponentSampleModel into a four-argument function that calls its getSampleFloat, and
 * keeps a lazily found reflective handle on that declared method. The function and the reflective
 * lookup are independent: $do never touches cachedMember.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class ComponentSampleModelGetSampleFloatMeta extends DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function4<Integer, Integer, Integer, DataBuffer, Float>> {

    /**
     * Each call to $do builds a new function that holds self$, so each function is tied to the
     * instance it was made from.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Function4<Integer, Integer, Integer, DataBuffer, Float> $do(final ComponentSampleModel self$) {
        return new Function4<Integer, Integer, Integer, DataBuffer, Float>() {
            public Float apply(Integer x, Integer y, Integer b, DataBuffer data) {
                // Unboxes explicitly with intValue, so a null x, y or b throws
                // NullPointerException. For example, apply(2, 3, 1, data) calls getSampleFloat(2,
                // 3, 1, data) and boxes the float.
                return self$.getSampleFloat(x.intValue(), y.intValue(), b.intValue(), data);
            }
        };
    }
    /**
     * Transient, so it is null after deserialization and findMember looks it up again.
     */
    private transient Method cachedMember;

    private Method findMember() {
        if (this.cachedMember == null) {
            try {
                Method member = ComponentSampleModel.class.getDeclaredMethod("getSampleFloat", int.class, int.class, int.class, DataBuffer.class);
                // The field is set before setAccessible runs, so if that call throws, later calls
                // return the stored Method without retrying it.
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
     * Returns the constant name without triggering the reflective lookup.
     */
    public String getName() {
        return "getSampleFloat";
    }

}
