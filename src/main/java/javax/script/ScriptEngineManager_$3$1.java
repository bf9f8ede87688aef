/*
 * Adapts one ScriptEngineManager into a one-argument function whose apply looks up an engine by
 * its short name.
 */
package javax.script;

import fi.solita.utils.functional.Function1;

class GetEngineByNameFunction extends Function1<String, ScriptEngine> {

        final GetEngineByNameMeta outer;
        private final ScriptEngineManager obj;

        GetEngineByNameFunction(final GetEngineByNameMeta outer, final ScriptEngineManager obj) {
            this.outer = outer;
            this.obj = obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ScriptEngine apply(String p1) {
            // Returns the manager's result as is, null when no factory matches the name.
            return obj.getEngineByName(p1);
        }

    }
