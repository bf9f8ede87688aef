/*
 * Function bound to one factory that sets the schema passed to apply on that factory; it returns
 * null because its result type is Void, and the outer field keeps the meta object that created it.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

import javax.xml.validation.Schema;

@SuppressWarnings("all") class DocumentBuilderFactorySetSchemaFunction extends Function1<Schema,Void> {

  DocumentBuilderFactorySetSchemaFunction(DocumentBuilderFactoryClosure5 o, DocumentBuilderFactory f) {
    super();
    this.outer = o;
    this.factory = f;

  }

  final DocumentBuilderFactoryClosure5 outer;

  private final DocumentBuilderFactory factory;



  public Void apply(Schema schema) {
    factory.setSchema(schema);
    return null;
  }

}
