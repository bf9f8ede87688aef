/*
 * Adapts one ScriptEngineManager into a one-argument function whose apply forwards a file
 * extension string to that manager's getEngineByExtension.
 */
package javax.script;

import fi.solita.utils.functional.Function1;

class GetEngineByExtensionFunction extends Function1<String, ScriptEngine> {

        final GetEngineByExtensionMeta outer;
        private final ScriptEngineManager obj;

        GetEngineByExtensionFunction(final GetEngineByExtensionMeta outer, final ScriptEngineManager obj) {
            this.outer = outer;
            this.obj = obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ScriptEngine apply(String p1) {
            // The result is passed back unchanged, null when no factory claims the extension.
            return obj.getEngineByExtension(p1);
        }

    }
