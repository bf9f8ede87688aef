/*
 * Adapts one ScriptEngineManager into a two-argument function that registers a factory for a file
 * extension through registerEngineExtension.
 */
package javax.script;

import fi.solita.utils.functional.Function2;

class RegisterEngineExtensionFunction extends Function2<String, ScriptEngineFactory, Void> {

        final RegisterEngineExtensionMeta outer;
        private final ScriptEngineManager obj;

        RegisterEngineExtensionFunction(final RegisterEngineExtensionMeta outer, final ScriptEngineManager obj) {
            this.outer = outer;
            this.obj = obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Void apply(String p1, ScriptEngineFactory p2) {
            obj.registerEngineExtension(p1, p2);
            // The registration has no return value; null fills the Void result type.
            return null;
        }

    }
