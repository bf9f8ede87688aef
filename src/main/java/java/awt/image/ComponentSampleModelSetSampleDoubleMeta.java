/*
 * Wraps the double overload of setSample on a ComponentSampleModel as a five-argument function,
 * and resolves that exact overload reflectively on demand for getMember.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class ComponentSampleModelSetSampleDoubleMeta extends DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function5<Integer, Integer, Integer, Double, DataBuffer, Void>> {

    /**
     * Each call yields a new function capturing self$, with no state shared with the reflective
     * cache.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Function5<Integer, Integer, Integer, Double, DataBuffer, Void> $do(final ComponentSampleModel self$) {
        return new Function5<Integer, Integer, Integer, Double, DataBuffer, Void>() {
            public Void apply(Integer x, Integer y, Integer b, Double s, DataBuffer data) {
                // doubleValue makes the Java call pick setSample(int, int, int, double,
                // DataBuffer). For example, apply(1, 2, 0, 0.5, data) writes 0.5 to band 0 at (1,
                // 2). A null argument throws NullPointerException.
                self$.setSample(x.intValue(), y.intValue(), b.intValue(), s.doubleValue(), data);
                return null;
            }
        };
    }
    /**
     * Transient cache, null until the first findMember and after deserialization.
     */
    private transient Method cachedMember;

    private Method findMember() {
        if (this.cachedMember == null) {
            try {
                // double.class is what separates this lookup from the float and int setSample
                // overloads. getName returns "setSample" for all three, so only getMember tells
                // them apart.
                Method member = ComponentSampleModel.class.getDeclaredMethod("setSample", int.class, int.class, int.class, double.class, DataBuffer.class);
                // Stored before setAccessible, so if that call throws, the Method stays cached and
                // is not made accessible again.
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

    public String getName() {
        return "setSample";
    }

}
