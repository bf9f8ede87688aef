/*
 * Adapts one ScriptEngineManager into a one-argument function: each apply forwards its MIME type
 * string to that manager's getEngineByMimeType.
 */
package javax.script;

import fi.solita.utils.functional.Function1;

class GetEngineByMimeTypeFunction extends Function1<String, ScriptEngine> {

        final GetEngineByMimeTypeMeta outer;
        private final ScriptEngineManager obj;

        GetEngineByMimeTypeFunction(final GetEngineByMimeTypeMeta outer, final ScriptEngineManager obj) {
            this.outer = outer;
            this.obj = obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ScriptEngine apply(String p1) {
            // Returns the manager's answer unchanged, including null when no registered factory
            // handles the type.
            return obj.getEngineByMimeType(p1);
        }

    }
