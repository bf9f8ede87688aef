/*
 * Describes the CacheInfo method setCacheDirectory as a meta object: $do returns a File-taking
 * function bound to one CacheInfo, and getMember hands back the reflective Method, looked up once
 * and then reused.
 */
package javax.imageio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class ImageIOCacheInfoClosure4 extends DefaultMeta.DefaultMethodMeta_<ImageIO.CacheInfo, Function1<File, Void>> {

    private transient Method member;

    ImageIOCacheInfoClosure4() {
    }

    @Override
    protected Function1<File, Void> $do(final ImageIO.CacheInfo self) {
        return new ImageIO_$CacheInfo_$4$1(this, self);
    }

    private Method loadMember() {
        if (this.member == null) {
            try {
                this.member = ImageIO.CacheInfo.class.getDeclaredMethod("setCacheDirectory", File.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Only checked throwables reach here, such as NoSuchMethodException when no
                // setCacheDirectory(File) is declared; wrapping keeps getMember free of checked
                // exceptions.
                throw new RuntimeException(t);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return this.loadMember();
    }

    public String getName() {
        return "setCacheDirectory";
    }
}
