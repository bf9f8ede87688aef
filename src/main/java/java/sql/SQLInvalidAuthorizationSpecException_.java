package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

/**
 * A meta-model for the class {@link java.sql.SQLInvalidAuthorizationSpecException}.
 */
@javax.annotation.Generated(value = "fi.solita.utils.codegen.processor.MetaModelProcessor")
@SuppressWarnings("all")
public final class SQLInvalidAuthorizationSpecException_ implements java.io.Serializable {

    // ------------------------------
    // CONSTRUCTORS
    // ------------------------------

    public static final DefaultMeta.DefaultConstructorMeta_.F0<SQLInvalidAuthorizationSpecException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SQLInvalidAuthorizationSpecException>() {
        private transient java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> constructor;

        @Override
        public java.sql.SQLInvalidAuthorizationSpecException apply() {
            return new java.sql.SQLInvalidAuthorizationSpecException();
        }

        private java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> lookupConstructor() {
            if (constructor == null) {
                try {
                    constructor = SQLInvalidAuthorizationSpecException.class.getDeclaredConstructor();
                    constructor.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return constructor;
        }

        public java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> getMember() {
            return lookupConstructor();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLInvalidAuthorizationSpecException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLInvalidAuthorizationSpecException>() {
        private transient java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> constructor;

        @Override
        public java.sql.SQLInvalidAuthorizationSpecException apply(java.lang.Throwable cause) {
            return new java.sql.SQLInvalidAuthorizationSpecException(cause);
        }

        private java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> lookupConstructor() {
            if (constructor == null) {
                try {
                    constructor = SQLInvalidAuthorizationSpecException.class.getDeclaredConstructor(java.lang.Throwable.class);
                    constructor.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return constructor;
        }

        public java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> getMember() {
            return lookupConstructor();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SQLInvalidAuthorizationSpecException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, SQLInvalidAuthorizationSpecException>() {
        private transient java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> constructor;

        @Override
        public java.sql.SQLInvalidAuthorizationSpecException apply(java.lang.String reason) {
            return new java.sql.SQLInvalidAuthorizationSpecException(reason);
        }

        private java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> lookupConstructor() {
            if (constructor == null) {
                try {
                    constructor = SQLInvalidAuthorizationSpecException.class.getDeclaredConstructor(java.lang.String.class);
                    constructor.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return constructor;
        }

        public java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> getMember() {
            return lookupConstructor();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLInvalidAuthorizationSpecException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLInvalidAuthorizationSpecException>() {
        private transient java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> constructor;

        @Override
        public java.sql.SQLInvalidAuthorizationSpecException apply(java.lang.String reason, java.lang.String SQLState) {
            return new java.sql.SQLInvalidAuthorizationSpecException(reason, SQLState);
        }

        private java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> lookupConstructor() {
            if (constructor == null) {
                try {
                    constructor = SQLInvalidAuthorizationSpecException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class);
                    constructor.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return constructor;
        }

        public java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> getMember() {
            return lookupConstructor();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLInvalidAuthorizationSpecException> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLInvalidAuthorizationSpecException>() {
        private transient java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> constructor;

        @Override
        public java.sql.SQLInvalidAuthorizationSpecException apply(java.lang.String reason, java.lang.Throwable cause) {
            return new java.sql.SQLInvalidAuthorizationSpecException(reason, cause);
        }

        private java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> lookupConstructor() {
            if (constructor == null) {
                try {
                    constructor = SQLInvalidAuthorizationSpecException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
                    constructor.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return constructor;
        }

        public java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> getMember() {
            return lookupConstructor();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLInvalidAuthorizationSpecException> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLInvalidAuthorizationSpecException>() {
        private transient java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> constructor;

        @Override
        public java.sql.SQLInvalidAuthorizationSpecException apply(java.lang.String reason, java.lang.String SQLState, java.lang.Throwable cause) {
            return new java.sql.SQLInvalidAuthorizationSpecException(reason, SQLState, cause);
        }

        private java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> lookupConstructor() {
            if (constructor == null) {
                try {
                    constructor = SQLInvalidAuthorizationSpecException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.Throwable.class);
                    constructor.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return constructor;
        }

        public java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> getMember() {
            return lookupConstructor();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLInvalidAuthorizationSpecException> $6 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLInvalidAuthorizationSpecException>() {
        private transient java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> constructor;

        @Override
        public java.sql.SQLInvalidAuthorizationSpecException apply(java.lang.String reason, java.lang.String SQLState, java.lang.Integer vendorCode) {
            return new java.sql.SQLInvalidAuthorizationSpecException(reason, SQLState, vendorCode.intValue());
        }

        private java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> lookupConstructor() {
            if (constructor == null) {
                try {
                    constructor = SQLInvalidAuthorizationSpecException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int.class);
                    constructor.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return constructor;
        }

        public java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> getMember() {
            return lookupConstructor();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLInvalidAuthorizationSpecException> $7 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLInvalidAuthorizationSpecException>() {
        private transient java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> constructor;

        @Override
        public java.sql.SQLInvalidAuthorizationSpecException apply(java.lang.String reason, java.lang.String SQLState, java.lang.Integer vendorCode, java.lang.Throwable cause) {
            return new java.sql.SQLInvalidAuthorizationSpecException(reason, SQLState, vendorCode.intValue(), cause);
        }

        private java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> lookupConstructor() {
            if (constructor == null) {
                try {
                    constructor = SQLInvalidAuthorizationSpecException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int.class, java.lang.Throwable.class);
                    constructor.setAccessible(true);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Error ex) {
                    throw ex;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return constructor;
        }

        public java.lang.reflect.Constructor<SQLInvalidAuthorizationSpecException> getMember() {
            return lookupConstructor();
        }
    };

    // ------------------------------
    // FIELDS
    // ------------------------------

    public static enum Fields {
        ;
    }
}
