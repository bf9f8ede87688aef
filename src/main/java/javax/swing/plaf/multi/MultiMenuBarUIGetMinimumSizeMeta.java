/*
 * Method meta for MultiMenuBarUI.getMinimumSize(JComponent). $do builds a GetMinimumSizeFunction
 * from this meta and the UI, and getMember hands out the reflected Method, caching it in member.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiMenuBarUIGetMinimumSizeMeta extends DefaultMeta.DefaultMethodMeta_<MultiMenuBarUI, Function1<JComponent, Dimension>> {

    /**
     * Transient: a deserialized meta has this field null and repeats the lookup.
     */
    private transient Method member;

    @Override
    protected Function1<JComponent, Dimension> $do(final MultiMenuBarUI self) {
        return new GetMinimumSizeFunction(this, self);
    }

    private Method loadMember() {
        if (member == null) {
            try {
                {
                    // Only a method declared on MultiMenuBarUI with exactly one JComponent
                    // parameter matches.
                    member = MultiMenuBarUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
                    member.setAccessible(true);
                }
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Wrapping lets checked lookup failures escape getMember, which declares no
                // checked exceptions.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "getMinimumSize";
    }

}
