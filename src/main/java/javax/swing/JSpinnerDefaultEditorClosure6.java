/*
 * Turns DefaultEditor.addLayoutComponent(String, Component) into a two-argument function for one
 * editor, using Function2 because the method takes a name and a child. getMember resolves the
 * two-parameter declared Method lazily and caches it. getName returns the bare method name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.lang.reflect.Method;

/* package */ class JSpinnerDefaultEditorClosure6 extends DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor, Function2<String, Component, Void>> {
    private transient Method member;

    @Override
    protected Function2<String, Component, Void> $do(final JSpinner.DefaultEditor self) {
        return new Function2<String, Component, Void>() {
            @Override
            public Void apply(final String name, final Component child) {
                // Arguments are forwarded in declaration order, name first, then child, matching
                // the String and Component parameter types given to the lookup.
                self.addLayoutComponent(name, child);
                return null;
            }
        };
    }

    private Method $getMember() {
        if (member == null) try {
            // Both parameter types are required to select this two-argument signature.
            member = JSpinner.DefaultEditor.class.getDeclaredMethod("addLayoutComponent", String.class, Component.class);
            member.setAccessible(true);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (Error $e) {
            throw $e;
        } catch (Throwable $e) {
            throw new RuntimeException($e);
        }

        return member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "addLayoutComponent";
    }
}
