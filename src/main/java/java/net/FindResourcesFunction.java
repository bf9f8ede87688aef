/*
 * Binds a URLClassLoader so applying a resource name returns every matching URL from its
 * findResources as an Enumeration.
 */
package java.net;

import fi.solita.utils.functional.Function1;

import java.util.Enumeration;

class FindResourcesFunction extends Function1<String, Enumeration<URL>>
{
  final FindResourcesMeta outer;
  private final URLClassLoader loader;
  FindResourcesFunction(FindResourcesMeta outer, URLClassLoader loader) {
    this.outer = outer;
    this.loader = loader;
  }
  @Override
  public Enumeration<URL> apply(String name) {
    // findResources declares IOException, which is wrapped in a RuntimeException because apply
    // cannot throw checked exceptions.
    try {
      return loader.findResources(name);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
