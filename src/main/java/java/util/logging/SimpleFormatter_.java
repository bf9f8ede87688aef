/*
 * Exposes SimpleFormatter's no-argument constructor and its format(LogRecord) method as static
 * function values. The constructor meta's apply builds an instance directly, while getMember
 * lazily reflects the Constructor and caches it in a transient field. format1 is a method meta
 * whose $do binds a formatter and returns a Function1 from a record to its formatted string.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class SimpleFormatter_ implements Serializable {
  public static enum Fields { ; }
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SimpleFormatter> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SimpleFormatter>() {
    @Override
    public SimpleFormatter apply() {
      return new SimpleFormatter();
    }
    private transient java.lang.reflect.Constructor<SimpleFormatter> member;
    private java.lang.reflect.Constructor<SimpleFormatter> loadMember() {
      if(member==null) {
        try {
          member = SimpleFormatter.class.getDeclaredConstructor();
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
    public java.lang.reflect.Constructor<SimpleFormatter> getMember() {
      return loadMember();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<SimpleFormatter, Function1<LogRecord, String>> format1 = new SimpleFormatter_Format();
}
