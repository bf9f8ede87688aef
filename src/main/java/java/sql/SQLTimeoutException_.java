/*
 * Publishes each public SQLTimeoutException constructor as a static function object, grouped by
 * argument list from none up to reason, SQLState, vendor code and cause. Calling apply on an
 * object constructs the exception directly. Calling getMember yields the same constructor as a
 * reflective handle, fetched lazily and remembered in a field private to that object. The objects
 * share no state with each other, and no call order is required.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class SQLTimeoutException_ implements Serializable {
    /**
     * No-argument variant; apply ignores any cache and always creates a new, empty exception.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<SQLTimeoutException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SQLTimeoutException>() {

        // Reflective handle, filled on first demand and reused after that. The transient modifier
        // keeps it out of serialization, so a deserialized copy starts empty and repeats the
        // lookup when next asked.
        private transient Constructor<SQLTimeoutException> cachedConstructor;

        @Override
        public SQLTimeoutException apply() {
            return new SQLTimeoutException();
        }

        // Returns the cached handle when present, otherwise resolves it through
        // getDeclaredConstructor first. Concurrent first calls are not coordinated, so each may
        // resolve and store its own handle.
        private Constructor<SQLTimeoutException> loadMember() {
            if (this.cachedConstructor == null) try {
                // Errors and runtime exceptions from the lookup are rethrown untouched. Checked
                // ones, NoSuchMethodException among them, are wrapped in RuntimeException so
                // callers need no throws clause.
                this.cachedConstructor = SQLTimeoutException.class.getDeclaredConstructor();
                // Making the handle accessible before caching it means every later getMember
                // result is ready to invoke.
                this.cachedConstructor.setAccessible(true);
            } catch(RuntimeException e) {throw e;
            } catch(Error e) {throw e;
            } catch(Throwable e) {throw new RuntimeException(e);
            }
            // After a failed getDeclaredConstructor the field remains null, so a later call
            // retries rather than returning a stale value.
            return this.cachedConstructor;
        }

        // Delegates straight to loadMember; this is the only route to the cached handle.
        public Constructor<SQLTimeoutException> getMember() {
            return loadMember();
        }
    };

    /**
     * Empty enum: no field entries are described for this type, only constructors.
     */
    public static enum Fields {
    }

    /**
     * Takes only a cause; the lookup requests a single Throwable parameter.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable,SQLTimeoutException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable,SQLTimeoutException>() {

        private transient Constructor<SQLTimeoutException> cachedConstructor;

        @Override
        public SQLTimeoutException apply(Throwable cause) {
            return new SQLTimeoutException(cause);
        }

        private Constructor<SQLTimeoutException> loadMember() {
            if (this.cachedConstructor == null) try {
                this.cachedConstructor = SQLTimeoutException.class.getDeclaredConstructor(Throwable.class);
                this.cachedConstructor.setAccessible(true);
            } catch(RuntimeException e) {throw e;
            } catch(Error e) {throw e;
            } catch(Throwable e) {throw new RuntimeException(e);
            }
            return this.cachedConstructor;
        }

        public Constructor<SQLTimeoutException> getMember() {
            return loadMember();
        }
    };

    /**
     * Takes only a reason String, handed unchanged to the constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String,SQLTimeoutException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String,SQLTimeoutException>() {

        private transient Constructor<SQLTimeoutException> cachedConstructor;

        @Override
        public SQLTimeoutException apply(String reason) {
            return new SQLTimeoutException(reason);
        }

        private Constructor<SQLTimeoutException> loadMember() {
            if (this.cachedConstructor == null) try {
                this.cachedConstructor = SQLTimeoutException.class.getDeclaredConstructor(String.class);
                this.cachedConstructor.setAccessible(true);
            } catch(RuntimeException e) {throw e;
            } catch(Error e) {throw e;
            } catch(Throwable e) {throw new RuntimeException(e);
            }
            return this.cachedConstructor;
        }

        public Constructor<SQLTimeoutException> getMember() {
            return loadMember();
        }
    };

    /**
     * Two Strings, reason first, SQLState second; the lookup names String.class twice to select
     * this overload.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String,String,SQLTimeoutException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String,String,SQLTimeoutException>() {

        private transient Constructor<SQLTimeoutException> cachedConstructor;

        @Override
        public SQLTimeoutException apply(String reason, String SQLState) {
            return new SQLTimeoutException(reason, SQLState);
        }

        private Constructor<SQLTimeoutException> loadMember() {
            if (this.cachedConstructor == null) try {
                this.cachedConstructor = SQLTimeoutException.class.getDeclaredConstructor(String.class,String.class);
                this.cachedConstructor.setAccessible(true);
            } catch(RuntimeException e) {throw e;
            } catch(Error e) {throw e;
            } catch(Throwable e) {throw new RuntimeException(e);
            }
            return this.cachedConstructor;
        }

        public Constructor<SQLTimeoutException> getMember() {
            return loadMember();
        }
    };

    /**
     * Reason plus cause; since matching is by exact parameter types, this handle never resolves to
     * the two-String constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,SQLTimeoutException> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,SQLTimeoutException>() {

        private transient Constructor<SQLTimeoutException> cachedConstructor;

        @Override
        public SQLTimeoutException apply(String reason, Throwable cause) {
            return new SQLTimeoutException(reason, cause);
        }

        private Constructor<SQLTimeoutException> loadMember() {
            if (this.cachedConstructor == null) try {
                this.cachedConstructor = SQLTimeoutException.class.getDeclaredConstructor(String.class,Throwable.class);
                this.cachedConstructor.setAccessible(true);
            } catch(RuntimeException e) {throw e;
            } catch(Error e) {throw e;
            } catch(Throwable e) {throw new RuntimeException(e);
            }
            return this.cachedConstructor;
        }

        public Constructor<SQLTimeoutException> getMember() {
            return loadMember();
        }
    };

    /**
     * Three arguments in constructor order: reason, SQLState, cause.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String,String,Throwable,SQLTimeoutException> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<String,String,Throwable,SQLTimeoutException>() {

        private transient Constructor<SQLTimeoutException> cachedConstructor;

        @Override
        public SQLTimeoutException apply(String reason, String SQLState, Throwable cause) {
            return new SQLTimeoutException(reason, SQLState, cause);
        }

        private Constructor<SQLTimeoutException> loadMember() {
            if (this.cachedConstructor == null) try {
                this.cachedConstructor = SQLTimeoutException.class.getDeclaredConstructor(String.class,String.class,Throwable.class);
                this.cachedConstructor.setAccessible(true);
            } catch(RuntimeException e) {throw e;
            } catch(Error e) {throw e;
            } catch(Throwable e) {throw new RuntimeException(e);
            }
            return this.cachedConstructor;
        }

        public Constructor<SQLTimeoutException> getMember() {
            return loadMember();
        }
    };

    /**
     * The Integer vendor code is unboxed to int on the way into the constructor. A value of 7
     * becomes int 7, and null fails with NullPointerException before construction.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String,String,Integer,SQLTimeoutException> $6 = new DefaultMeta.DefaultConstructorMeta_.F3<String,String,Integer,SQLTimeoutException>() {

        private transient Constructor<SQLTimeoutException> cachedConstructor;

        @Override
        public SQLTimeoutException apply(String reason, String SQLState, Integer vendorCode) {
            return new SQLTimeoutException(reason, SQLState, vendorCode);
        }

        private Constructor<SQLTimeoutException> loadMember() {
            if (this.cachedConstructor == null) try {
                // int.class is required here, because the constructor parameter is primitive and
                // an exact-type lookup with Integer.class would find no match.
                this.cachedConstructor = SQLTimeoutException.class.getDeclaredConstructor(String.class,String.class,int.class);
                this.cachedConstructor.setAccessible(true);
            } catch(RuntimeException e) {throw e;
            } catch(Error e) {throw e;
            } catch(Throwable e) {throw new RuntimeException(e);
            }
            return this.cachedConstructor;
        }

        public Constructor<SQLTimeoutException> getMember() {
            return loadMember();
        }
    };

    /**
     * All four arguments. The vendor code unboxes just as in the three-argument object, so a null
     * vendor code also throws before the exception exists.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<String,String,Integer,Throwable,SQLTimeoutException> $7 = new DefaultMeta.DefaultConstructorMeta_.F4<String,String,Integer,Throwable,SQLTimeoutException>() {

        private transient Constructor<SQLTimeoutException> cachedConstructor;

        @Override
        public SQLTimeoutException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
            return new SQLTimeoutException(reason, SQLState, vendorCode, cause);
        }

        private Constructor<SQLTimeoutException> loadMember() {
            if (this.cachedConstructor == null) try {
                // Parameter classes are listed in declaration order, with the primitive int third
                // and Throwable last.
                this.cachedConstructor = SQLTimeoutException.class.getDeclaredConstructor(String.class,String.class,int.class,Throwable.class);
                this.cachedConstructor.setAccessible(true);
            } catch(RuntimeException e) {throw e;
            } catch(Error e) {throw e;
            } catch(Throwable e) {throw new RuntimeException(e);
            }
            return this.cachedConstructor;
        }

        public Constructor<SQLTimeoutException> getMember() {
            return loadMember();
        }
    };

}
