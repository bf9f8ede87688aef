/*
 * Wraps five int getters of AccessibleTableModelChange as Function1 objects that map a change to
 * an Integer: its type, first and last row, and first and last column. Each apply calls its getter
 * directly and autoboxes the int result. None of these functions caches anything or uses
 * reflection.
 */
package javax.accessibility;

public final class AccessibleTableModelChange_ implements java.io.Serializable {
    public static enum Fields {
        
    }

    /**
     * The result is Integer rather than int because Function1's type parameters cannot be
     * primitive. A null change throws NullPointerException at the getter call.
     */
    public static final fi.solita.utils.functional.Function1<AccessibleTableModelChange, Integer> getType = new fi.solita.utils.functional.Function1<AccessibleTableModelChange, Integer>() {
        @Override
        public Integer apply(final AccessibleTableModelChange self0) {
            return self0.getType();
        }
    };

    public static final fi.solita.utils.functional.Function1<AccessibleTableModelChange, Integer> getFirstRow = new fi.solita.utils.functional.Function1<AccessibleTableModelChange, Integer>() {
        @Override
        public Integer apply(final AccessibleTableModelChange self0) {
            return self0.getFirstRow();
        }
    };

    public static final fi.solita.utils.functional.Function1<AccessibleTableModelChange, Integer> getLastRow = new fi.solita.utils.functional.Function1<AccessibleTableModelChange, Integer>() {
        @Override
        public Integer apply(final AccessibleTableModelChange self0) {
            return self0.getLastRow();
        }
    };

    public static final fi.solita.utils.functional.Function1<AccessibleTableModelChange, Integer> getFirstColumn = new fi.solita.utils.functional.Function1<AccessibleTableModelChange, Integer>() {
        @Override
        public Integer apply(final AccessibleTableModelChange self0) {
            return self0.getFirstColumn();
        }
    };

    public static final fi.solita.utils.functional.Function1<AccessibleTableModelChange, Integer> getLastColumn = new fi.solita.utils.functional.Function1<AccessibleTableModelChange, Integer>() {
        @Override
        public Integer apply(final AccessibleTableModelChange self0) {
            return self0.getLastColumn();
        }
    };

}
