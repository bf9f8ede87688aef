/*
 * Exposes LineEvent and LineEvent.Type operations as function objects. The constructor meta builds
 * events with a direct new call and separately exposes the reflective Constructor, looked up
 * lazily and cached. Getters are one-argument functions; Type.equals, which needs an argument, is
 * a method meta that binds a receiver first.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class LineEvent_ implements Serializable {
  
  public static final class Type_ implements Serializable {
    
    /**
     * Binding a Type yields a function from Object to Boolean that calls equals on it; see
     * LineEvent_Type_equals.
     */
    public static final DefaultMeta.DefaultMethodMeta_<LineEvent.Type, Function1<Object, Boolean>> equals = new LineEvent_Type_equals();
    public static final Function1<LineEvent.Type, Integer> hashCode = new Function1<LineEvent.Type, Integer>() {
      @Override public Integer apply(LineEvent.Type self) { return self.hashCode(); }
    };
    public static final Function1<LineEvent.Type, String> toString = new Function1<LineEvent.Type, String>() {
      @Override public String apply(LineEvent.Type self) { return self.toString(); }
    };
    
    public static enum Fields  {
      ;
    }
  }
  
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Line, LineEvent.Type, Long, LineEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F3<Line, LineEvent.Type, Long, LineEvent>() {
    // position is unboxed to the long parameter, so passing null throws NullPointerException.
    @Override public LineEvent apply(Line line, LineEvent.Type type, Long position) { return new LineEvent(line, type, position); }
    private transient Constructor<LineEvent> member;
    // Checked lookup failures are wrapped in RuntimeException, while unchecked ones pass through.
    private Constructor<LineEvent> findMember() {
      if (member == null) {
        try {
          // long.class matches the primitive position parameter; Long.class would find no
          // constructor and end as a wrapped NoSuchMethodException.
          member = LineEvent.class.getDeclaredConstructor(Line.class, LineEvent.Type.class, long.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public Constructor<LineEvent> getMember() { return findMember(); }
  };
  
  public static final Function1<LineEvent, LineEvent.Type> getType = new Function1<LineEvent, LineEvent.Type>() {
    @Override public LineEvent.Type apply(LineEvent self) { return self.getType(); }
  };
  public static final Function1<LineEvent, Line> getLine = new Function1<LineEvent, Line>() {
    @Override public Line apply(LineEvent self) { return self.getLine(); }
  };
  public static final Function1<LineEvent, Long> getFramePosition = new Function1<LineEvent, Long>() {
    @Override public Long apply(LineEvent self) { return self.getFramePosition(); }
  };
  public static final Function1<LineEvent, String> toString = new Function1<LineEvent, String>() {
    @Override public String apply(LineEvent self) { return self.toString(); }
  };
  
  public static enum Fields  {
    ;
  }
}
