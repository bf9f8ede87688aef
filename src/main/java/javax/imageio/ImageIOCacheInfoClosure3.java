/*
 * Describes the CacheInfo method setUseCache as a meta object: $do binds a CacheInfo instance into
 * a Boolean-taking function, while getMember resolves the same method by reflection on first use
 * and getName reports its name.
 */
package javax.imageio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ImageIOCacheInfoClosure3 extends DefaultMeta.DefaultMethodMeta_<ImageIO.CacheInfo, Function1<Boolean, Void>> {

    /**
     * Cached reflective handle; being transient, it is null after deserialization and loadMember
     * looks it up again.
     */
    private transient Method member;

    ImageIOCacheInfoClosure3() {
    }

    @Override
    protected Function1<Boolean, Void> $do(final ImageIO.CacheInfo self) {
        return new ImageIO_$CacheInfo_$3$1(this, self);
    }

    private Method loadMember() {
        if (this.member == null) {
            try {
                this.member = ImageIO.CacheInfo.class.getDeclaredMethod("setUseCache", boolean.class);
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
        return "setUseCache";
    }
}
