/*
 * Adapts one ScriptEngineManager into a one-argument function that reads a value by key with the
 * manager's get.
 */
package javax.script;

import fi.solita.utils.functional.Function1;

class GetFunction extends Function1<String, Object> {

        final ScriptEngineManager_$6 outer;
        private final ScriptEngineManager obj;

        GetFunction(final ScriptEngineManager_$6 outer, final ScriptEngineManager obj) {
            this.outer = outer;
            this.obj = obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object apply(String p1) {
            // Returns the stored value as is.
            return obj.get(p1);
        }

    }
