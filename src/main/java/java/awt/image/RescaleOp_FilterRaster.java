/*
 * Describes the Raster overload of RescaleOp.filter. $do binds an op into a function of a source
 * Raster and a destination WritableRaster, and getMember finds that overload by reflection once
 * and then reuses it.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class RescaleOp_FilterRaster extends DefaultMeta.DefaultMethodMeta_<RescaleOp, Function2<Raster, WritableRaster, WritableRaster>> {
    private transient Method member;
    protected Function2<Raster, WritableRaster, WritableRaster> $do(RescaleOp $this) {
        return new RescaleOp_FilterRasterFunction(this, $this);
    }
    private Method findMember() {
        if (member == null) { 
            try { 
                // Looked up by Raster and WritableRaster, so this handle never resolves to the
                // BufferedImage overload that shares the name filter.
                member = RescaleOp.class.getDeclaredMethod("filter", Raster.class, WritableRaster.class);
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
        return "filter";
    }
}
