/*
 * Describes RescaleOp.createCompatibleDestImage(BufferedImage, ColorModel). $do binds an op to a
 * two-argument function that calls the method directly, while getMember returns the reflective
 * Method, which is found once and cached.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class RescaleOp_CreateCompatibleDestImage extends DefaultMeta.DefaultMethodMeta_<RescaleOp, Function2<BufferedImage, ColorModel, BufferedImage>> {
    /**
     * Transient cache that is null until the first getMember call, and null again after
     * deserialization.
     */
    private transient Method member;
    protected Function2<BufferedImage, ColorModel, BufferedImage> $do(RescaleOp $this) {
        return new RescaleOp_CreateCompatibleDestImageFunction(this, $this);
    }
    private Method findMember() {
        if (member == null) { 
            try { 
                // The parameter types pick the exact overload, and a missing method surfaces as a
                // RuntimeException wrapping NoSuchMethodException.
                member = RescaleOp.class.getDeclaredMethod("createCompatibleDestImage", BufferedImage.class, ColorModel.class);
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
        return "createCompatibleDestImage";
    }
}
