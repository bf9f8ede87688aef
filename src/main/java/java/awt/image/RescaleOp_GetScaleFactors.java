/*
 * Describes RescaleOp.getScaleFactors(float[]). $do binds an op into an array-to-array function,
 * and getMember resolves the method by reflection on the first call, then returns the cached
 * handle.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RescaleOp_GetScaleFactors extends DefaultMeta.DefaultMethodMeta_<RescaleOp, Function1<float[], float[]>> {
    private transient Method member;
    protected Function1<float[], float[]> $do(RescaleOp $this) {
        return new RescaleOp_GetScaleFactorsFunction(this, $this);
    }
    private Method findMember() {
        // Reflection runs only while the cache is null. RuntimeException and Error pass through
        // unchanged, and other throwables are wrapped.
        if (member == null) { 
            try { 
                member = RescaleOp.class.getDeclaredMethod("getScaleFactors", float[].class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new RuntimeException(thrown);
            }
        }
        return member;
    }
    public Method getMember() {
        return findMember();
    }
    public String getName() {
        return "getScaleFactors";
    }
}
