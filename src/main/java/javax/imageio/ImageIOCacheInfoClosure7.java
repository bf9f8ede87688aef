/*
 * Describes the CacheInfo method setHasPermission as a meta object whose $do wraps a given
 * CacheInfo in a Boolean-taking function and whose getMember supplies the reflective Method for
 * the same setter.
 */
package javax.imageio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ImageIOCacheInfoClosure7 extends DefaultMeta.DefaultMethodMeta_<ImageIO.CacheInfo, Function1<Boolean, Void>> {

    private transient Method member;

    ImageIOCacheInfoClosure7() {
    }

    @Override
    protected Function1<Boolean, Void> $do(final ImageIO.CacheInfo self) {
        return new ImageIO_$CacheInfo_$7$1(this, self);
    }

    private Method loadMember() {
        if (this.member == null) {
            try {
                // The lookup asks for a parameter of the wrapper type Boolean, not the primitive
                // boolean used for setUseCache, so it matches only a declared
                // setHasPermission(Boolean).
                this.member = ImageIO.CacheInfo.class.getDeclaredMethod("setHasPermission", Boolean.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return this.loadMember();
    }

    public String getName() {
        return "setHasPermission";
    }
}
