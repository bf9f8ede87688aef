/*
 * Describes ScriptEngineManager.setBindings(Bindings) for the meta framework: $do binds a manager
 * into a function that sets its bindings, and getMember looks up and caches the matching Method.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for method
 * <code>javax.script.ScriptEngineManager.setBindings(Bindings)</code>
 */
class SetBindingsMeta extends DefaultMeta.DefaultMethodMeta_<ScriptEngineManager, Function1<Bindings, Void>> {

    /**
     * {@inheritDoc}
     */
    @Override
    protected Function1<Bindings, Void> $do(ScriptEngineManager obj) {
        return new SetBindingsFunction(this, obj);
    }

    /**
     * Reflective representation for the underlying function
     */
    private transient Method member;

    /**
     * Returns the reflective representation for the underlying function
     */
    public Method getMember() {
        if (member == null) {
            try {
                // The parameter type given is the Bindings interface, matching the declared
                // signature.
                member = ScriptEngineManager.class.getDeclaredMethod("setBindings", Bindings.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Runtime exceptions and errors propagate as they are; only checked ones are
                // wrapped here.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public String getName() {
        return "setBindings";
    }
}
