/*
 * Describes ScriptEngineManager.registerEngineMimeType(String, ScriptEngineFactory) for the meta
 * framework: $do binds a manager into a registering function, and getMember resolves and caches
 * the matching Method. getName gives the bare method name.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Meta for method
 * <code>javax.script.ScriptEngineManager.registerEngineMimeType(String, ScriptEngineFactory)</code>
 */
class RegisterEngineMimeTypeMeta extends DefaultMeta.DefaultMethodMeta_<ScriptEngineManager, Function2<String, ScriptEngineFactory, Void>> {

    /**
     * {@inheritDoc}
     */
    @Override
    protected Function2<String, ScriptEngineFactory, Void> $do(ScriptEngineManager obj) {
        return new RegisterEngineMimeTypeFunction(this, obj);
    }

    /**
     * Reflective representation for the underlying function
     */
    private transient Method member;

    /**
     * Returns the reflective representation for the underlying function
     */
    public Method getMember() {
        // Lazy lookup: the first call resolves the Method and later calls reuse it; because the
        // field is transient, the cache is rebuilt after deserialization.
        if (member == null) {
            try {
                member = ScriptEngineManager.class.getDeclaredMethod("registerEngineMimeType", String.class, ScriptEngineFactory.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Anything else, such as a checked NoSuchMethodException, is wrapped in
                // RuntimeException.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public String getName() {
        return "registerEngineMimeType";
    }
}
