/*
 * Exposes MemoryHandler's constructors and methods as static function values, so creating, pushing
 * or closing a handler can be passed around as data. Methods that take only the handler (flush,
 * getPushLevel, push, close) are plain Function1 objects with the handler as their argument.
 * Methods with one more parameter are DefaultMethodMeta_ objects from sibling classes, whose $do
 * binds a handler and returns a Function1 over that parameter. Constructor metas call the
 * constructor directly in apply and use reflection only when getMember asks for the Constructor.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class MemoryHandler_ implements Serializable {
  public static enum Fields { ; }
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MemoryHandler> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MemoryHandler>() {
    @Override
    public MemoryHandler apply() {
      return new MemoryHandler();
    }
    // Filled lazily by loadMember. It is transient, so a deserialized meta starts with null and
    // looks the constructor up again on its first getMember call.
    private transient java.lang.reflect.Constructor<MemoryHandler> member;
    private java.lang.reflect.Constructor<MemoryHandler> loadMember() {
      if(member==null) {
        // Runtime exceptions and errors pass through unchanged. Checked ones such as
        // NoSuchMethodException are wrapped, because getMember declares no checked exceptions.
        try {
          member = MemoryHandler.class.getDeclaredConstructor();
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
    public java.lang.reflect.Constructor<MemoryHandler> getMember() {
      return loadMember();
    }
  };
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Handler, Integer, Level, MemoryHandler> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<Handler, Integer, Level, MemoryHandler>() {
    @Override
    public MemoryHandler apply(Handler _target, Integer _size, Level _pushLevel) {
      // _size is unboxed here, so a null size throws NullPointerException before any handler is
      // built.
      return new MemoryHandler(_target, _size, _pushLevel);
    }
    private transient java.lang.reflect.Constructor<MemoryHandler> member;
    private java.lang.reflect.Constructor<MemoryHandler> loadMember() {
      if(member==null) {
        try {
          // The lookup uses int.class, not Integer.class, because this constructor takes a
          // primitive size even though apply receives a boxed Integer.
          member = MemoryHandler.class.getDeclaredConstructor(Handler.class, int.class, Level.class);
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
    public java.lang.reflect.Constructor<MemoryHandler> getMember() {
      return loadMember();
    }
  };
  public static final Function1<MemoryHandler, Void> flush = new Function1<MemoryHandler, Void>() {
    @Override
    public Void apply(MemoryHandler self) {
      self.flush();
      // Void has no instances, so null is the only value apply can return.
      return null;
    }
  };
  public static final Function1<MemoryHandler, Level> getPushLevel = new Function1<MemoryHandler, Level>() {
    @Override
    public Level apply(MemoryHandler self) {
      return self.getPushLevel();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<MemoryHandler, Function1<Level, Void>> setPushLevel = new MemoryHandler_SetPushLevel();
  public static final DefaultMeta.DefaultMethodMeta_<MemoryHandler, Function1<LogRecord, Void>> publish = new MemoryHandler_Publish();
  public static final DefaultMeta.DefaultMethodMeta_<MemoryHandler, Function1<LogRecord, Boolean>> isLoggable = new MemoryHandler_IsLoggable();
  public static final Function1<MemoryHandler, Void> push = new Function1<MemoryHandler, Void>() {
    @Override
    public Void apply(MemoryHandler self) {
      self.push();
      return null;
    }
  };
  public static final Function1<MemoryHandler, Void> close = new Function1<MemoryHandler, Void>() {
    @Override
    public Void apply(MemoryHandler self) {
      self.close();
      return null;
    }
  };
}
