/*
 * Gathers function objects over SyncProviderException: three constructor metas that build an
 * exception with no argument, with a message or with a resolver; a getter function for its
 * resolver; and the setter meta from SetSyncResolverMeta. Each constructor meta's apply calls the
 * constructor directly, while getMember separately finds the same constructor by reflection,
 * caches it in its own transient field and makes it accessible. The static fields are created once
 * when the class loads and are shared by all callers.
 */
package javax.sql.rowset.spi;

import fi.solita.utils.codegen.DefaultMeta;

/**
 * Specialized meta for {@link javax.sql.rowset.spi.SyncProviderException}
 */
@SuppressWarnings("unused")
public final class SyncProviderException_ implements java.io.Serializable {
    /**
     * $ takes no arguments. Its apply returns a fresh exception on each call, and its getMember
     * reflects the no-argument constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<javax.sql.rowset.spi.SyncProviderException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<javax.sql.rowset.spi.SyncProviderException>(){
        private transient java.lang.reflect.Constructor<javax.sql.rowset.spi.SyncProviderException> member;
        public javax.sql.rowset.spi.SyncProviderException apply() {
            return new javax.sql.rowset.spi.SyncProviderException();
        }
        private java.lang.reflect.Constructor<javax.sql.rowset.spi.SyncProviderException> findMember() {
            // The first call does the lookup, and later calls return the cached Constructor.
            // Because member is transient, serializing and restoring the holder leaves it null, so
            // the lookup runs again.
            if (this.member == null) {
                try {
                    // getDeclaredConstructor throws the checked NoSuchMethodException when no
                    // constructor has exactly these parameter types. The catch below turns it into
                    // a RuntimeException and lets runtime exceptions and errors through as they
                    // are.
                    this.member = javax.sql.rowset.spi.SyncProviderException.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return this.member;
        }
        public java.lang.reflect.Constructor<javax.sql.rowset.spi.SyncProviderException> getMember() {
            return this.findMember();
        }
    };
    /**
     * $1 takes the detail message, and a null msg is passed straight to the constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, javax.sql.rowset.spi.SyncProviderException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, javax.sql.rowset.spi.SyncProviderException>(){
        private transient java.lang.reflect.Constructor<javax.sql.rowset.spi.SyncProviderException> member;
        public javax.sql.rowset.spi.SyncProviderException apply(java.lang.String msg) {
            return new javax.sql.rowset.spi.SyncProviderException(msg);
        }
        private java.lang.reflect.Constructor<javax.sql.rowset.spi.SyncProviderException> findMember() {
            if (this.member == null) {
                try {
                    this.member = javax.sql.rowset.spi.SyncProviderException.class.getDeclaredConstructor(java.lang.String.class);
                    this.member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return this.member;
        }
        public java.lang.reflect.Constructor<javax.sql.rowset.spi.SyncProviderException> getMember() {
            return this.findMember();
        }
    };
    /**
     * $2 takes a SyncResolver. Its lookup uses the SyncResolver parameter type, so it resolves to
     * a different constructor than $1 even though both take one argument.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<javax.sql.rowset.spi.SyncResolver, javax.sql.rowset.spi.SyncProviderException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<javax.sql.rowset.spi.SyncResolver, javax.sql.rowset.spi.SyncProviderException>(){
        private transient java.lang.reflect.Constructor<javax.sql.rowset.spi.SyncProviderException> member;
        public javax.sql.rowset.spi.SyncProviderException apply(javax.sql.rowset.spi.SyncResolver _syncResolver) {
            return new javax.sql.rowset.spi.SyncProviderException(_syncResolver);
        }
        private java.lang.reflect.Constructor<javax.sql.rowset.spi.SyncProviderException> findMember() {
            if (this.member == null) {
                try {
                    this.member = javax.sql.rowset.spi.SyncProviderException.class.getDeclaredConstructor(javax.sql.rowset.spi.SyncResolver.class);
                    this.member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return this.member;
        }
        public java.lang.reflect.Constructor<javax.sql.rowset.spi.SyncProviderException> getMember() {
            return this.findMember();
        }
    };
    /**
     * This is a plain getter function with no reflective lookup. A null exception passed to apply
     * throws NullPointerException.
     */
    public static final fi.solita.utils.functional.Function1<javax.sql.rowset.spi.SyncProviderException, javax.sql.rowset.spi.SyncResolver> getSyncResolver = new fi.solita.utils.functional.Function1<javax.sql.rowset.spi.SyncProviderException, javax.sql.rowset.spi.SyncResolver>(){
        public javax.sql.rowset.spi.SyncResolver apply(javax.sql.rowset.spi.SyncProviderException self){
            return self.getSyncResolver();
        }
    };
    /**
     * Has no constants.
     */
    public static enum Fields {        
    }
    /**
     * Typed to match the SetSyncResolverMeta it holds: receiver SyncProviderException, argument
     * SyncResolver, result Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<javax.sql.rowset.spi.SyncProviderException, fi.solita.utils.functional.Function1<javax.sql.rowset.spi.SyncResolver,Void>> setSyncResolver = new SetSyncResolverMeta();
}
