/*
 * Exposes the three Appendable.append overloads as static, serializable meta objects. Each one can
 * return the reflective Method it stands for, and can turn a given Appendable into a function that
 * calls that overload directly. The Method is looked up only on the first getMember call and kept
 * in a transient field, so a deserialized copy looks it up again. The returned functions never use
 * reflection. A checked exception from append, such as IOException, is rethrown wrapped in a
 * RuntimeException, while runtime exceptions and errors pass through unchanged.
 */
package java.lang;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

/**
 * Method wrappers for java.lang.Appendable 
 */
@SuppressWarnings("all")
public final class Appendable_ implements java.io.Serializable {

  
    /**
      append(char)
     */    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.lang.Appendable,Function1<Character,java.lang.Appendable>> append = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.lang.Appendable,Function1<Character,java.lang.Appendable>>() {

                // Holds the resolved Method after the first lookup. It is transient, so it is
                // dropped on serialization and is null again in a deserialized copy; the null
                // check in resolveMember handles that case.
                private transient java.lang.reflect.Method cachedMember;

                private java.lang.reflect.Method resolveMember() {
                    // The lookup runs only while the cache is null; later calls return the stored
                    // Method without touching reflection.
                    if (cachedMember == null) {
                        try {
                            // getDeclaredMethod matches exact parameter types, so char.class picks
                            // append(char) rather than either CharSequence overload.
                            cachedMember = java.lang.Appendable.class.getDeclaredMethod("append", char.class);
                            cachedMember.setAccessible(true);
                        } catch (RuntimeException e) {
                            // Runtime exceptions from the lookup or from setAccessible are
                            // rethrown as they are, not wrapped.
                            throw e;
                        } catch (java.lang.Error e) {
                            throw e;
                        } catch (Throwable e) {
                            // Only checked exceptions reach this branch, chiefly
                            // NoSuchMethodException from the lookup; wrapping them lets getMember
                            // go without a throws clause.
                            throw new RuntimeException(e);
                        }
                    }
                    return cachedMember;
                }

                @SuppressWarnings("all")
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                // Binds self into a one-argument function; nothing is resolved reflectively here.
                // A null Character passed to apply fails with NullPointerException while it is
                // unboxed to char, before append runs.
                protected Function1<Character,java.lang.Appendable> $do(final java.lang.Appendable self) {
                    return new Function1<Character,java.lang.Appendable>() {
                        @SuppressWarnings("all")
                        public java.lang.Appendable apply(java.lang.Character c) {
                            try {
                                return self.append(c);
                            } catch (RuntimeException e) {
                                throw e;
                            } catch (java.lang.Error e) {
                                throw e;
                            } catch (Throwable e) {
                                // Appendable.append declares IOException, so a target that fails
                                // while writing surfaces here as a RuntimeException whose cause is
                                // that IOException.
                                throw new RuntimeException(e);
                            }
                        }
                    };
                }

                @SuppressWarnings("all")
                public String getName() {
                    // All three objects report the same name "append"; only the parameter types of
                    // getMember's result tell the overloads apart.
                    return "append";
                }
            };

    /**
      append(java.lang.CharSequence)
     */    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.lang.Appendable,Function1<java.lang.CharSequence,java.lang.Appendable>> append1 = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.lang.Appendable,Function1<java.lang.CharSequence,java.lang.Appendable>>() {

                private transient java.lang.reflect.Method cachedMember;

                private java.lang.reflect.Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // Same lookup as for append(char), but keyed on CharSequence.class so
                            // it selects the single-sequence overload.
                            cachedMember = java.lang.Appendable.class.getDeclaredMethod("append", java.lang.CharSequence.class);
                            cachedMember.setAccessible(true);
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (java.lang.Error e) {
                            throw e;
                        } catch (Throwable e) {
                            throw new RuntimeException(e);
                        }
                    }
                    return cachedMember;
                }

                @SuppressWarnings("all")
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                protected Function1<java.lang.CharSequence,java.lang.Appendable> $do(final java.lang.Appendable self) {
                    return new Function1<java.lang.CharSequence,java.lang.Appendable>() {
                        @SuppressWarnings("all")
                        public java.lang.Appendable apply(java.lang.CharSequence csq) {
                            try {
                                // Passes csq through unchanged; what a null sequence produces is
                                // up to the Appendable implementation.
                                return self.append(csq);
                            } catch (RuntimeException e) {
                                throw e;
                            } catch (java.lang.Error e) {
                                throw e;
                            } catch (Throwable e) {
                                throw new RuntimeException(e);
                            }
                        }
                    };
                }

                @SuppressWarnings("all")
                public String getName() {
                    return "append";
                }
            };

    /**
      append(java.lang.CharSequence, int, int)
     */    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.lang.Appendable,Function3<java.lang.CharSequence,java.lang.Integer,java.lang.Integer,java.lang.Appendable>> append2 = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.lang.Appendable,Function3<java.lang.CharSequence,java.lang.Integer,java.lang.Integer,java.lang.Appendable>>() {

                private transient java.lang.reflect.Method cachedMember;

                private java.lang.reflect.Method resolveMember() {
                    if (cachedMember == null) {
                        try {
                            // The two int.class entries match the primitive parameters;
                            // Integer.class would not find this method.
                            cachedMember = java.lang.Appendable.class.getDeclaredMethod("append", java.lang.CharSequence.class, int.class, int.class);
                            cachedMember.setAccessible(true);
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (java.lang.Error e) {
                            throw e;
                        } catch (Throwable e) {
                            throw new RuntimeException(e);
                        }
                    }
                    return cachedMember;
                }

                @SuppressWarnings("all")
                public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }

                protected Function3<java.lang.CharSequence,java.lang.Integer,java.lang.Integer,java.lang.Appendable> $do(final java.lang.Appendable self) {
                    return new Function3<java.lang.CharSequence,java.lang.Integer,java.lang.Integer,java.lang.Appendable>() {
                        @SuppressWarnings("all")
                        public java.lang.Appendable apply(java.lang.CharSequence csq, java.lang.Integer start, java.lang.Integer end) {
                            try {
                                // start and end are unboxed to int, so a null for either throws
                                // NullPointerException. Otherwise a subrange is appended, end
                                // exclusive: "hello" with 1 and 3 adds "el".
                                return self.append(csq, start, end);
                            } catch (RuntimeException e) {
                                throw e;
                            } catch (java.lang.Error e) {
                                throw e;
                            } catch (Throwable e) {
                                throw new RuntimeException(e);
                            }
                        }
                    };
                }

                @SuppressWarnings("all")
                public String getName() {
                    // Also "append"; this overload differs from the other two only in arity and
                    // parameter types.
                    return "append";
                }
            };


    /**
     * Class for navigating java.lang.Appendable fields.
     */
     public enum Fields {
         /**
          * The enum has no constants, so Fields.values() is an empty array and there is nothing to
          * navigate.
          */
         ;
     }
    
}
