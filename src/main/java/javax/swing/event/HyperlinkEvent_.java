/*
 * Provides function-valued handles for HyperlinkEvent: three constructor handles for the three-,
 * four- and five-argument constructors, plus getter functions for the event's element,
 * description, type and URL. Each constructor handle's apply calls its constructor directly. Its
 * getMember reflectively finds the constructor with the same parameter list, makes it accessible
 * and caches it in $r. The nested EventType_ does the same for the toString of
 * HyperlinkEvent.EventType.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.URL;

import javax.swing.text.Element;

public final class HyperlinkEvent_ implements Serializable {

  /**
   * Takes the source, event type and URL; no description or source element is supplied.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Object, HyperlinkEvent.EventType, URL, HyperlinkEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F3<Object, HyperlinkEvent.EventType, URL, HyperlinkEvent>() {
    private transient Constructor<HyperlinkEvent> $r;

    @Override public HyperlinkEvent apply(Object source, HyperlinkEvent.EventType type, URL u) {
      return new HyperlinkEvent(source, type, u);
    }

    @SuppressWarnings("unchecked")
    private Constructor<HyperlinkEvent> $getMember() {
      // Each handle has its own $r, so the three constructors are looked up separately, and each
      // only on its first getMember call.
      if ($r == null) {
        try {
          $r = (Constructor) HyperlinkEvent.class
              .getDeclaredConstructor(Object.class, HyperlinkEvent.EventType.class, URL.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          // Unchecked exceptions and errors propagate as thrown; only checked ones, such as
          // NoSuchMethodException, are wrapped below.
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<HyperlinkEvent> getMember() { return $getMember(); }
  };
  /**
   * Adds a description String after the URL, matching the four-argument constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Object, HyperlinkEvent.EventType, URL, String, HyperlinkEvent> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<Object, HyperlinkEvent.EventType, URL, String, HyperlinkEvent>() {
    private transient Constructor<HyperlinkEvent> $r;

    @Override public HyperlinkEvent apply(Object source, HyperlinkEvent.EventType type, URL u, String desc) {
      return new HyperlinkEvent(source, type, u, desc);
    }

    @SuppressWarnings("unchecked")
    private Constructor<HyperlinkEvent> $getMember() {
      if ($r == null) {
        try {
          $r = (Constructor) HyperlinkEvent.class
              .getDeclaredConstructor(Object.class, HyperlinkEvent.EventType.class, URL.class, String.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<HyperlinkEvent> getMember() { return $getMember(); }
  };
  /**
   * Adds an Element after the description, matching the five-argument constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F5<Object, HyperlinkEvent.EventType, URL, String, Element, HyperlinkEvent> $2 = new DefaultMeta.DefaultConstructorMeta_.F5<Object, HyperlinkEvent.EventType, URL, String, Element, HyperlinkEvent>() {
    private transient Constructor<HyperlinkEvent> $r;

    @Override public HyperlinkEvent apply(Object source, HyperlinkEvent.EventType type, URL u, String desc, Element sourceElement) {
      return new HyperlinkEvent(source, type, u, desc, sourceElement);
    }

    @SuppressWarnings("unchecked")
    private Constructor<HyperlinkEvent> $getMember() {
      if ($r == null) {
        try {
          // This parameter list must stay in step with the argument order in apply above, or
          // getMember would reflect a different constructor from the one apply calls.
          $r = (Constructor) HyperlinkEvent.class
              .getDeclaredConstructor(Object.class, HyperlinkEvent.EventType.class, URL.class, String.class, Element.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<HyperlinkEvent> getMember() { return $getMember(); }
  };

  /**
   * An enum with no constants, so Fields.values() is an empty array.
   */
  public enum Fields {;}

  /**
   * Each getter function takes the event as its only argument and returns what the matching getter
   * returns.
   */
  public static final Function1<HyperlinkEvent, Element> getSourceElement = new Function1<HyperlinkEvent, Element>() {
    @Override public Element apply(HyperlinkEvent $self) { return $self.getSourceElement(); }
  };

  public static final Function1<HyperlinkEvent, String> getDescription = new Function1<HyperlinkEvent, String>() {
    @Override public String apply(HyperlinkEvent $self) { return $self.getDescription(); }
  };

  public static final Function1<HyperlinkEvent, HyperlinkEvent.EventType> getEventType = new Function1<HyperlinkEvent, HyperlinkEvent.EventType>() {
    @Override public HyperlinkEvent.EventType apply(HyperlinkEvent $self) { return $self.getEventType(); }
  };

  public static final Function1<HyperlinkEvent, URL> getURL = new Function1<HyperlinkEvent, URL>() {
    @Override public URL apply(HyperlinkEvent $self) { return $self.getURL(); }
  };

  /**
   * Handles for the nested HyperlinkEvent.EventType class, kept apart from those of HyperlinkEvent
   * itself.
   */
  public static final class EventType_ implements Serializable {

    public enum Fields {;}

    public static final Function1<HyperlinkEvent.EventType, String> toString = new Function1<HyperlinkEvent.EventType, String>() {
      @Override public String apply(HyperlinkEvent.EventType $self) { return $self.toString(); }
    };

  }

}
