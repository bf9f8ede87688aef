/*
 * Exposes the DebugGraphics.drawString overload that draws styled text from an
 * AttributedCharacterIterator, both as a receiver-bound function and as a reflective Method
 * resolved on first request and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.text.AttributedCharacterIterator;

/**
 * Method meta for javax.swing.DebugGraphics.drawString(AttributedCharacterIterator, int, int); $do
 * binds the receiver and yields a function that calls the method on it.
 */
class DebugGraphicsClosure43 extends DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function3<java.text.AttributedCharacterIterator, Integer, Integer, Void>> {
    @Override
    protected Function3<java.text.AttributedCharacterIterator, Integer, Integer, Void> $do(final javax.swing.DebugGraphics self) {
        return new Function3<java.text.AttributedCharacterIterator, Integer, Integer, Void>() {
            @Override
            public Void apply(java.text.AttributedCharacterIterator attributedCharacterIterator, Integer i, Integer i1) {
                // The iterator is passed as is and the (int) casts unbox x and y; apply(it, 10,
                // 20) draws the iterator's text with its baseline starting at (10, 20).
                self.drawString(attributedCharacterIterator, (int) i, (int) i1);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // AttributedCharacterIterator.class selects this overload; with String.class the
                // lookup would return the other drawString instead.
                member = javax.swing.DebugGraphics.class.getDeclaredMethod("drawString", AttributedCharacterIterator.class, int.class, int.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked lookup failures are wrapped so findMember declares no exceptions.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "drawString";
    }
}
