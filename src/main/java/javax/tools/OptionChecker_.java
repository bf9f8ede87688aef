package javax.tools;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Constants for @javax.tools.OptionChecker
 */
public final class OptionChecker_ implements java.io.Serializable {

    /**
     * Method meta for 'isSupportedOption'.
     */
    public static final DefaultMeta.DefaultMethodMeta_<OptionChecker, Function1<String, Integer>> isSupportedOption = new OptionChecker_isSupportedOptionMeta();

    /*
     * Field access constants.
     */

    public static enum Fields {
        
    }
}
