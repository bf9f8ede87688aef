/*
 * Collects ready-made functional views of ScriptEngineManager as public constants. Two constructor
 * metas create managers directly in apply and hand out the matching Constructor through getMember,
 * which looks it up once and caches it. The engine lookups, the three registrations, put, get and
 * setBindings are method metas defined in their own classes, whose $do binds a given manager into
 * a function. getEngineFactories and getBindings are plain functions that take the manager itself
 * as their argument.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Meta for javax.script.ScriptEngineManager
 */
public final class ScriptEngineManager_ implements Serializable {

    /**
     * Zero-argument constructor meta: apply calls new ScriptEngineManager() directly, without
     * reflection, while getMember supplies the Constructor separately.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<ScriptEngineManager> $ =
        new DefaultMeta.DefaultConstructorMeta_.F0<ScriptEngineManager>() {
            /** Reflective representation for the underlying constructor */
            private transient Constructor<ScriptEngineManager> member;

            /** {@inheritDoc} */
            @Override public ScriptEngineManager apply() { return new ScriptEngineManager(); }

            /** Returns the reflective representation for the underlying constructor */
            public Constructor<ScriptEngineManager> getMember() {
                // Looked up once and cached; the field is transient, so a deserialized copy looks
                // it up again.
                if (member == null) {
                    try {
                        member = ScriptEngineManager.class.getDeclaredConstructor();
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        // getDeclaredConstructor throws the checked NoSuchMethodException; it is
                        // wrapped so getMember declares no checked exceptions.
                        throw new RuntimeException(e);
                    }
                }
                return member;
            }
        };

    /**
     * Constructor meta taking a ClassLoader, which the manager uses to discover engine factories;
     * apply passes p1 straight through.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<ClassLoader, ScriptEngineManager> $1 =
        new DefaultMeta.DefaultConstructorMeta_.F1<ClassLoader, ScriptEngineManager>() {
            /** Reflective representation for the underlying constructor */
            private transient Constructor<ScriptEngineManager> member;

            /** {@inheritDoc} */
            @Override public ScriptEngineManager apply(ClassLoader p1) { return new ScriptEngineManager(p1); }

            /** Returns the reflective representation for the underlying constructor */
            public Constructor<ScriptEngineManager> getMember() {
                if (member == null) {
                    try {
                        // Resolved by its exact ClassLoader parameter type, which distinguishes it
                        // from the no-argument constructor.
                        member = ScriptEngineManager.class.getDeclaredConstructor(ClassLoader.class);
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
        };

    /**
     * Method metas such as this one are built from their own classes, whose $do binds a given
     * manager into a function.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ScriptEngineManager, Function1<String, ScriptEngine>> getEngineByName =
        new GetEngineByNameMeta();

    /**
     * A plain function rather than a method meta: it takes the manager itself as its argument and
     * carries no reflective member.
     */
    public static final Function1<ScriptEngineManager, List<ScriptEngineFactory>> getEngineFactories =
        new Function1<ScriptEngineManager, List<ScriptEngineFactory>>() {
            /** {@inheritDoc} */
            @Override public List<ScriptEngineFactory> apply(ScriptEngineManager obj) { return obj.getEngineFactories(); }
        };

    /**
     * Two-argument put; the bound function returns null as its Void result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ScriptEngineManager, Function2<String, Object, Void>> put =
        new ScriptEngineManager_$5();

    public static final DefaultMeta.DefaultMethodMeta_<ScriptEngineManager, Function1<String, Object>> get =
        new ScriptEngineManager_$6();

    /**
     * registerEngineName, registerEngineExtension and registerEngineMimeType share one shape: a
     * name String and a ScriptEngineFactory, with a Void result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ScriptEngineManager, Function2<String, ScriptEngineFactory, Void>> registerEngineName =
        new RegisterEngineNameMeta();

    public static final DefaultMeta.DefaultMethodMeta_<ScriptEngineManager, Function1<Bindings, Void>> setBindings =
        new SetBindingsMeta();

    public static final DefaultMeta.DefaultMethodMeta_<ScriptEngineManager, Function2<String, ScriptEngineFactory, Void>> registerEngineExtension =
        new RegisterEngineExtensionMeta();

    /**
     * Like getEngineFactories, a direct function from a manager to its global Bindings.
     */
    public static final Function1<ScriptEngineManager, Bindings> getBindings =
        new Function1<ScriptEngineManager, Bindings>() {
            /** {@inheritDoc} */
            @Override public Bindings apply(ScriptEngineManager obj) { return obj.getBindings(); }
        };

    /**
     * getEngineByMimeType and getEngineByExtension have the same Function1<String, ScriptEngine>
     * shape as getEngineByName; only the underlying lookup differs.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ScriptEngineManager, Function1<String, ScriptEngine>> getEngineByMimeType =
        new GetEngineByMimeTypeMeta();

    public static final DefaultMeta.DefaultMethodMeta_<ScriptEngineManager, Function1<String, ScriptEngine>> getEngineByExtension =
        new GetEngineByExtensionMeta();

    public static final DefaultMeta.DefaultMethodMeta_<ScriptEngineManager, Function2<String, ScriptEngineFactory, Void>> registerEngineMimeType =
        new RegisterEngineMimeTypeMeta();

    /**
     * Meta for javax.script.ScriptEngineManager fields
     */
    public enum Fields {
        /** No reflection constants */
    }
}
