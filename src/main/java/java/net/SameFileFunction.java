/*
 * Binds one URL and compares it with the argument by URL sameFile, which ignores the fragment; no
 * wrapping is needed because sameFile declares no checked exception.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class SameFileFunction extends Function1<URL, Boolean> {
    final SameFileMeta outer;

    private final URL self;

    SameFileFunction(SameFileMeta outerClass, URL self) {
        this.outer = outerClass;
        this.self = self;
    }

    @Override
    public Boolean apply(URL other) {
        return this.self.sameFile(other);
    }
}
