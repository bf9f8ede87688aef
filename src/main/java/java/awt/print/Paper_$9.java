/*
 * Presents Paper's setImageableArea with its four double parameters as a method meta object. $do
 * binds a Paper into a Paper_$9$1 that receives the coordinates and size later. getMember finds
 * and caches the Method by reflection, and getName gives the method name.
 */
package java.awt.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class Paper_$9 extends DefaultMeta.DefaultMethodMeta_<Paper,Function4<Double,Double,Double,Double,Void>> {

    private transient Method member;
    @Override
    protected Function4<Double,Double,Double,Double,Void> $do(Paper arg) {
        return new Paper_$9$1(this, arg);
    }
    private Method resolveMember() {
        // The signature must list four primitive doubles to match the declaration. A mismatch
        // raises NoSuchMethodException, which surfaces wrapped in RuntimeException. The transient
        // field makes a deserialized instance redo the lookup.
        if (this.member == null) {
            try {
                this.member = Paper.class.getDeclaredMethod("setImageableArea", new Class<?>[]{double.class,double.class,double.class,double.class});
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }
    public Method getMember() {
        return resolveMember();
    }
    public java.lang.String getName() {
        return "setImageableArea";
    }
}
