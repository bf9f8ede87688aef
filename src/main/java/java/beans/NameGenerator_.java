/*
 * Bundles NameGenerator's no-argument constructor, its static helpers unqualifiedClassName and
 * capitalize, and its clear and instanceName methods as function values. The static helpers are
 * plain Function1 objects that need no generator. clear takes the generator itself as its
 * argument. instanceName is a DefaultMeta method entry that first binds a generator and then
 * yields a function of the instance, so names come from that particular generator.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class NameGenerator_ implements Serializable {

    /**
     * apply creates the generator with new. getMember lazily resolves and caches the no-argument
     * constructor, rethrowing unchecked failures and wrapping checked ones in RuntimeException.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<NameGenerator> $ = new DefaultMeta.DefaultConstructorMeta_.F0<NameGenerator>() {
        private transient Constructor<NameGenerator> member;

        @Override
        public NameGenerator apply() {
            return new NameGenerator();
        }

        private Constructor<NameGenerator> resolveMember() {
            if (member == null)
                try {
                    member = NameGenerator.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            return member;
        }

        public Constructor<NameGenerator> getMember() {
            return resolveMember();
        }
    };

    public static final Function1<Class, String> unqualifiedClassName = new Function1<Class, String>() {
        @Override
        public String apply(Class type) {
            return NameGenerator.unqualifiedClassName(type);
        }
    };

    /**
     * Runs clear on the given generator for its side effect and returns null, the only value a
     * Void result can have.
     */
    public static final Function1<NameGenerator, Void> clear = new Function1<NameGenerator, Void>() {
        @Override
        public Void apply(NameGenerator self) {
            self.clear();
            return null;
        }
    };

    /**
     * Entry whose binding step yields a NameGenerator_InstanceNameFunction tied to the chosen
     * generator.
     */
    public static final DefaultMeta.DefaultMethodMeta_<NameGenerator, Function1<Object, String>> instanceName = new NameGenerator_InstanceName();

    public static final Function1<String, String> capitalize = new Function1<String, String>() {
        @Override
        public String apply(String name) {
            return NameGenerator.capitalize(name);
        }
    };

    public static enum Fields {
        
    }

}
