/*
 * Describes ToggleButtonModel.setPressed as method metadata: $do binds a model into a
 * JToggleButton_$ToggleButtonModel_$3$1 that calls setPressed directly, and getMember returns the
 * reflective Method, resolved lazily and cached in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/** A meta-data model for the <code>setPressed</code> method.
 * <pre>
 *Methods on class javax.swing.JToggleButton$ToggleButtonModel:
 *...
 *void setPressed(boolean)
 *...
 *</pre>
 */
class JToggleButton_$ToggleButtonModel_$3 extends DefaultMeta.DefaultMethodMeta_<JToggleButton.ToggleButtonModel, Function1<Boolean,Void>> {
    @Override
    protected Function1<Boolean, Void> $do(final JToggleButton.ToggleButtonModel self) {
        return new JToggleButton_$ToggleButtonModel_$3$1(this, self);
    }

    private transient Method member;
    private Method resolveMember() {
        if(member == null)
            try {
                // The lookup uses boolean.class, not Boolean.class, because the declared parameter
                // is primitive; with Boolean.class it would throw NoSuchMethodException, which the
                // catch below wraps in a RuntimeException.
                member = JToggleButton.ToggleButtonModel.class.getDeclaredMethod("setPressed", boolean.class);
                member.setAccessible(true);
            }
            catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }

        return member;
    }
    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setPressed";
    }
}
