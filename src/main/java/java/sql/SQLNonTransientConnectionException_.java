package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

/**
 * A meta-model for the class {@link java.sql.SQLNonTransientConnectionException}.
 */
@javax.annotation.Generated(value = "fi.solita.utils.codegen.processor.MetaModelProcessor")
@SuppressWarnings("all")
public final class SQLNonTransientConnectionException_ implements java.io.Serializable {

    // ------------------------------
    // CONSTRUCTORS
    // ------------------------------

    public static final DefaultMeta.DefaultConstructorMeta_.F0<SQLNonTransientConnectionException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SQLNonTransientConnectionException>() {
        private transient java.lang.reflect.Constructor<SQLNonTransientConnectionException> constructor;

        @Override
        public java.sql.SQLNonTransientConnectionException apply() {
            return new java.sql.SQLNonTransientConnectionException();
        }

        private java.lang.reflect.Constructor<SQLNonTransientConnectionException> lookupConstructor() {
            if (constructor == null) {
                try {
                    constructor = SQLNonTransientConnectionException.class.getDeclaredConstructor();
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

        public java.lang.reflect.Constructor<SQLNonTransientConnectionException> getMember() {
            return lookupConstructor();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLNonTransientConnectionException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLNonTransientConnectionException>() {
        private transient java.lang.reflect.Constructor<SQLNonTransientConnectionException> constructor;

        @Override
        public java.sql.SQLNonTransientConnectionException apply(java.lang.Throwable cause) {
            return new java.sql.SQLNonTransientConnectionException(cause);
        }

        private java.lang.reflect.Constructor<SQLNonTransientConnectionException> lookupConstructor() {
            if (constructor == null) {
                try {
                    constructor = SQLNonTransientConnectionException.class.getDeclaredConstructor(java.lang.Throwable.class);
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

        public java.lang.reflect.Constructor<SQLNonTransientConnectionException> getMember() {
            return lookupConstructor();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SQLNonTransientConnectionException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, SQLNonTransientConnectionException>() {
        private transient java.lang.reflect.Constructor<SQLNonTransientConnectionException> constructor;

        @Override
        public java.sql.SQLNonTransientConnectionException apply(java.lang.String reason) {
            return new java.sql.SQLNonTransientConnectionException(reason);
        }

        private java.lang.reflect.Constructor<SQLNonTransientConnectionException> lookupConstructor() {
            if (constructor == null) {
                try {
                    constructor = SQLNonTransientConnectionException.class.getDeclaredConstructor(java.lang.String.class);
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

        public java.lang.reflect.Constructor<SQLNonTransientConnectionException> getMember() {
            return lookupConstructor();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLNonTransientConnectionException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLNonTransientConnectionException>() {
        private transient java.lang.reflect.Constructor<SQLNonTransientConnectionException> constructor;

        @Override
        public java.sql.SQLNonTransientConnectionException apply(java.lang.String reason, java.lang.String SQLState) {
            return new java.sql.SQLNonTransientConnectionException(reason, SQLState);
        }

        private java.lang.reflect.Constructor<SQLNonTransientConnectionException> lookupConstructor() {
            if (constructor == null) {
                try {
                    constructor = SQLNonTransientConnectionException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class);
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

        public java.lang.reflect.Constructor<SQLNonTransientConnectionException> getMember() {
            return lookupConstructor();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLNonTransientConnectionException> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLNonTransientConnectionException>() {
        private transient java.lang.reflect.Constructor<SQLNonTransientConnectionException> constructor;

        @Override
        public java.sql.SQLNonTransientConnectionException apply(java.lang.String reason, java.lang.Throwable cause) {
            return new java.sql.SQLNonTransientConnectionException(reason, cause);
        }

        private java.lang.reflect.Constructor<SQLNonTransientConnectionException> lookupConstructor() {
            if (constructor == null) {
                try {
                    constructor = SQLNonTransientConnectionException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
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

        public java.lang.reflect.Constructor<SQLNonTransientConnectionException> getMember() {
            return lookupConstructor();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLNonTransientConnectionException> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLNonTransientConnectionException>() {
        private transient java.lang.reflect.Constructor<SQLNonTransientConnectionException> constructor;

        @Override
        public java.sql.SQLNonTransientConnectionException apply(java.lang.String reason, java.lang.String SQLState, java.lang.Throwable cause) {
            return new java.sql.SQLNonTransientConnectionException(reason, SQLState, cause);
        }

        private java.lang.reflect.Constructor<SQLNonTransientConnectionException> lookupConstructor() {
            if (constructor == null) {
                try {
                    constructor = SQLNonTransientConnectionException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.Throwable.class);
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

        public java.lang.reflect.Constructor<SQLNonTransientConnectionException> getMember() {
            return lookupConstructor();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLNonTransientConnectionException> $6 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLNonTransientConnectionException>() {
        private transient java.lang.reflect.Constructor<SQLNonTransientConnectionException> constructor;

        @Override
        public java.sql.SQLNonTransientConnectionException apply(java.lang.String reason, java.lang.String SQLState, java.lang.Integer vendorCode) {
            return new java.sql.SQLNonTransientConnectionException(reason, SQLState, vendorCode.intValue());
        }

        private java.lang.reflect.Constructor<SQLNonTransientConnectionException> lookupConstructor() {
            if (constructor == null) {
                try {
                    constructor = SQLNonTransientConnectionException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int.class);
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

        public java.lang.reflect.Constructor<SQLNonTransientConnectionException> getMember() {
            return lookupConstructor();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLNonTransientConnectionException> $7 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLNonTransientConnectionException>() {
        private transient java.lang.reflect.Constructor<SQLNonTransientConnectionException> constructor;

        @Override
        public java.sql.SQLNonTransientConnectionException apply(java.lang.String reason, java.lang.String SQLState, java.lang.Integer vendorCode, java.lang.Throwable cause) {
            return new java.sql.SQLNonTransientConnectionException(reason, SQLState, vendorCode.intValue(), cause);
        }

        private java.lang.reflect.Constructor<SQLNonTransientConnectionException> lookupConstructor() {
            if (constructor == null) {
                try {
                    constructor = SQLNonTransientConnectionException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, int.class, java.lang.Throwable.class);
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

        public java.lang.reflect.Constructor<SQLNonTransientConnectionException> getMember() {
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
