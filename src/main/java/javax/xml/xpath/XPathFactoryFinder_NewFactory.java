/*
 * Models newFactory(String) on XPathFactoryFinder. $do binds a finder into a function from URI to
 * factory, and getMember lazily resolves the reflective Method, makes it accessible and caches it.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class XPathFactoryFinder_NewFactory extends DefaultMeta.DefaultMethodMeta_<XPathFactoryFinder, Function1<String, XPathFactory>> {
  @SuppressWarnings("unchecked")
  private transient Method member;
  
  @Override
  protected Function1<String, XPathFactory> $do(final XPathFactoryFinder finder) {
    return new XPathFactoryFinder_NewFactoryFunction(this,finder);
  }
  
  @SuppressWarnings("unchecked")
  private Method lookupMember() {
    if (this.member == null) {
      try {
        this.member = XPathFactoryFinder.class.getDeclaredMethod("newFactory", String.class);
        this.member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  
  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "newFactory";
  }
}
