/*
 * Exposes RowId's methods as function objects. getBytes, hashCode and toString map a RowId
 * straight to its result, while equals goes through a meta object that binds the RowId first.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class RowId_ implements Serializable {

   /**
    * Returns the byte array as the RowId implementation gives it; nothing is copied here.
    */
   public static final Function1<RowId, byte[]> getBytes = new Function1<RowId, byte[]>() {
            @Override
            public byte[] apply(java.sql.RowId self) {
                    return self.getBytes();
            }
    };
   /**
    * Meta data object for equals
    */
   public static final DefaultMeta.DefaultMethodMeta_<RowId, Function1<Object, Boolean>> equals = new RowIdEqualsMeta();
   /**
    * The int hash is boxed to Integer.
    */
   public static final Function1<RowId, Integer> hashCode = new Function1<RowId, Integer>() {
            @Override
            public java.lang.Integer apply(java.sql.RowId self) {
                    return self.hashCode();
            }
    };
   public static final Function1<RowId, String> toString = new Function1<RowId, String>() {
            @Override
            public java.lang.String apply(java.sql.RowId self) {
                    return self.toString();
            }
    };

    public static enum Fields {
        ;
    }
}
