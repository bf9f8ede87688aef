/*
 * Adapts a FileFilter into a function from File to Boolean, boxing the filter's accept result for
 * each pathname.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class AcceptFunction extends Function1<File, Boolean> {

    final AcceptMeta $meta;
    private final FileFilter $self;

    AcceptFunction(AcceptMeta meta, FileFilter $self) {
        $meta = meta;this.$self = $self;
    }

    public Boolean apply(File pathname) {
        return $self.accept(pathname);
    }
}
