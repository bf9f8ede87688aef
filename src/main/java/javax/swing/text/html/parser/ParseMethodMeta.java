/*
 * Describes the parse method of ParserDelegator in two ways. For a given delegator it hands out a
 * ParseMethodFunction bound to it, and on request it looks up the matching reflective Method once
 * and keeps it.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import javax.swing.text.html.HTMLEditorKit;

class ParseMethodMeta extends DefaultMeta.DefaultMethodMeta_<ParserDelegator,Function3<java.io.Reader,HTMLEditorKit.ParserCallback,Boolean,Void>> {

  ParseMethodMeta() {
  }



  @Override
  protected Function3<java.io.Reader,HTMLEditorKit.ParserCallback,Boolean,Void> $do(ParserDelegator self) {
    // Each call builds a new function object, and the meta passes itself in so the function can
    // reach it through its meta field.
    return new ParseMethodFunction(this,self);
  }

  // Lazily resolved reflective handle to ParserDelegator.parse
  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method $getMember() {
    // The lookup runs only while the field is null, so later calls reuse it; because the field is
    // transient, a deserialized copy repeats the lookup. The boolean.class parameter matches the
    // primitive boolean that parse declares.
    if (member == null) {
      try {
        member = ParserDelegator.class.getDeclaredMethod("parse", java.io.Reader.class,HTMLEditorKit.ParserCallback.class,boolean.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "parse";
  }


}
