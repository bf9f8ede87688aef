/*
 * Holds method metadata for ResourceBundle.Control as shared constants. The outer and nested
 * Fields enums have no constants, so no field metadata is offered.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

/**
 * Metadata class for ResourceBundle.
 */
public final class ResourceBundle_ implements Serializable {

    public static enum Fields {
        ;
    }

    public static final class Control_ implements Serializable {

        public static enum Fields {
            ;
        }

        /**
         * Static final, so one instance is built when Control_ is initialised and every caller
         * shares it.
         */
        public static final DefaultMeta.DefaultMethodMeta_<ResourceBundle.Control, Function2<String, Locale, List<Locale>>> getCandidateLocales = new ResourceBundle_$Control_$7();

        public static final DefaultMeta.DefaultMethodMeta_<ResourceBundle.Control, Function2<String, Locale, Long>> getTimeToLive = new ResourceBundle_$Control_$8();
    }
}
