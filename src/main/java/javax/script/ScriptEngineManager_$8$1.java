/*
 * Adapts one ScriptEngineManager into a one-argument function that replaces the manager's bindings
 * through setBindings.
 */
package javax.script;

import fi.solita.utils.functional.Function1;

class SetBindingsFunction extends Function1<Bindings, Void> {

        final SetBindingsMeta outer;
        private final ScriptEngineManager obj;

        SetBindingsFunction(final SetBindingsMeta outer, final ScriptEngineManager obj) {
            this.outer = outer;
            this.obj = obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Void apply(Bindings p1) {
            obj.setBindings(p1);
            // setBindings returns nothing, so the Void result is null.
            return null;
        }

    }
