/*
 * Describes Paper's setSize(double, double) as a method meta object. $do binds a Paper into a
 * Paper_$4$1 that takes the width and height later. getMember resolves the Method lazily and
 * caches it, and getName returns the name.
 */
package java.awt.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class Paper_$4 extends DefaultMeta.DefaultMethodMeta_<Paper,Function2<Double,Double,Void>> {

    private transient Method member;
    @Override
    protected Function2<Double,Double,Void> $do(Paper arg) {
        return new Paper_$4$1(this, arg);
    }
    private Method resolveMember() {
        // The transient cache is empty at first and after deserialization, and the lookup fills
        // it. Any checked exception from the lookup is wrapped in RuntimeException, while Errors
        // and runtime exceptions propagate as they are.
        if (this.member == null) {
            try {
                this.member = Paper.class.getDeclaredMethod("setSize", new Class<?>[]{double.class,double.class});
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
        return "setSize";
    }
}
