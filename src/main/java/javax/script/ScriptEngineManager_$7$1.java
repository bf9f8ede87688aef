/*
 * Adapts one ScriptEngineManager into a two-argument function that registers a factory under an
 * engine name via registerEngineName.
 */
package javax.script;

import fi.solita.utils.functional.Function2;

class RegisterEngineNameFunction extends Function2<String, ScriptEngineFactory, Void> {

        final RegisterEngineNameMeta outer;
        private final ScriptEngineManager obj;

        RegisterEngineNameFunction(final RegisterEngineNameMeta outer, final ScriptEngineManager obj) {
            this.outer = outer;
            this.obj = obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Void apply(String p1, ScriptEngineFactory p2) {
            obj.registerEngineName(p1, p2);
            // Returns null because the registration call has no result and the type is Void.
            return null;
        }

    }
