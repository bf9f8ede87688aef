/*
 * Exposes Printable's print(Graphics, PageFormat, int) as a method meta object. $do binds a
 * Printable into a Printable_$1$1 that takes the three print arguments later. getMember resolves
 * the Method reflectively once and caches it, and getName returns print.
 */
package java.awt.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Graphics;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class Printable_$1 extends DefaultMeta.DefaultMethodMeta_<Printable,Function3<Graphics,PageFormat,Integer,Integer>> {

    private transient Method member;
    @Override
    protected Function3<Graphics,PageFormat,Integer,Integer> $do(Printable arg) {
        return new Printable_$1$1(this, arg);
    }
    private Method resolveMember() {
        // The lookup runs while the transient cache is null, that is, on first use and after
        // deserialization. The page index is looked up as primitive int. Checked lookup failures
        // are wrapped in RuntimeException.
        if (this.member == null) {
            try {
                this.member = Printable.class.getDeclaredMethod("print", new Class<?>[]{Graphics.class,PageFormat.class,int.class});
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
        return "print";
    }
}
