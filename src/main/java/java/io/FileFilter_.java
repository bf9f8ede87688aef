/*
 * Exposes FileFilter.accept as one shared meta constant; the Fields enum is empty.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class FileFilter_ implements Serializable {

    public enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<FileFilter, Function1<File, Boolean>> accept = new AcceptMeta();
}
