/*
 * Adapts HTMLEditorKit.setDefaultCursor into a function of one Cursor and exposes the setter
 * reflectively. $do binds a kit, and the function applies the cursor to it and returns null.
 * loadMember looks the Method up once, enables access and stores it for getMember.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Cursor;
import java.lang.reflect.Method;

class HTMLEditorKitClosure8 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit, Function1<Cursor, Void>> {

    /**
     * Holds the resolved handle; transient, so it is null again after deserialization and reloaded
     * on demand.
     */
    private transient Method member;

    protected Function1<Cursor, Void> $do(final HTMLEditorKit kit) {

        return new Function1<Cursor, Void>() {
            public Void apply(final Cursor cursor) {
                // Same shape as the setLinkCursor closure, but it calls setDefaultCursor.
                kit.setDefaultCursor(cursor);
                return null;
            }
        };

    }

    private Method loadMember() {
        if (member == null) {
            try {
                member = HTMLEditorKit.class.getDeclaredMethod("setDefaultCursor", Cursor.class);
                member.setAccessible(true);
            } catch (RuntimeException t) {
                throw t;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                // Unchecked problems pass through, and checked ones are wrapped in
                // RuntimeException.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }


    public String getName() {
        return "setDefaultCursor";
    }
}
