/*
 * Plain accessor functions over SourceLocator, each calling one getter on the locator passed to
 * apply; the int line and column getters are boxed to Integer so they fit Function1.
 */
package javax.xml.transform;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class SourceLocator_ implements Serializable {

    public static enum Fields {
    }

    /**
     * Autoboxing may return a fresh or a reused Integer on each call, so compare results with
     * equals rather than ==.
     */
    public static final Function1<SourceLocator, Integer> getColumnNumber = new Function1<SourceLocator, Integer>() {
        public Integer apply(SourceLocator self) {
            return self.getColumnNumber();
        }
    };

    public static final Function1<SourceLocator, String> getPublicId = new Function1<SourceLocator, String>() {
        public String apply(SourceLocator self) {
            return self.getPublicId();
        }
    };

    public static final Function1<SourceLocator, Integer> getLineNumber = new Function1<SourceLocator, Integer>() {
        public Integer apply(SourceLocator self) {
            return self.getLineNumber();
        }
    };

    public static final Function1<SourceLocator, String> getSystemId = new Function1<SourceLocator, String>() {
        public String apply(SourceLocator self) {
            return self.getSystemId();
        }
    };

}
