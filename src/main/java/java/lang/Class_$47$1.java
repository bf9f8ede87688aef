/*
 * Opens a resource relative to the captured class; a name without a leading slash resolves in its
 * package, a missing resource gives null, and the caller must close the stream.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;

class Class_$47$1 extends Function1<String, InputStream> {
    Class_$47$1(ClassClosure47 outer, Class self) {
      this.outer = outer;
      this.self = self;
    }

    final ClassClosure47 outer;

        private final Class self;

    public InputStream apply(final String name) {
      return this.self.getResourceAsStream(name);
    }
  }
