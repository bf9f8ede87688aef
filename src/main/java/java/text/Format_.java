/*
 * Gathers Format's methods as static function and metadata constants that can be passed around
 * without a Format instance. Each constant takes the Format as its first input: clone is a plain
 * function, while the others are method meta objects that also give reflective access. Overloads
 * share a base name and are told apart by a numeric suffix.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

@SuppressWarnings("all")
public final class Format_ implements Serializable {

    public static enum Fields {
        /**
         * Has no constants, so no fields are listed for Format.
         */
        ;
    }

    /**
     * Unlike the constants below, clone carries no reflective metadata; it just calls clone on the
     * given Format.
     */
    public static final Function1<Format,Object> clone = new Function1<Format,Object>() {
        @Override
        public Object apply(final Format self) {
            return self.clone();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<Format,Function1<java.lang.Object,java.text.AttributedCharacterIterator>> formatToCharacterIterator = new FormatToCharacterIteratorMeta();
    public static final DefaultMeta.DefaultMethodMeta_<Format,Function1<java.lang.Object,String>> format = new FormatFormatMeta();
    /**
     * Three-argument overload of format; the suffix keeps it apart from the single-argument
     * constant above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Format,Function3<java.lang.Object,StringBuffer,FieldPosition,StringBuffer>> format1 = new FormatFormatToBufferMeta();
    public static final DefaultMeta.DefaultMethodMeta_<Format,Function1<String,Object>> parseObject = new FormatParseObjectMeta();
    public static final DefaultMeta.DefaultMethodMeta_<Format,Function2<String,java.text.ParsePosition,Object>> parseObject1 = new FormatParseObjectAtMeta();

    /**
     * Holder for Format.Field, which likewise lists no fields in its own empty enum.
     */
    public static final class Field_ implements Serializable {

        public static enum Fields {
            ;
        }
    }
}
