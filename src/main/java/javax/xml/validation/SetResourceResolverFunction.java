/*
 * Binds one SchemaFactory so that apply(resolver) installs the resource resolver on that factory;
 * the Void result is always null.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.ls.LSResourceResolver;

class SetResourceResolverFunction extends Function1<LSResourceResolver,Void> {
   final SetResourceResolverMeta outer;
   private final SchemaFactory self;
   SetResourceResolverFunction(SetResourceResolverMeta outer, SchemaFactory self) {
      this.outer = outer;
      this.self = self;
   }
   public Void apply(LSResourceResolver resourceResolver) {
      self.setResourceResolver(resourceResolver);
      // Void admits only null, so the function is used only for its effect on the factory.
      return null;
   }
}
