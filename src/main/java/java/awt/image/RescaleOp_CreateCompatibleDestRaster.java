/*
 * Describes RescaleOp.createCompatibleDestRaster(Raster). $do wraps an op in a one-argument
 * function, getName returns the method name, and getMember finds the reflective Method lazily and
 * caches it.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RescaleOp_CreateCompatibleDestRaster extends DefaultMeta.DefaultMethodMeta_<RescaleOp, Function1<Raster, WritableRaster>> {
    private transient Method member;
    protected Function1<Raster, WritableRaster> $do(RescaleOp $this) {
        return new RescaleOp_CreateCompatibleDestRasterFunction(this, $this);
    }
    private Method findMember() {
        // The lookup runs only while the cache is null. An unchecked exception or Error from it
        // propagates unchanged, and any other throwable is wrapped in RuntimeException.
        if (member == null) { 
            try { 
                member = RescaleOp.class.getDeclaredMethod("createCompatibleDestRaster", Raster.class);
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
        return "createCompatibleDestRaster";
    }
}
