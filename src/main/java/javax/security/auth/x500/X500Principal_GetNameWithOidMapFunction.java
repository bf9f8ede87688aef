/*
 * Binds one principal into a two-argument function; given a format and a map from OID strings to
 * keywords, it returns the name produced by getName(String, Map).
 */
package javax.security.auth.x500;

import fi.solita.utils.functional.Function2;

import java.util.Map;

class X500Principal_GetNameWithOidMapFunction extends Function2<String,Map<String,String>,String> {
  private final X500Principal self;
  final X500Principal_GetNameWithOidMapMeta outer;

  X500Principal_GetNameWithOidMapFunction(X500Principal_GetNameWithOidMapMeta outer, X500Principal self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public String apply(String format,Map<String,String> oidMap) {
    return self.getName(format,oidMap);
  }
}
