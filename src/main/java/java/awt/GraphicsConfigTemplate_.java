/*
 * Turns the two GraphicsConfigTemplate methods, isGraphicsConfigSupported and
 * getBestConfiguration, into static meta constants. Each one binds a template into a Function1
 * and, on first request, looks up and caches its reflective Method.
 */
package java.awt;

/**
 * Method metamodel for java.awt.GraphicsConfigTemplate.
 */
public final class GraphicsConfigTemplate_ implements java.io.Serializable {

/**
 * Applies <code>isGraphicsConfigSupported(
 * GraphicsConfiguration)</code> to 
 * java.awt.GraphicsConfigTemplate
 *
 * @see java.awt.GraphicsConfigTemplate#isGraphicsConfigSupported(GraphicsConfiguration)
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsConfigTemplate,fi.solita.utils.functional.Function1<java.awt.GraphicsConfiguration, java.lang.Boolean>> isGraphicsConfigSupported =
    new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsConfigTemplate, fi.solita.utils.functional.Function1<java.awt.GraphicsConfiguration, java.lang.Boolean>>() {
        // Cache for the isGraphicsConfigSupported lookup. It is null until first resolved and is
        // transient, so it is not serialized.
        private transient java.lang.reflect.Method member;
        @Override
        protected fi.solita.utils.functional.Function1<java.awt.GraphicsConfiguration, java.lang.Boolean> $do(final java.awt.GraphicsConfigTemplate template) {
            return new fi.solita.utils.functional.Function1<java.awt.GraphicsConfiguration, java.lang.Boolean>() {
                @Override
                public java.lang.Boolean apply(java.awt.GraphicsConfiguration gc) {
                    // The boolean result is autoboxed into Boolean, so apply never returns null
                    // here.
                    return template.isGraphicsConfigSupported(gc);
                }
            };
        }

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // Finds the declaration on GraphicsConfigTemplate itself. Reflectively
                    // invoking it on a subclass instance still runs that subclass's override.
                    member = java.awt.GraphicsConfigTemplate.class.getDeclaredMethod("isGraphicsConfigSupported", java.awt.GraphicsConfiguration.class);
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable t) {
                    throw new java.lang.RuntimeException(t);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String getName() {
            // Must match the lookup name above.
            return "isGraphicsConfigSupported";
        }
    };

/**
 * Applies <code>getBestConfiguration(GraphicsConfiguration[]
 * )</code> to 
 * java.awt.GraphicsConfigTemplate
 *
 * @see java.awt.GraphicsConfigTemplate#getBestConfiguration(GraphicsConfiguration[])
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsConfigTemplate,fi.solita.utils.functional.Function1<java.awt.GraphicsConfiguration[], java.awt.GraphicsConfiguration>> getBestConfiguration =
    new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.GraphicsConfigTemplate, fi.solita.utils.functional.Function1<java.awt.GraphicsConfiguration[], java.awt.GraphicsConfiguration>>() {
        // Independent cache. Resolving one meta does not resolve the other.
        private transient java.lang.reflect.Method member;
        @Override
        protected fi.solita.utils.functional.Function1<java.awt.GraphicsConfiguration[], java.awt.GraphicsConfiguration> $do(final java.awt.GraphicsConfigTemplate template) {
            return new fi.solita.utils.functional.Function1<java.awt.GraphicsConfiguration[], java.awt.GraphicsConfiguration>() {
                @Override
                public java.awt.GraphicsConfiguration apply(java.awt.GraphicsConfiguration[] gc) {
                    // The array reference is handed over unchanged. What happens on a null or
                    // empty array is decided by getBestConfiguration.
                    return template.getBestConfiguration(gc);
                }
            };
        }

        private java.lang.reflect.Method resolveMember() {
            if (member == null) {
                try {
                    // An array parameter needs the array class literal. Passing
                    // GraphicsConfiguration.class would not match and would end in a wrapped
                    // NoSuchMethodException.
                    member = java.awt.GraphicsConfigTemplate.class.getDeclaredMethod("getBestConfiguration", java.awt.GraphicsConfiguration[].class);
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable t) {
                    throw new java.lang.RuntimeException(t);
                }
            }
            return member;
        }

        @Override
        public java.lang.reflect.Method getMember() {
            return resolveMember();
        }

        @Override
        public java.lang.String getName() {
            // Must match the lookup name above.
            return "getBestConfiguration";
        }
    };

/**
 * Declares no constants.
 */
public enum Fields {
}

}
