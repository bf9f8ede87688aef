/*
 * Exposes XMLFormatter's no-argument constructor and its format, getHead and getTail methods as
 * static function values. The constructor meta's apply calls new directly; only getMember uses
 * reflection, caching the Constructor in a transient field that is reloaded after deserialization.
 * Each method field is a meta from a sibling class whose $do binds a formatter and returns a
 * Function1 over the record or handler argument.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class XMLFormatter_ implements Serializable {
  public static enum Fields { ; }
  public static final DefaultMeta.DefaultConstructorMeta_.F0<XMLFormatter> $ = new DefaultMeta.DefaultConstructorMeta_.F0<XMLFormatter>() {
    @Override
    public XMLFormatter apply() {
      return new XMLFormatter();
    }
    private transient java.lang.reflect.Constructor<XMLFormatter> member;
    private java.lang.reflect.Constructor<XMLFormatter> loadMember() {
      if(member==null) {
        try {
          member = XMLFormatter.class.getDeclaredConstructor();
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
    @Override
    public java.lang.reflect.Constructor<XMLFormatter> getMember() {
      return loadMember();
    }
  };
  /**
   * getHead and getTail have the same type, Handler to String, so only the meta object chosen
   * tells them apart.
   */
  public static final DefaultMeta.DefaultMethodMeta_<XMLFormatter, Function1<Handler, String>> getHead = new XMLFormatter_GetHead();
  public static final DefaultMeta.DefaultMethodMeta_<XMLFormatter, Function1<Handler, String>> getTail = new XMLFormatter_GetTail();
  public static final DefaultMeta.DefaultMethodMeta_<XMLFormatter, Function1<LogRecord, String>> format = new XMLFormatter_Format();
}
