/*
 * Exposes the paintLayer method of HTMLEditorKit.NavigateLinkAction.FocusHighlightPainter in two
 * ways. $do binds a painter instance into a six-argument function that calls paintLayer directly.
 * getMember resolves the same method by reflection and caches it. The name that getName returns
 * must stay in step with the name and parameter types that loadMember looks up.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.awt.Shape;
import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;
import javax.swing.text.View;

class HTMLEditorKitNavigateLinkActionFocusHighlightPainterClosure extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.NavigateLinkAction.FocusHighlightPainter, Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Shape>> {
    /**
     * Cached reflective handle that stays null until the first getMember call; because it is
     * transient, it is null again after deserialization and is looked up anew.
     */
    private transient Method member;
    @Override
    protected Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Shape> $do(final HTMLEditorKit.NavigateLinkAction.FocusHighlightPainter self) {
        return new Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Shape>() {
            @Override
            public Shape apply(final Graphics a1,final Integer a2,final Integer a3,final Shape a4,final JTextComponent a5,final View a6) {
                // Both Integer arguments are unboxed to int here, so passing null for either
                // throws NullPointerException before paintLayer runs; the painted Shape is
                // returned as is.
                return self.paintLayer(a1,a2,a3,a4,a5,a6);
            }
        };
    }

    private Method loadMember() {
        if (member==null) {
            try {
                // If the parameter list stops matching, the checked NoSuchMethodException reaches
                // the caller wrapped in a RuntimeException, while unchecked exceptions and errors
                // pass through unwrapped.
                member = HTMLEditorKit.NavigateLinkAction.FocusHighlightPainter.class.getDeclaredMethod("paintLayer",Graphics.class,Integer.TYPE,Integer.TYPE,Shape.class,JTextComponent.class,View.class);
                member.setAccessible(true);
            } catch (final RuntimeException re) {
                throw re;
            } catch (final Error err) {
                throw err;
            } catch (final Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "paintLayer";
    }
}
