/*
 * Presents the ScriptEngineFactory methods as static function values. The eight methods without
 * arguments are plain Function1 instances from a factory to its result, so for example
 * getEngineName.apply(factory) returns factory.getEngineName(). The four methods that take
 * arguments are DefaultMethodMeta_ instances instead, each in its own class. Their $do binds a
 * factory and yields a function over the remaining arguments, and they also expose the reflected
 * Method and the method name.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.util.List;

public final class ScriptEngineFactory_ implements Serializable {

    public enum Fields {
    }

    /**
     * Calls getScriptEngine on the factory it is given each time; whether that returns a new
     * engine or a shared one is up to the factory.
     */
    public static final Function1<ScriptEngineFactory, ScriptEngine> getScriptEngine = new Function1<ScriptEngineFactory,ScriptEngine>() {
        public ScriptEngine apply(final ScriptEngineFactory $self) {
            return $self.getScriptEngine();
        }
    };

    public static final Function1<ScriptEngineFactory, String> getLanguageName = new Function1<ScriptEngineFactory,String>() {
        public String apply(final ScriptEngineFactory $self) {
            return $self.getLanguageName();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<ScriptEngineFactory, Function1<String, String>> getOutputStatement = new ScriptEngineFactory_GetOutputStatement();

    /**
     * The returned list comes straight from the factory, with no copy made here.
     */
    public static final Function1<ScriptEngineFactory, List<String>> getNames = new Function1<ScriptEngineFactory,List<String>>() {
        public List<String> apply(final ScriptEngineFactory $self) {
            return $self.getNames();
        }
    };

    public static final Function1<ScriptEngineFactory, String> getEngineVersion = new Function1<ScriptEngineFactory,String>() {
        public String apply(final ScriptEngineFactory $self) {
            return $self.getEngineVersion();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<ScriptEngineFactory, Function1<String, Object>> getParameter = new ScriptEngineFactory_GetParameter();

    public static final Function1<ScriptEngineFactory, String> getLanguageVersion = new Function1<ScriptEngineFactory,String>() {
        public String apply(final ScriptEngineFactory $self) {
            return $self.getLanguageVersion();
        }
    };

    public static final Function1<ScriptEngineFactory, String> getEngineName = new Function1<ScriptEngineFactory,String>() {
        public String apply(final ScriptEngineFactory $self) {
            return $self.getEngineName();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<ScriptEngineFactory, Function1<String[], String>> getProgram = new ScriptEngineFactory_GetProgram();

    public static final Function1<ScriptEngineFactory, List<String>> getMimeTypes = new Function1<ScriptEngineFactory,List<String>>() {
        public List<String> apply(final ScriptEngineFactory $self) {
            return $self.getMimeTypes();
        }
    };

    /**
     * Takes the object name, the method name and the argument names, in that order, as the three
     * function arguments.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ScriptEngineFactory, Function3<String, String, String[], String>> getMethodCallSyntax = new ScriptEngineFactory_GetMethodCallSyntax();

    public static final Function1<ScriptEngineFactory, List<String>> getExtensions = new Function1<ScriptEngineFactory,List<String>>() {
        public List<String> apply(final ScriptEngineFactory $self) {
            return $self.getExtensions();
        }
    };
}
