/*
 * Function bound to one builder that installs the given EntityResolver on it; it returns null
 * because its result type is Void.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

import org.xml.sax.EntityResolver;

@SuppressWarnings("all") class SetEntityResolverFunction extends Function1<EntityResolver,Void> {

  SetEntityResolverFunction(SetEntityResolverMeta o, DocumentBuilder b) {
    super();
    this.outer = o;
    this.builder = b;

  }

  final SetEntityResolverMeta outer;

  private final DocumentBuilder builder;



  public Void apply(EntityResolver er) {
    builder.setEntityResolver (er);
    return null;
  }

}
