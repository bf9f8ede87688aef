/*
 * Holds the checkGuard meta object for Guard; Fields is empty, so no field accessors exist.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Guard_ implements Serializable {


public static final DefaultMeta.DefaultMethodMeta_<Guard,Function1<Object,Void>> checkGuard = new GuardCheckGuard();


    public static enum Fields {
        ;
    }
}
