/*
 * Describes RescaleOp.getBounds2D(BufferedImage). $do binds an op into a function from image to
 * rectangle, and getMember returns the reflective Method, which is looked up on first use and
 * cached.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;
import java.lang.reflect.Method;

class RescaleOp_GetBounds2DImage extends DefaultMeta.DefaultMethodMeta_<RescaleOp, Function1<BufferedImage, Rectangle2D>> {
    /**
     * Transient, so it is null again after deserialization.
     */
    private transient Method member;
    protected Function1<BufferedImage, Rectangle2D> $do(RescaleOp $this) {
        return new RescaleOp_GetBounds2DImageFunction(this, $this);
    }
    private Method findMember() {
        if (member == null) { 
            try { 
                member = RescaleOp.class.getDeclaredMethod("getBounds2D", BufferedImage.class);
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
    /**
     * Same name as the Raster overload; the parameter type used in the lookup is what tells them
     * apart.
     */
    public String getName() {
        return "getBounds2D";
    }
}
