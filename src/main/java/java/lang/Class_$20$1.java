/*
 * Resolves a resource name to a URL through one bound Class; no checked exceptions arise, and a
 * missing resource yields null.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.net.URL;

class Class_$20$1 extends Function1<String, URL> {

  final Class_$20 outer;
  private final Class $self;
  
  Class_$20$1(Class_$20 outer, Class $self1) {
    super();
    this.outer = outer;
    $self = $self1;
  }

  @Override
    public URL apply(final String name) {
        return $self.getResource(name);
    }
}
