/*
 * Describes SynthPasswordFieldUI.create(Element): $do binds an instance into a CreateFunction, and
 * getMember resolves the same method by reflection.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.text.Element;
import javax.swing.text.View;

class SynthPasswordFieldUI_CreateMeta extends DefaultMeta.DefaultMethodMeta_<SynthPasswordFieldUI, Function1<Element, View>> {

    @Override
    protected Function1<Element, View> $do(final SynthPasswordFieldUI self) {
        return new SynthPasswordFieldUI_CreateFunction(this, self);
    }
    /**
     * Transient cache: null until first resolved and again after deserialization.
     */
    private transient java.lang.reflect.Method method;
    // Looked up on first use and cached.
    private java.lang.reflect.Method resolveMember() {
        // Looks only at methods declared on SynthPasswordFieldUI itself; a missing one raises
        // NoSuchMethodException, wrapped in RuntimeException, while unchecked exceptions and
        // errors pass through.
        if (method == null) try {
            method = SynthPasswordFieldUI.class.getDeclaredMethod("create", javax.swing.text.Element.class);
            method.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "create";
    }
}
