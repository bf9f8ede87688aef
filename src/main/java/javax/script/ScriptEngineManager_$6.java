/*
 * Describes ScriptEngineManager.get(String) for the meta framework: $do binds a manager into a
 * reading function, and getMember finds the get Method by reflection on first use and keeps it.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for method
 * <code>javax.script.ScriptEngineManager.get(String)</code>
 */
class ScriptEngineManager_$6 extends DefaultMeta.DefaultMethodMeta_<ScriptEngineManager, Function1<String, Object>> {

    /**
     * {@inheritDoc}
     */
    @Override
    protected Function1<String, Object> $do(ScriptEngineManager obj) {
        // Every call wraps obj in a new function.
        return new GetFunction(this, obj);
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
                // Matched by name and a single String parameter; getDeclaredMethod only sees
                // methods declared on ScriptEngineManager itself, not inherited ones.
                member = ScriptEngineManager.class.getDeclaredMethod("get", String.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public String getName() {
        return "get";
    }
}
