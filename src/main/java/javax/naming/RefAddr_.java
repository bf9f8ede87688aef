/*
 * Exposes RefAddr members as values. getType, getContent, hashCode and toString are Function1s
 * that take the RefAddr. equals needs a second argument, so it is a DefaultMethodMeta_ backed by
 * RefAddr_equalsMeta.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class RefAddr_ implements java.io.Serializable {

    public static final Function1<RefAddr, String> getType = new Function1<RefAddr, String>() {
      public String apply(RefAddr self) {
        return self.getType();
      }
    };

    public static final Function1<RefAddr, Object> getContent = new Function1<RefAddr, Object>() {
      public Object apply(RefAddr self) {
        return self.getContent();
      }
    };

    public static final DefaultMeta.DefaultMethodMeta_<RefAddr, Function1<Object,Boolean>> equals = new RefAddr_equalsMeta();

    /**
     * The int result is autoboxed to Integer to fit Function1.
     */
    public static final Function1<RefAddr, Integer> hashCode = new Function1<RefAddr, Integer>() {
      public Integer apply(RefAddr self) {
        return self.hashCode();
      }
    };

    public static final Function1<RefAddr, String> toString = new Function1<RefAddr, String>() {
      public String apply(RefAddr self) {
        return self.toString();
      }
    };

    /**
     * Has no constants, so no fields of RefAddr are listed.
     */
    public static enum Fields {
        ;
    }
}
