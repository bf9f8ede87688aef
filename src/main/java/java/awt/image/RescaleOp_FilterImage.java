/*
 * Describes the BufferedImage overload of RescaleOp.filter. $do yields a function of source and
 * destination images that calls filter on the bound op, and getMember returns the cached
 * reflective Method.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class RescaleOp_FilterImage extends DefaultMeta.DefaultMethodMeta_<RescaleOp, Function2<BufferedImage, BufferedImage, BufferedImage>> {
    private transient Method member;
    protected Function2<BufferedImage, BufferedImage, BufferedImage> $do(RescaleOp $this) {
        return new RescaleOp_FilterImageFunction(this, $this);
    }
    private Method findMember() {
        if (member == null) { 
            try { 
                member = RescaleOp.class.getDeclaredMethod("filter", BufferedImage.class, BufferedImage.class);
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
     * This name is shared with the Raster overload, so only the parameter types given to
     * getDeclaredMethod tell the two apart.
     */
    public String getName() {
        return "filter";
    }
}
