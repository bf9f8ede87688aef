/*
 * Adapts one ScriptEngineManager into a two-argument function that stores a key and value through
 * the manager's put.
 */
package javax.script;

import fi.solita.utils.functional.Function2;

class PutFunction extends Function2<String, Object, Void> {

        final ScriptEngineManager_$5 outer;
        private final ScriptEngineManager obj;

        PutFunction(final ScriptEngineManager_$5 outer, final ScriptEngineManager obj) {
            this.outer = outer;
            this.obj = obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Void apply(String p1, Object p2) {
            obj.put(p1, p2);
            // put returns nothing, so null is returned to satisfy the Void type.
            return null;
        }

    }
