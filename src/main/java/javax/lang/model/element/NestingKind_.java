/*
 * Wraps the NestingKind enum's isNested, values and valueOf as function constants. isNested is
 * false only for TOP_LEVEL and true for MEMBER, LOCAL and ANONYMOUS. valueOf needs the exact
 * constant name and throws IllegalArgumentException otherwise.
 */
package javax.lang.model.element;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class NestingKind_ implements Serializable {
    public static enum Fields {
        
    }
    public static final Function1<NestingKind, Boolean> isNested = new Function1<NestingKind, Boolean>() {
        public Boolean apply(NestingKind self) {
            return self.isNested();
        }
    };
    public static final Function0<NestingKind[]> values = new Function0<NestingKind[]>() {
        public NestingKind[] apply() {
            return NestingKind.values();
        }
    };
    public static final Function1<String, NestingKind> valueOf = new Function1<String, NestingKind>() {
        public NestingKind apply(String name) {
            return NestingKind.valueOf(name);
        }
    };
}
