/*
 * Exposes each of the nine SQLClientInfoException constructors as a function object, plus
 * getFailedProperties as a function from an exception to its map. Each constructor object, $
 * through $8, builds the exception with a direct new call in apply. Separately, it resolves the
 * matching reflective Constructor only when getMember is first called and caches it in its own
 * transient field. The parameter types given to getDeclaredConstructor mirror the apply arguments,
 * except that a boxed Integer vendor code matches a primitive int. The objects share no state, and
 * each holds its own cache.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Map;

public final class SQLClientInfoException_ implements Serializable {

   /**
    * Zero-argument constructor object; apply calls the constructor with new, so creating
    * exceptions never touches the reflective cache below.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F0<SQLClientInfoException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SQLClientInfoException>() {
        // Transient, so a deserialized copy starts with null and repeats the lookup on its first
        // getMember call.
        private transient java.lang.reflect.Constructor<SQLClientInfoException> cachedMember;

        @Override
        public java.sql.SQLClientInfoException apply() {
            return new java.sql.SQLClientInfoException();
        }

        // Resolves the constructor at most once per instance while the cache stays non-null; the
        // empty parameter list selects the no-argument constructor.
        private java.lang.reflect.Constructor<SQLClientInfoException> lookupMember() {
            if (cachedMember == null) {
                try {
                    final Class<?> declaringType = java.sql.SQLClientInfoException.class;
                    // getDeclaredConstructor on a Class<?> returns Constructor<?>, so the cast is
                    // unchecked; it holds because declaringType is SQLClientInfoException itself.
                    cachedMember = (java.lang.reflect.Constructor<SQLClientInfoException>)declaringType.getDeclaredConstructor();
                    // Disables access checks for reflective invocation through getMember; a
                    // RuntimeException thrown here is rethrown unchanged by the first catch.
                    cachedMember.setAccessible(true);
                } catch (RuntimeException e) {
                   throw e;
                } catch (Error e) {
                   throw e;
                } catch (Throwable e) {
                   // A checked NoSuchMethodException, raised if no constructor matches the listed
                   // types, is wrapped in a RuntimeException so getMember declares no checked
                   // exceptions.
                   throw new RuntimeException(e);
                }
            }

            return cachedMember;
        }

        // Public access to the cached constructor; the first call performs the lookup.
        public java.lang.reflect.Constructor<SQLClientInfoException> getMember() {
            return lookupMember();
        }
    };
   /**
    * One-argument form, where the map from failed client-info property names to their
    * ClientInfoStatus is the only input.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F1<Map<String, ClientInfoStatus>, SQLClientInfoException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Map<String, ClientInfoStatus>, SQLClientInfoException>() {
        private transient java.lang.reflect.Constructor<SQLClientInfoException> cachedMember;

        @Override
        public java.sql.SQLClientInfoException apply(final java.util.Map<java.lang.String, java.sql.ClientInfoStatus> failedProperties) {
            return new java.sql.SQLClientInfoException(failedProperties);
        }

        // Follows the same lazy pattern as $: the first getMember call on $1 does the lookup, and
        // each later call returns the stored Constructor.
        private java.lang.reflect.Constructor<SQLClientInfoException> lookupMember() {
            if (cachedMember == null) {
                try {
                    final Class<?> declaringType = java.sql.SQLClientInfoException.class;
                    // Map.class matches the Map<String, ClientInfoStatus> parameter, because
                    // reflection compares erased parameter types.
                    cachedMember = (java.lang.reflect.Constructor<SQLClientInfoException>)declaringType.getDeclaredConstructor(java.util.Map.class);
                    cachedMember.setAccessible(true);
                } catch (RuntimeException e) {
                   throw e;
                } catch (Error e) {
                   throw e;
                } catch (Throwable e) {
                   // Wrapping keeps the lookup's NoSuchMethodException as the cause, so the
                   // requested signature stays visible in the stack trace.
                   throw new RuntimeException(e);
                }
            }

            return cachedMember;
        }

        // Returns a Constructor whose single parameter is Map, separate from the one cached by $.
        public java.lang.reflect.Constructor<SQLClientInfoException> getMember() {
            return lookupMember();
        }
    };
   /**
    * Adds a cause to $1; the map comes first and then the Throwable, matching the lookup below.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F2<Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException>() {
        private transient java.lang.reflect.Constructor<SQLClientInfoException> cachedMember;

        @Override
        public java.sql.SQLClientInfoException apply(final java.util.Map<java.lang.String, java.sql.ClientInfoStatus> failedProperties, final java.lang.Throwable cause) {
            return new java.sql.SQLClientInfoException(failedProperties, cause);
        }

        // This cache belongs to $2 alone; looking up $1's constructor does not fill it.
        private java.lang.reflect.Constructor<SQLClientInfoException> lookupMember() {
            if (cachedMember == null) {
                try {
                    final Class<?> declaringType = java.sql.SQLClientInfoException.class;
                    // Looks up with Map then Throwable; swapping these two classes would select no
                    // constructor.
                    cachedMember = (java.lang.reflect.Constructor<SQLClientInfoException>)declaringType.getDeclaredConstructor(java.util.Map.class, java.lang.Throwable.class);
                    cachedMember.setAccessible(true);
                } catch (RuntimeException e) {
                   throw e;
                } catch (Error e) {
                   throw e;
                } catch (Throwable e) {
                   throw new RuntimeException(e);
                }
            }

            return cachedMember;
        }

        public java.lang.reflect.Constructor<SQLClientInfoException> getMember() {
            return lookupMember();
        }
    };
   /**
    * Puts the reason string before the map; $2 and $3 share the F2 shape but differ in argument
    * types and order.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Map<String, ClientInfoStatus>, SQLClientInfoException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Map<String, ClientInfoStatus>, SQLClientInfoException>() {
        private transient java.lang.reflect.Constructor<SQLClientInfoException> cachedMember;

        @Override
        public java.sql.SQLClientInfoException apply(final java.lang.String reason, final java.util.Map<java.lang.String, java.sql.ClientInfoStatus> failedProperties) {
            return new java.sql.SQLClientInfoException(reason, failedProperties);
        }

        private java.lang.reflect.Constructor<SQLClientInfoException> lookupMember() {
            if (cachedMember == null) {
                try {
                    final Class<?> declaringType = java.sql.SQLClientInfoException.class;
                    // String then Map, mirroring apply's reason-then-map order.
                    cachedMember = (java.lang.reflect.Constructor<SQLClientInfoException>)declaringType.getDeclaredConstructor(java.lang.String.class, java.util.Map.class);
                    cachedMember.setAccessible(true);
                } catch (RuntimeException e) {
                   throw e;
                } catch (Error e) {
                   throw e;
                } catch (Throwable e) {
                   throw new RuntimeException(e);
                }
            }

            return cachedMember;
        }

        public java.lang.reflect.Constructor<SQLClientInfoException> getMember() {
            return lookupMember();
        }
    };
   /**
    * Three-argument form taking reason, SQL state and map; $5 also takes three arguments but
    * replaces the SQL state with a trailing cause.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Map<String, ClientInfoStatus>, SQLClientInfoException> $4 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Map<String, ClientInfoStatus>, SQLClientInfoException>() {
        private transient java.lang.reflect.Constructor<SQLClientInfoException> cachedMember;

        // reason and SQLState are both String, so the compiler cannot catch the two passed in the
        // wrong order.
        @Override
        public java.sql.SQLClientInfoException apply(final java.lang.String reason, final java.lang.String SQLState, final java.util.Map<java.lang.String, java.sql.ClientInfoStatus> failedProperties) {
            return new java.sql.SQLClientInfoException(reason, SQLState, failedProperties);
        }

        private java.lang.reflect.Constructor<SQLClientInfoException> lookupMember() {
            if (cachedMember == null) {
                try {
                    final Class<?> declaringType = java.sql.SQLClientInfoException.class;
                    // The two String.class entries in a row match reason and then SQL state.
                    cachedMember = (java.lang.reflect.Constructor<SQLClientInfoException>)declaringType.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.util.Map.class);
                    cachedMember.setAccessible(true);
                } catch (RuntimeException e) {
                   throw e;
                } catch (Error e) {
                   throw e;
                } catch (Throwable e) {
                   throw new RuntimeException(e);
                }
            }

            return cachedMember;
        }

        public java.lang.reflect.Constructor<SQLClientInfoException> getMember() {
            return lookupMember();
        }
    };
   public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<String, Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException>() {
        private transient java.lang.reflect.Constructor<SQLClientInfoException> cachedMember;

        // cause comes last here, whereas in $2 it follows the map and no reason is given.
        @Override
        public java.sql.SQLClientInfoException apply(final java.lang.String reason, final java.util.Map<java.lang.String, java.sql.ClientInfoStatus> failedProperties, final java.lang.Throwable cause) {
            return new java.sql.SQLClientInfoException(reason, failedProperties, cause);
        }

        private java.lang.reflect.Constructor<SQLClientInfoException> lookupMember() {
            if (cachedMember == null) {
                try {
                    final Class<?> declaringType = java.sql.SQLClientInfoException.class;
                    cachedMember = (java.lang.reflect.Constructor<SQLClientInfoException>)declaringType.getDeclaredConstructor(java.lang.String.class, java.util.Map.class, java.lang.Throwable.class);
                    cachedMember.setAccessible(true);
                } catch (RuntimeException e) {
                   throw e;
                } catch (Error e) {
                   throw e;
                } catch (Throwable e) {
                   throw new RuntimeException(e);
                }
            }

            return cachedMember;
        }

        public java.lang.reflect.Constructor<SQLClientInfoException> getMember() {
            return lookupMember();
        }
    };
   /**
    * Fullest form without a vendor code, taking reason, SQL state, map and cause, in that order.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException> $6 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException>() {
        private transient java.lang.reflect.Constructor<SQLClientInfoException> cachedMember;

        @Override
        public java.sql.SQLClientInfoException apply(final java.lang.String reason, final java.lang.String SQLState, final java.util.Map<java.lang.String, java.sql.ClientInfoStatus> failedProperties, final java.lang.Throwable cause) {
            return new java.sql.SQLClientInfoException(reason, SQLState, failedProperties, cause);
        }

        // Cache for $6's four-parameter constructor, null until the first lookup.
        private java.lang.reflect.Constructor<SQLClientInfoException> lookupMember() {
            if (cachedMember == null) {
                try {
                    final Class<?> declaringType = java.sql.SQLClientInfoException.class;
                    // Four parameter types, in the same order as apply's arguments.
                    cachedMember = (java.lang.reflect.Constructor<SQLClientInfoException>)declaringType.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.util.Map.class, java.lang.Throwable.class);
                    cachedMember.setAccessible(true);
                } catch (RuntimeException e) {
                   throw e;
                } catch (Error e) {
                   throw e;
                } catch (Throwable e) {
                   throw new RuntimeException(e);
                }
            }

            return cachedMember;
        }

        public java.lang.reflect.Constructor<SQLClientInfoException> getMember() {
            return lookupMember();
        }
    };
   /**
    * Adds a vendor code between the SQL state and the map; it arrives boxed because function type
    * parameters must be reference types.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Map<String, ClientInfoStatus>, SQLClientInfoException> $7 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Map<String, ClientInfoStatus>, SQLClientInfoException>() {
        private transient java.lang.reflect.Constructor<SQLClientInfoException> cachedMember;

        @Override
        public java.sql.SQLClientInfoException apply(final java.lang.String reason, final java.lang.String SQLState, final java.lang.Integer vendorCode, final java.util.Map<java.lang.String, java.sql.ClientInfoStatus> failedProperties) {
            // intValue unboxes the vendor code, so a null Integer throws NullPointerException
            // before any exception is constructed.
            return new java.sql.SQLClientInfoException(reason, SQLState, vendorCode.intValue(), failedProperties);
        }

        // Cache for the constructor with the int vendor code, filled on the first getMember call.
        private java.lang.reflect.Constructor<SQLClientInfoException> lookupMember() {
            if (cachedMember == null) {
                try {
                    final Class<?> declaringType = java.sql.SQLClientInfoException.class;
                    // int.class, not Integer.class, is required because the constructor takes a
                    // primitive int; Integer.class would find no match and end in the wrapped
                    // NoSuchMethodException.
                    cachedMember = (java.lang.reflect.Constructor<SQLClientInfoException>)declaringType.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int.class, java.util.Map.class);
                    cachedMember.setAccessible(true);
                } catch (RuntimeException e) {
                   throw e;
                } catch (Error e) {
                   throw e;
                } catch (Throwable e) {
                   throw new RuntimeException(e);
                }
            }

            return cachedMember;
        }

        public java.lang.reflect.Constructor<SQLClientInfoException> getMember() {
            return lookupMember();
        }
    };
   /**
    * Five-argument form with every input: reason, SQL state, vendor code, map and cause.
    */
   public static final DefaultMeta.DefaultConstructorMeta_.F5<String, String, Integer, Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException> $8 = new DefaultMeta.DefaultConstructorMeta_.F5<String, String, Integer, Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException>() {
        private transient java.lang.reflect.Constructor<SQLClientInfoException> cachedMember;

        @Override
        public java.sql.SQLClientInfoException apply(final java.lang.String reason, final java.lang.String SQLState, final java.lang.Integer vendorCode, final java.util.Map<java.lang.String, java.sql.ClientInfoStatus> failedProperties, final java.lang.Throwable cause) {
            // As in $7, a null vendorCode fails on unboxing.
            return new java.sql.SQLClientInfoException(reason, SQLState, vendorCode.intValue(), failedProperties, cause);
        }

        private java.lang.reflect.Constructor<SQLClientInfoException> lookupMember() {
            if (cachedMember == null) {
                try {
                    final Class<?> declaringType = java.sql.SQLClientInfoException.class;
                    // Same primitive int entry as in $7, followed by Map and Throwable.
                    cachedMember = (java.lang.reflect.Constructor<SQLClientInfoException>)declaringType.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int.class, java.util.Map.class, java.lang.Throwable.class);
                    cachedMember.setAccessible(true);
                } catch (RuntimeException e) {
                   throw e;
                } catch (Error e) {
                   throw e;
                } catch (Throwable e) {
                   throw new RuntimeException(e);
                }
            }

            return cachedMember;
        }

        // Returns the five-parameter constructor, looked up on first use.
        public java.lang.reflect.Constructor<SQLClientInfoException> getMember() {
            return lookupMember();
        }
    };
   /**
    * Reads the failed-properties map from an existing exception; nothing is copied or checked
    * here.
    */
   public static final Function1<SQLClientInfoException, Map<String, ClientInfoStatus>> getFailedProperties = new Function1<SQLClientInfoException, Map<String, ClientInfoStatus>>() {
            @Override
            public java.util.Map<java.lang.String, java.sql.ClientInfoStatus> apply(java.sql.SQLClientInfoException self) {
                    return self.getFailedProperties();
            }
    };

    /**
     * Has no constants, so no fields of the exception are listed.
     */
    public static enum Fields {
        ;
    }
}
