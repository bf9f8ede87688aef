/*
 * Exposes every public constructor of SQLSyntaxErrorException as a static function object, one per
 * parameter list, from no arguments up to reason, SQLState, vendor code and cause. Each object
 * offers two independent paths: apply builds a new exception with a direct constructor call, while
 * getMember returns the matching reflective Constructor. The reflective handle is looked up on the
 * first getMember call and cached inside that one object. apply never reads the cache, so the two
 * paths can be used in any order.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class SQLSyntaxErrorException_ implements Serializable {
    /**
     * Function object for the no-argument constructor; each apply call returns a fresh exception
     * with no reason, SQLState or cause set.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<SQLSyntaxErrorException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SQLSyntaxErrorException>() {

        // Null until the first getMember call, then holds the looked-up handle. Because it is
        // transient, it is left out of any serialized form (Constructor is not Serializable).
        // After deserialization it starts null again and is looked up anew.
        private transient Constructor<SQLSyntaxErrorException> cachedConstructor;

        @Override
        public SQLSyntaxErrorException apply() {
            return new SQLSyntaxErrorException();
        }

        // Reflection runs only while the cache is null, so repeat calls return the stored handle
        // directly. Nothing here is synchronized, so two threads arriving together may each do the
        // lookup and each store a handle.
        private Constructor<SQLSyntaxErrorException> loadMember() {
            if (this.cachedConstructor == null) try {
                // Unchecked exceptions and errors pass through unchanged. A checked one, such as
                // NoSuchMethodException when no constructor matches, is wrapped in a
                // RuntimeException, so getMember declares no checked exceptions.
                this.cachedConstructor = SQLSyntaxErrorException.class.getDeclaredConstructor();
                // Access is granted once, at lookup time, so callers can invoke the returned
                // handle without doing it themselves.
                this.cachedConstructor.setAccessible(true);
            } catch(RuntimeException e) {throw e;
            } catch(Error e) {throw e;
            } catch(Throwable e) {throw new RuntimeException(e);
            }
            // If getDeclaredConstructor threw, the field is still null and the next call tries
            // again.
            return this.cachedConstructor;
        }

        // Public way to get the reflective handle; the first call pays for the lookup and later
        // calls reuse the cache.
        public Constructor<SQLSyntaxErrorException> getMember() {
            return loadMember();
        }
    };

    /**
     * Declares no constants, so this class offers constructor objects only and no field metadata.
     */
    public static enum Fields {
    }

    /**
     * Cause-only constructor; the lookup below asks for exactly one Throwable parameter to match
     * it.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable,SQLSyntaxErrorException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable,SQLSyntaxErrorException>() {

        private transient Constructor<SQLSyntaxErrorException> cachedConstructor;

        @Override
        public SQLSyntaxErrorException apply(Throwable cause) {
            return new SQLSyntaxErrorException(cause);
        }

        private Constructor<SQLSyntaxErrorException> loadMember() {
            if (this.cachedConstructor == null) try {
                this.cachedConstructor = SQLSyntaxErrorException.class.getDeclaredConstructor(Throwable.class);
                this.cachedConstructor.setAccessible(true);
            } catch(RuntimeException e) {throw e;
            } catch(Error e) {throw e;
            } catch(Throwable e) {throw new RuntimeException(e);
            }
            return this.cachedConstructor;
        }

        public Constructor<SQLSyntaxErrorException> getMember() {
            return loadMember();
        }
    };

    /**
     * Reason-only constructor; a null reason is passed on as is to the exception constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String,SQLSyntaxErrorException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String,SQLSyntaxErrorException>() {

        private transient Constructor<SQLSyntaxErrorException> cachedConstructor;

        @Override
        public SQLSyntaxErrorException apply(String reason) {
            return new SQLSyntaxErrorException(reason);
        }

        private Constructor<SQLSyntaxErrorException> loadMember() {
            if (this.cachedConstructor == null) try {
                this.cachedConstructor = SQLSyntaxErrorException.class.getDeclaredConstructor(String.class);
                this.cachedConstructor.setAccessible(true);
            } catch(RuntimeException e) {throw e;
            } catch(Error e) {throw e;
            } catch(Throwable e) {throw new RuntimeException(e);
            }
            return this.cachedConstructor;
        }

        public Constructor<SQLSyntaxErrorException> getMember() {
            return loadMember();
        }
    };

    /**
     * Reason then SQLState, both Strings. The lookup lists String.class twice in that same order,
     * so it resolves to this two-String overload.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String,String,SQLSyntaxErrorException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String,String,SQLSyntaxErrorException>() {

        private transient Constructor<SQLSyntaxErrorException> cachedConstructor;

        @Override
        public SQLSyntaxErrorException apply(String reason, String SQLState) {
            return new SQLSyntaxErrorException(reason, SQLState);
        }

        private Constructor<SQLSyntaxErrorException> loadMember() {
            if (this.cachedConstructor == null) try {
                this.cachedConstructor = SQLSyntaxErrorException.class.getDeclaredConstructor(String.class,String.class);
                this.cachedConstructor.setAccessible(true);
            } catch(RuntimeException e) {throw e;
            } catch(Error e) {throw e;
            } catch(Throwable e) {throw new RuntimeException(e);
            }
            return this.cachedConstructor;
        }

        public Constructor<SQLSyntaxErrorException> getMember() {
            return loadMember();
        }
    };

    /**
     * Reason then cause. Declared parameter types are matched exactly and in order, so this stays
     * distinct from the reason-and-SQLState overload above.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,SQLSyntaxErrorException> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,SQLSyntaxErrorException>() {

        private transient Constructor<SQLSyntaxErrorException> cachedConstructor;

        @Override
        public SQLSyntaxErrorException apply(String reason, Throwable cause) {
            return new SQLSyntaxErrorException(reason, cause);
        }

        private Constructor<SQLSyntaxErrorException> loadMember() {
            if (this.cachedConstructor == null) try {
                this.cachedConstructor = SQLSyntaxErrorException.class.getDeclaredConstructor(String.class,Throwable.class);
                this.cachedConstructor.setAccessible(true);
            } catch(RuntimeException e) {throw e;
            } catch(Error e) {throw e;
            } catch(Throwable e) {throw new RuntimeException(e);
            }
            return this.cachedConstructor;
        }

        public Constructor<SQLSyntaxErrorException> getMember() {
            return loadMember();
        }
    };

    /**
     * Reason, SQLState and cause; apply's argument order matches the constructor's parameter order
     * one to one.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String,String,Throwable,SQLSyntaxErrorException> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<String,String,Throwable,SQLSyntaxErrorException>() {

        private transient Constructor<SQLSyntaxErrorException> cachedConstructor;

        @Override
        public SQLSyntaxErrorException apply(String reason, String SQLState, Throwable cause) {
            return new SQLSyntaxErrorException(reason, SQLState, cause);
        }

        private Constructor<SQLSyntaxErrorException> loadMember() {
            if (this.cachedConstructor == null) try {
                this.cachedConstructor = SQLSyntaxErrorException.class.getDeclaredConstructor(String.class,String.class,Throwable.class);
                this.cachedConstructor.setAccessible(true);
            } catch(RuntimeException e) {throw e;
            } catch(Error e) {throw e;
            } catch(Throwable e) {throw new RuntimeException(e);
            }
            return this.cachedConstructor;
        }

        public Constructor<SQLSyntaxErrorException> getMember() {
            return loadMember();
        }
    };

    /**
     * apply takes the vendor code as an Integer, but the constructor takes an int, so it is
     * auto-unboxed. For example, 5 arrives as int 5, while null throws NullPointerException before
     * any exception is built.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String,String,Integer,SQLSyntaxErrorException> $6 = new DefaultMeta.DefaultConstructorMeta_.F3<String,String,Integer,SQLSyntaxErrorException>() {

        private transient Constructor<SQLSyntaxErrorException> cachedConstructor;

        @Override
        public SQLSyntaxErrorException apply(String reason, String SQLState, Integer vendorCode) {
            return new SQLSyntaxErrorException(reason, SQLState, vendorCode);
        }

        private Constructor<SQLSyntaxErrorException> loadMember() {
            if (this.cachedConstructor == null) try {
                // The lookup names int.class, not Integer.class. getDeclaredConstructor matches
                // parameter types exactly, so Integer.class would find nothing and surface as a
                // wrapped NoSuchMethodException.
                this.cachedConstructor = SQLSyntaxErrorException.class.getDeclaredConstructor(String.class,String.class,int.class);
                this.cachedConstructor.setAccessible(true);
            } catch(RuntimeException e) {throw e;
            } catch(Error e) {throw e;
            } catch(Throwable e) {throw new RuntimeException(e);
            }
            return this.cachedConstructor;
        }

        public Constructor<SQLSyntaxErrorException> getMember() {
            return loadMember();
        }
    };

    /**
     * Widest overload: reason, SQLState, vendor code and cause. The vendor code is unboxed the
     * same way as in the three-argument version, so null fails there too.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<String,String,Integer,Throwable,SQLSyntaxErrorException> $7 = new DefaultMeta.DefaultConstructorMeta_.F4<String,String,Integer,Throwable,SQLSyntaxErrorException>() {

        private transient Constructor<SQLSyntaxErrorException> cachedConstructor;

        @Override
        public SQLSyntaxErrorException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
            return new SQLSyntaxErrorException(reason, SQLState, vendorCode, cause);
        }

        private Constructor<SQLSyntaxErrorException> loadMember() {
            if (this.cachedConstructor == null) try {
                // Parameter classes follow the constructor's order, with the primitive int third
                // and Throwable last.
                this.cachedConstructor = SQLSyntaxErrorException.class.getDeclaredConstructor(String.class,String.class,int.class,Throwable.class);
                this.cachedConstructor.setAccessible(true);
            } catch(RuntimeException e) {throw e;
            } catch(Error e) {throw e;
            } catch(Throwable e) {throw new RuntimeException(e);
            }
            return this.cachedConstructor;
        }

        public Constructor<SQLSyntaxErrorException> getMember() {
            return loadMember();
        }
    };

}
