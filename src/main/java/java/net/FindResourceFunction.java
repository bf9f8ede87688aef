/*
 * Binds a URLClassLoader so applying a resource name returns that loader's findResource URL, or
 * null when none is found.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class FindResourceFunction extends Function1<String, URL>
{
  final FindResourceMeta outer;
  private final URLClassLoader loader;
  FindResourceFunction(FindResourceMeta outer, URLClassLoader loader) {
    this.outer = outer;
    this.loader = loader;
  }
  @Override
  public URL apply(String name) {
    return loader.findResource(name);
  }
}
