/*
 * Curries markCompletelyClean over a fixed RepaintManager: $do returns a function of the component
 * that calls it directly. getMember supplies the reflective Method for the same call, resolving it
 * on first use and reusing it afterwards.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for RepaintManager.markCompletelyClean(JComponent); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class RepaintManagerClosure8 extends DefaultMeta.DefaultMethodMeta_<RepaintManager, Function1<JComponent, Void>> {
    @Override
    protected Function1<JComponent, Void> $do(final RepaintManager self) {
        return new Function1<JComponent, Void>() {
            @Override
            public Void apply(JComponent jComponent) {
                self.markCompletelyClean(jComponent);
                return null;
            }
        };
    }
    /**
     * Transient, so it is excluded from the serialized form and rebuilt by findMember after
     * deserialization.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = RepaintManager.class.getDeclaredMethod("markCompletelyClean", JComponent.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Any checked throwable, such as NoSuchMethodException, is wrapped; unchecked ones
                // pass through untouched.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "markCompletelyClean";
    }
}
