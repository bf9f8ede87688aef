/*
 * Exposes four HTMLFrameHyperlinkEvent constructor overloads and its getTarget accessor as static
 * function objects that can be passed around and applied like any other function. Each constructor
 * holder builds the event with a direct new call in apply. Separately, it offers the matching
 * reflective Constructor through getMember, which is looked up on first use and then cached in
 * that holder alone. The holders differ only in whether they take a description string, a source
 * Element, both or neither. The target frame name is the last argument in every one of them.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.event.HyperlinkEvent;

public final class HTMLFrameHyperlinkEvent_ implements Serializable {
  /**
   * Declares no constants, so code that iterates Fields.values() for this class gets an empty
   * array.
   */
  public enum Fields {
  }
  /**
   * Builds an event from source, event type, target URL and target frame name, with no description
   * or source element. For example, $.apply(pane, HyperlinkEvent.EventType.ACTIVATED, url, "_top")
   * yields an event whose getTarget() is "_top".
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Object,HyperlinkEvent.EventType,java.net.URL,java.lang.String,javax.swing.text.html.HTMLFrameHyperlinkEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Object,HyperlinkEvent.EventType,java.net.URL,java.lang.String,javax.swing.text.html.HTMLFrameHyperlinkEvent>() {
  // Calls the constructor directly, so apply never uses the reflective lookup below and works even
  // if getMember was never called.
  @Override public javax.swing.text.html.HTMLFrameHyperlinkEvent apply(java.lang.Object source,HyperlinkEvent.EventType type,java.net.URL targetURL,java.lang.String targetFrame) { return new javax.swing.text.html.HTMLFrameHyperlinkEvent(source,type,targetURL,targetFrame); }
  // Starts null and is filled by the first successful getMember call. Being transient, it is not
  // written when the holder is serialized, so a deserialized holder repeats the lookup.
  private transient java.lang.reflect.Constructor<javax.swing.text.html.HTMLFrameHyperlinkEvent> $r = null;
  private java.lang.reflect.Constructor<javax.swing.text.html.HTMLFrameHyperlinkEvent> $getMember() {
    // Only the first successful call pays for the reflective search; later calls return the same
    // cached Constructor.
    if ($r == null) {
      try {
        // The parameter classes must match the constructor signature exactly and in order; a
        // mismatch throws NoSuchMethodException, which the last catch wraps.
        $r = javax.swing.text.html.HTMLFrameHyperlinkEvent.class.getDeclaredConstructor(java.lang.Object.class,HyperlinkEvent.EventType.class,java.net.URL.class,java.lang.String.class);
        // Turns off Java language access checks on the returned Constructor, so reflective callers
        // can invoke it regardless of its declared access. Any unchecked failure here passes
        // through the first catch unchanged.
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        // Unchecked exceptions and errors are rethrown as they are, so only checked exceptions get
        // wrapped below.
        throw $e;
    } catch (final Error $e) {
        throw $e;
    } catch (final Throwable $e) {
        // Wraps checked failures such as NoSuchMethodException in a RuntimeException, because
        // getMember declares no checked exceptions.
        throw new RuntimeException($e);
    }
  }
  return $r;
  }
  // Public entry to the cached lookup. If the lookup throws, $r stays null, so the next call tries
  // again instead of caching the failure.
  public java.lang.reflect.Constructor<javax.swing.text.html.HTMLFrameHyperlinkEvent> getMember() {
    return $getMember();
  }
  };
  /**
   * Same as $ but takes a description before the target frame. For example, $1.apply(pane,
   * ACTIVATED, url, "Help", "main") gives an event whose getDescription() is "Help" and whose
   * getTarget() is "main".
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F5<java.lang.Object,HyperlinkEvent.EventType,java.net.URL,java.lang.String,java.lang.String,javax.swing.text.html.HTMLFrameHyperlinkEvent> $1 = new DefaultMeta.DefaultConstructorMeta_.F5<java.lang.Object,HyperlinkEvent.EventType,java.net.URL,java.lang.String,java.lang.String,javax.swing.text.html.HTMLFrameHyperlinkEvent>() {
  @Override public javax.swing.text.html.HTMLFrameHyperlinkEvent apply(java.lang.Object source,HyperlinkEvent.EventType type,java.net.URL targetURL,java.lang.String desc,java.lang.String targetFrame) { return new javax.swing.text.html.HTMLFrameHyperlinkEvent(source,type,targetURL,desc,targetFrame); }
  private transient java.lang.reflect.Constructor<javax.swing.text.html.HTMLFrameHyperlinkEvent> $r = null;
  private java.lang.reflect.Constructor<javax.swing.text.html.HTMLFrameHyperlinkEvent> $getMember() {
    if ($r == null) {
      try {
        // String in the fourth slot is what separates this overload from the one in $2, which has
        // the same number of parameters but an Element there.
        $r = javax.swing.text.html.HTMLFrameHyperlinkEvent.class.getDeclaredConstructor(java.lang.Object.class,HyperlinkEvent.EventType.class,java.net.URL.class,java.lang.String.class,java.lang.String.class);
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
    } catch (final Error $e) {
        throw $e;
    } catch (final Throwable $e) {
        throw new RuntimeException($e);
    }
  }
  return $r;
  }
  public java.lang.reflect.Constructor<javax.swing.text.html.HTMLFrameHyperlinkEvent> getMember() {
    return $getMember();
  }
  };
  /**
   * Takes the Element the link came from instead of a description, placed just before the target
   * frame name.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F5<java.lang.Object,HyperlinkEvent.EventType,java.net.URL,javax.swing.text.Element,java.lang.String,javax.swing.text.html.HTMLFrameHyperlinkEvent> $2 = new DefaultMeta.DefaultConstructorMeta_.F5<java.lang.Object,HyperlinkEvent.EventType,java.net.URL,javax.swing.text.Element,java.lang.String,javax.swing.text.html.HTMLFrameHyperlinkEvent>() {
  @Override public javax.swing.text.html.HTMLFrameHyperlinkEvent apply(java.lang.Object source,HyperlinkEvent.EventType type,java.net.URL targetURL,javax.swing.text.Element sourceElement,java.lang.String targetFrame) { return new javax.swing.text.html.HTMLFrameHyperlinkEvent(source,type,targetURL,sourceElement,targetFrame); }
  private transient java.lang.reflect.Constructor<javax.swing.text.html.HTMLFrameHyperlinkEvent> $r = null;
  private java.lang.reflect.Constructor<javax.swing.text.html.HTMLFrameHyperlinkEvent> $getMember() {
    if ($r == null) {
      try {
        $r = javax.swing.text.html.HTMLFrameHyperlinkEvent.class.getDeclaredConstructor(java.lang.Object.class,HyperlinkEvent.EventType.class,java.net.URL.class,javax.swing.text.Element.class,java.lang.String.class);
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
    } catch (final Error $e) {
        throw $e;
    } catch (final Throwable $e) {
        throw new RuntimeException($e);
    }
  }
  return $r;
  }
  public java.lang.reflect.Constructor<javax.swing.text.html.HTMLFrameHyperlinkEvent> getMember() {
    return $getMember();
  }
  };
  /**
   * Takes both the description and the source element, in that order, before the target frame
   * name; it is the only six-argument holder here.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F6<java.lang.Object,HyperlinkEvent.EventType,java.net.URL,java.lang.String,javax.swing.text.Element,java.lang.String,javax.swing.text.html.HTMLFrameHyperlinkEvent> $3 = new DefaultMeta.DefaultConstructorMeta_.F6<java.lang.Object,HyperlinkEvent.EventType,java.net.URL,java.lang.String,javax.swing.text.Element,java.lang.String,javax.swing.text.html.HTMLFrameHyperlinkEvent>() {
  @Override public javax.swing.text.html.HTMLFrameHyperlinkEvent apply(java.lang.Object source,HyperlinkEvent.EventType type,java.net.URL targetURL,java.lang.String desc,javax.swing.text.Element sourceElement,java.lang.String targetFrame) { return new javax.swing.text.html.HTMLFrameHyperlinkEvent(source,type,targetURL,desc,sourceElement,targetFrame); }
  private transient java.lang.reflect.Constructor<javax.swing.text.html.HTMLFrameHyperlinkEvent> $r = null;
  private java.lang.reflect.Constructor<javax.swing.text.html.HTMLFrameHyperlinkEvent> $getMember() {
    if ($r == null) {
      try {
        $r = javax.swing.text.html.HTMLFrameHyperlinkEvent.class.getDeclaredConstructor(java.lang.Object.class,HyperlinkEvent.EventType.class,java.net.URL.class,java.lang.String.class,javax.swing.text.Element.class,java.lang.String.class);
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
    } catch (final Error $e) {
        throw $e;
    } catch (final Throwable $e) {
        throw new RuntimeException($e);
    }
  }
  return $r;
  }
  public java.lang.reflect.Constructor<javax.swing.text.html.HTMLFrameHyperlinkEvent> getMember() {
    return $getMember();
  }
  };
  /**
   * Reads the target frame name back from an existing event; for the event built in the $ example
   * it returns "_top". A null event makes apply throw NullPointerException.
   */
  public static final Function1<javax.swing.text.html.HTMLFrameHyperlinkEvent,java.lang.String> getTarget = new Function1<javax.swing.text.html.HTMLFrameHyperlinkEvent,java.lang.String>() {
  @Override public java.lang.String apply(final javax.swing.text.html.HTMLFrameHyperlinkEvent $self) {
    return $self.getTarget();
  }
};
}
