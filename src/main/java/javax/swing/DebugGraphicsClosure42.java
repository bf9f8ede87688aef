/*
 * Exposes DebugGraphics.drawString(String, int, int) as a three-argument function on a bound
 * receiver plus a reflective Method looked up once and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for javax.swing.DebugGraphics.drawString(String, int, int); $do binds the receiver
 * and yields a function that calls the method on it.
 */
class DebugGraphicsClosure42 extends DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function3<String, Integer, Integer, Void>> {
    @Override
    protected Function3<String, Integer, Integer, Void> $do(final javax.swing.DebugGraphics self) {
        return new Function3<String, Integer, Integer, Void>() {
            @Override
            public Void apply(String s, Integer i, Integer i1) {
                // The (int) casts unbox the coordinates, throwing NullPointerException for null;
                // the String is passed unchanged.
                self.drawString(s, (int) i, (int) i1);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // String.class as first parameter separates this overload from the
                // AttributedCharacterIterator one also named drawString.
                member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawString", String.class, int.class, int.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        // The same name is reported by the AttributedCharacterIterator variant, so the name alone
        // cannot tell the two apart.
        return "drawString";
    }
}
