/*
 * Describes RescaleOp.getBounds2D(Raster). $do wraps an op in a function from raster to rectangle,
 * getName reports getBounds2D, and getMember resolves the Raster overload lazily and caches it.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;
import java.lang.reflect.Method;

class RescaleOp_GetBounds2DRaster extends DefaultMeta.DefaultMethodMeta_<RescaleOp, Function1<Raster, Rectangle2D>> {
    private transient Method member;
    protected Function1<Raster, Rectangle2D> $do(RescaleOp $this) {
        return new RescaleOp_GetBounds2DRasterFunction(this, $this);
    }
    private Method findMember() {
        // The cache is filled only while it is null, and with no lock, concurrent first calls may
        // each resolve an equivalent Method.
        if (member == null) { 
            try { 
                member = RescaleOp.class.getDeclaredMethod("getBounds2D", Raster.class);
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
        return "getBounds2D";
    }
}
