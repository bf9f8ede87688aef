/*
 * Describes DefaultCaret's mouseEntered(MouseEvent) as method metadata: $do binds a caret into a
 * DefaultCaretClosure9x1, whose apply forwards each event to that caret, while getMember finds the
 * declared method by reflection on first call and makes it accessible.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

class DefaultCaretClosure9 extends DefaultMeta.DefaultMethodMeta_<DefaultCaret, Function1<MouseEvent, Void>> {
    /**
     * Transient, so after deserialization this is null and the method is looked up again when
     * getMember is next called.
     */
    private transient Method member;
    
    @Override
    protected Function1<MouseEvent, Void> $do(final DefaultCaret caret) {
        return new DefaultCaretClosure9x1(this, caret);
    }
    
    // Looks up the reflected method once and caches it
    private Method resolveMember() {
        if (member == null) {
            try {
                member = DefaultCaret.class.getDeclaredMethod("mouseEntered", new Class[] {MouseEvent.class});
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked failures such as NoSuchMethodException are rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    
    public Method getMember() {
        return resolveMember();
    }
    
    public String getName() {
        return "mouseEntered";
    }
}
