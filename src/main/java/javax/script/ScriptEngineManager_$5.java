/*
 * Describes ScriptEngineManager.put(String, Object) for the meta framework: $do binds a manager
 * into a storing function, and getMember resolves the put Method reflectively once and caches it.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Meta for method
 * <code>javax.script.ScriptEngineManager.put(String, Object)</code>
 */
class ScriptEngineManager_$5 extends DefaultMeta.DefaultMethodMeta_<ScriptEngineManager, Function2<String, Object, Void>> {

    /**
     * {@inheritDoc}
     */
    @Override
    protected Function2<String, Object, Void> $do(ScriptEngineManager obj) {
        return new PutFunction(this, obj);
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
                // The parameter types must match the declared signature exactly; put is declared
                // with String and Object.
                member = ScriptEngineManager.class.getDeclaredMethod("put", String.class, Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked exceptions from the lookup are wrapped, so callers see only unchecked
                // failures.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public String getName() {
        return "put";
    }
}
