/*
 * Exposes the RowIdLifetime enum's static values and valueOf methods as function objects.
 */
package java.sql;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class RowIdLifetime_ implements Serializable {

   /**
    * Meta data object for values
    */
   public static final Function0<RowIdLifetime[]> values = new Function0<RowIdLifetime[]>() {
            @Override
            public java.sql.RowIdLifetime[] apply() {
                    // Enum.values returns a new array on each call, so callers may modify it
                    // without affecting later results.
                    return java.sql.RowIdLifetime.values();
            }
    };
   /**
    * Meta data object for valueOf
    */
   public static final Function1<String, RowIdLifetime> valueOf = new Function1<String, RowIdLifetime>() {
            @Override
            public java.sql.RowIdLifetime apply(java.lang.String value) {
                    // Throws IllegalArgumentException for a name that matches no constant and
                    // NullPointerException for null.
                    return java.sql.RowIdLifetime.valueOf(value);
            }
    };

    public static enum Fields {
        ;
    }
}
