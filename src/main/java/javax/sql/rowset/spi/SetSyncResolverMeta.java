/*
 * Exposes SyncProviderException.setSyncResolver as a method meta. $do turns an exception into a
 * one-argument function that installs a resolver on it, and getMember returns the reflected
 * setSyncResolver(SyncResolver) method. SyncProviderException_.setSyncResolver holds an instance.
 */
package javax.sql.rowset.spi;

import fi.solita.utils.codegen.DefaultMeta;

class SetSyncResolverMeta extends DefaultMeta.DefaultMethodMeta_<javax.sql.rowset.spi.SyncProviderException,fi.solita.utils.functional.Function1<javax.sql.rowset.spi.SyncResolver,Void>> {
    private transient java.lang.reflect.Method member;
    protected fi.solita.utils.functional.Function1<javax.sql.rowset.spi.SyncResolver,Void> $do(final javax.sql.rowset.spi.SyncProviderException self){
        return new fi.solita.utils.functional.Function1<javax.sql.rowset.spi.SyncResolver,Void>() {
            // Unlike the XML metas, there is no try block here, since setSyncResolver declares no
            // checked exception. The result is always null.
            public Void apply(javax.sql.rowset.spi.SyncResolver _syncResolver){
                self.setSyncResolver(_syncResolver);
                return null;
            }
        };
    }
    private java.lang.reflect.Method findMember() {
        // The lookup runs once and is then cached. Because the field is transient, a deserialized
        // copy repeats the lookup.
        if (this.member == null) {
            try {
                this.member = javax.sql.rowset.spi.SyncProviderException.class.getDeclaredMethod("setSyncResolver", javax.sql.rowset.spi.SyncResolver.class);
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
    public java.lang.reflect.Method getMember() {
        return this.findMember();
    }
    public java.lang.String getName() {
        return "setSyncResolver";
    }
}
