/*
 * Describes RescaleOp.getOffsets(float[]). $do binds an op into a function from an array to an
 * array, and getMember resolves that method by reflection once, caching it in a transient field.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RescaleOp_GetOffsets extends DefaultMeta.DefaultMethodMeta_<RescaleOp, Function1<float[], float[]>> {
    private transient Method member;
    protected Function1<float[], float[]> $do(RescaleOp $this) {
        return new RescaleOp_GetOffsetsFunction(this, $this);
    }
    private Method findMember() {
        if (member == null) { 
            try { 
                // Keyed on float[].class; a checked lookup failure comes back wrapped in
                // RuntimeException.
                member = RescaleOp.class.getDeclaredMethod("getOffsets", float[].class);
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
        return "getOffsets";
    }
}
