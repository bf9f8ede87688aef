/*
 * Turns DocumentEvent accessors into first-class functions. The four no-argument getters become
 * plain Function1 constants applied directly to an event. getChange, which takes an Element, is a
 * method-metadata object instead: bound to an event, it yields a function from Element to
 * ElementChange, and it can also hand out the reflective Method, cached after the first lookup.
 * The nested class does the same for the toString of EventType.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.text.Document;
import javax.swing.text.Element;

public final class DocumentEvent_ implements Serializable {
  public static final class EventType_ implements Serializable {
    /**
     * A static field may be named toString without clashing with the inherited toString() method,
     * since fields and methods live in separate namespaces.
     */
    public static final Function1<DocumentEvent.EventType,String> toString = new Function1<DocumentEvent.EventType,String>() {
      @Override
      public String apply(DocumentEvent.EventType $self) {
        return $self.toString();
      }
    };

    public static enum Fields {
    }
  }

  public static final Function1<DocumentEvent,DocumentEvent.EventType> getType = new Function1<DocumentEvent,DocumentEvent.EventType>() {
    @Override
    public DocumentEvent.EventType apply(DocumentEvent $self) {
      return $self.getType();
    }
  };

  public static final Function1<DocumentEvent,Integer> getOffset = new Function1<DocumentEvent,Integer>() {
    @Override
    public Integer apply(DocumentEvent $self) {
      // The int result is autoboxed; for an insert at offset 5 this yields Integer 5.
      return $self.getOffset();
    }
  };

  public static final Function1<DocumentEvent,Integer> getLength = new Function1<DocumentEvent,Integer>() {
    @Override
    public Integer apply(DocumentEvent $self) {
      return $self.getLength();
    }
  };

  public static final Function1<DocumentEvent,Document> getDocument = new Function1<DocumentEvent,Document>() {
    @Override
    public Document apply(DocumentEvent $self) {
      return $self.getDocument();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<DocumentEvent, Function1<Element,DocumentEvent.ElementChange>> getChange = new DefaultMeta.DefaultMethodMeta_<DocumentEvent, Function1<Element,DocumentEvent.ElementChange>>() {
    @Override
    protected Function1<Element,DocumentEvent.ElementChange> $do(final DocumentEvent event) {
      return new Function1<Element,DocumentEvent.ElementChange>() {
        @Override
        public DocumentEvent.ElementChange apply(Element elem) {
          return event.getChange(elem);
        }
      };
    }
    // Transient cache; it is null after deserialization, which sends the next getMember call
    // through the lookup again.
    private transient Method member;
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = DocumentEvent.class.getDeclaredMethod("getChange",Element.class );
          this.member.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getChange";
    }
  };

  public static enum Fields {
  }
}
