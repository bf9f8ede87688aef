/*
 * Describes DefaultCaret's setMagicCaretPosition(Point) as method metadata: $do binds a caret into
 * a one-argument function object, and getMember finds the declared method by reflection on first
 * use and makes it accessible.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.lang.reflect.Method;

class DefaultCaretClosure7 extends DefaultMeta.DefaultMethodMeta_<DefaultCaret, Function1<Point, Void>> {
    /**
     * Transient, so a deserialized instance starts with null here and looks the method up again on
     * its next getMember call.
     */
    private transient Method member;
    
    @Override
    protected Function1<Point, Void> $do(final DefaultCaret caret) {
        return new DefaultCaretClosure7x1(this, caret);
    }
    
    // Looks up the reflected method once and caches it
    private Method resolveMember() {
        if (member == null) {
            try {
                member = DefaultCaret.class.getDeclaredMethod("setMagicCaretPosition", new Class[] {Point.class});
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // getDeclaredMethod throws the checked NoSuchMethodException when no matching
                // method exists, so it is wrapped unchecked here.
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    
    public Method getMember() {
        return resolveMember();
    }
    
    public String getName() {
        return "setMagicCaretPosition";
    }
}
