/*
 * Exposes the constructors and public methods of java.util.jar.Attributes and its nested Name type
 * as static first-class values from the fi.solita functional library. Each constructor becomes a
 * DefaultConstructorMeta_ whose apply calls the constructor directly and whose getMember lazily
 * looks up the matching reflective Constructor. Methods with no argument become plain Function1
 * values that take the receiver. Methods with arguments become DefaultMethodMeta_ instances from
 * the sibling classes, each pairing a cached reflective Method lookup with a $do that binds a
 * receiver into a function of the remaining arguments. No state is shared between members beyond
 * each object's own cached reflective handle.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class Attributes_ implements java.io.Serializable {

    public static enum Fields {}

    /**
     * No-argument constructor meta: apply builds a fresh, empty Attributes on every call and never
     * touches the reflective handle below.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<Attributes> $ =
        new DefaultMeta.DefaultConstructorMeta_.F0<Attributes>() {
            // Cached reflective handle, filled on the first getMember call. Being transient, it is
            // null again in a deserialized copy and is then looked up anew on demand.
            private transient Constructor<Attributes> member;
            @Override
            public Attributes apply() {
                return new Attributes();
            }
            // Looks up the constructor once and makes it accessible, then returns the cached
            // handle on later calls. RuntimeException and Error propagate unchanged, while a
            // checked exception such as NoSuchMethodException is wrapped in a RuntimeException, so
            // callers need not declare it.
            private Constructor<Attributes> resolveMember() {
                if (member == null) {
                    try {
                        member = Attributes.class.getDeclaredConstructor();
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return member;
            }
            public Constructor<Attributes> getMember() {
                return resolveMember();
            }
        };

    /**
     * Copy constructor meta: apply(attr) returns a new Attributes holding the same name-value
     * mappings as attr.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Attributes, Attributes> $1 =
        new DefaultMeta.DefaultConstructorMeta_.F1<Attributes, Attributes>() {
            private transient Constructor<Attributes> member;
            @Override
            public Attributes apply(java.util.jar.Attributes attr) {
                return new Attributes(attr);
            }
            private Constructor<Attributes> resolveMember() {
                if (member == null) {
                    try {
                        // Naming the exact parameter type makes the lookup pick the copy
                        // constructor and not the int overload.
                        member = Attributes.class.getDeclaredConstructor(java.util.jar.Attributes.class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return member;
            }
            public Constructor<Attributes> getMember() {
                return resolveMember();
            }
        };

    /**
     * Initial-size constructor meta: the argument sets the starting capacity of the new, empty
     * Attributes, not a number of entries.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, Attributes> $2 =
        new DefaultMeta.DefaultConstructorMeta_.F1<Integer, Attributes>() {
            private transient Constructor<Attributes> member;
            @Override
            public Attributes apply(Integer size) {
                // Auto-unboxing turns a null size into a NullPointerException before the
                // constructor runs.
                return new Attributes(size);
            }
            private Constructor<Attributes> resolveMember() {
                if (member == null) {
                    try {
                        // The meta is typed on boxed Integer, but reflection must match the
                        // primitive parameter, so the lookup uses int.class.
                        member = Attributes.class.getDeclaredConstructor(int.class);
                        member.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return member;
            }
                public Constructor<Attributes> getMember() {
                    return resolveMember();
                }
        };

    /**
     * getValue(String) and getValue(Attributes.Name) are overloads with one name, so they are held
     * as getValue and getValue1. Their metas differ only in the parameter type they look up.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Attributes, Function1<String, String>> getValue =
        new GetValueStringMeta();

    public static final DefaultMeta.DefaultMethodMeta_<Attributes, Function1<java.util.jar.Attributes.Name, String>> getValue1 =
        new GetValueByNameMeta();

    /**
     * Argument-free methods are plain Function1 values taking the receiver. The result is Object
     * because Attributes.clone is declared to return Object, so callers must cast it.
     */
    public static final Function1<Attributes, Object> clone =
        new Function1<Attributes, Object>() {
            @Override
            public Object apply(final Attributes self) {
                return self.clone();
            }
        };

    /**
     * put works on raw Object keys and values, whereas putValue takes a String name and a String
     * value.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Attributes, Function2<Object, Object, Object>> put =
        new PutMeta();

    public static final DefaultMeta.DefaultMethodMeta_<Attributes, Function1<Object, Object>> remove =
        new RemoveMeta();

    public static final DefaultMeta.DefaultMethodMeta_<Attributes, Function1<Object, Object>> get =
        new GetMeta();

    public static final DefaultMeta.DefaultMethodMeta_<Attributes, Function2<String, String, String>> putValue =
        new PutValueMeta();

    public static final DefaultMeta.DefaultMethodMeta_<Attributes, Function1<Object, Boolean>> equals =
        new EqualsMeta();

    public static final Function1<Attributes, Set<Map.Entry<Object,Object>>> entrySet =
        new Function1<Attributes, Set<Map.Entry<Object,Object>>>() {
            @Override
            public Set<Map.Entry<Object,Object>> apply(final Attributes self) {
                return self.entrySet();
            }
        };

    public static final Function1<Attributes, Integer> hashCode =
        new Function1<Attributes, Integer>() {
            @Override
            public Integer apply(final Attributes self) {
                return self.hashCode();
            }
        };

    public static final Function1<Attributes, Set<Object>> keySet =
        new Function1<Attributes, Set<Object>>() {
            @Override
            public Set<Object> apply(final Attributes self) {
                return self.keySet();
            }
        };

    public static final Function1<Attributes, Integer> size =
        new Function1<Attributes, Integer>() {
            @Override
            public Integer apply(final Attributes self) {
                return self.size();
            }
        };

    /**
     * clear has no result, so this function always returns null and is useful only for emptying
     * the receiver.
     */
    public static final Function1<Attributes, Void> clear =
        new Function1<Attributes, Void>() {
            @Override
            public Void apply(final Attributes self) {
                self.clear();
                return null;
            }
        };

    public static final Function1<Attributes, Boolean> isEmpty =
        new Function1<Attributes, Boolean>() {
            @Override
            public Boolean apply(final Attributes self) {
                return self.isEmpty();
            }
        };

    public static final DefaultMeta.DefaultMethodMeta_<Attributes, Function1<Object, Boolean>> containsKey =
        new ContainsKeyMeta();

    public static final Function1<Attributes, Collection<Object>> values =
        new Function1<Attributes, Collection<Object>>() {
            @Override
            public Collection<Object> apply(final Attributes self) {
                return self.values();
            }
        };

    public static final DefaultMeta.DefaultMethodMeta_<Attributes, Function1<Object, Boolean>> containsValue =
        new ContainsValueMeta();

    public static final DefaultMeta.DefaultMethodMeta_<Attributes, Function1<Map<?,?>, Void>> putAll =
        new PutAllMeta();

    /**
     * Applies the same pattern to the nested Attributes.Name type: a constructor from a String,
     * plus equals as a method meta and hashCode and toString as plain functions.
     */
    public static final class Name_ implements java.io.Serializable {

        public static enum Fields {}

        /**
         * apply calls new Attributes.Name(name), which throws IllegalArgumentException for a name
         * that breaks the manifest naming rules.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F1<String, java.util.jar.Attributes.Name> $ =
            new DefaultMeta.DefaultConstructorMeta_.F1<String, java.util.jar.Attributes.Name>() {
                // Transient lazy cache, as in the Attributes constructor metas: it is resolved on
                // the first getMember call and again after deserialization.
                private transient Constructor<java.util.jar.Attributes.Name> member;
                @Override
                public java.util.jar.Attributes.Name apply(String name) {
                    return new java.util.jar.Attributes.Name(name);
                }
                private Constructor<java.util.jar.Attributes.Name> resolveMember() {
                    if (member == null) {
                        try {
                            member = java.util.jar.Attributes.Name.class.getDeclaredConstructor(String.class);
                            member.setAccessible(true);
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (Error e) {
                            throw e;
                        } catch (Throwable t) {
                            throw new RuntimeException(t);
                        }
                    }
                    return member;
                }
                public Constructor<java.util.jar.Attributes.Name> getMember() {
                    return resolveMember();
                }
            };

        public static final DefaultMeta.DefaultMethodMeta_<java.util.jar.Attributes.Name, Function1<Object, Boolean>> equals =
            new NameEqualsMeta();

        public static final Function1<java.util.jar.Attributes.Name, Integer> hashCode1 =
            new Function1<java.util.jar.Attributes.Name, Integer>() {
                @Override
                public Integer apply(final java.util.jar.Attributes.Name self) {
                    return self.hashCode();
                }
            };

        public static final Function1<java.util.jar.Attributes.Name, String> toString =
            new Function1<java.util.jar.Attributes.Name, String>() {
                @Override
                public String apply(final java.util.jar.Attributes.Name self) {
                    return self.toString();
                }
            };

    }
}
