/*
 * Describes ImagePainter's paintPasswordFieldBackground as method metadata. $do produces a
 * six-argument function bound to one painter that calls the method, getMember resolves the
 * reflected Method on the first call and caches it, and getName returns the name used for the
 * lookup.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure106 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
    /**
     * Not carried through serialization; after deserialization it is null and findMember looks the
     * method up again.
     */
    private transient Method member;
    @Override protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(ImagePainter self) {
        return new PaintPasswordFieldBackgroundFunction(this, self);
    }
    // Looks up the reflected method once and caches it.
    private Method findMember() {
        if (member == null) {
            try {
                // Four Integer.TYPE entries mean four primitive int parameters after context and
                // graphics; setAccessible allows invocation whatever the method's access modifier.
                member = ImagePainter.class.getDeclaredMethod("paintPasswordFieldBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                // Checked exceptions, such as the method not being found, are rethrown inside
                // RuntimeException.
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    public Method getMember() {
        return findMember();
    }
    public String getName() {
        return "paintPasswordFieldBackground";
    }
}
