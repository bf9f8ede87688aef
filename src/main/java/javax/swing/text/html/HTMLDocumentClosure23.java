/*
 * Describes HTMLDocument.processHTMLFrameHyperlinkEvent(HTMLFrameHyperlinkEvent). $do captures a
 * document and returns a function that hands a frame hyperlink event to it. getMember lazily
 * resolves and caches the reflective Method.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for HTMLDocument.processHTMLFrameHyperlinkEvent(HTMLFrameHyperlinkEvent); $do binds a
 * receiver to a function of the method's arguments.
 */
class HTMLDocumentClosure23 extends DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function1<HTMLFrameHyperlinkEvent, Void>> {
  protected Function1<HTMLFrameHyperlinkEvent, Void> $do(final HTMLDocument self) {
    return new Function1<HTMLFrameHyperlinkEvent, Void>() {
      public Void apply(final HTMLFrameHyperlinkEvent p0) {
        self.processHTMLFrameHyperlinkEvent(p0);
        // The method is void, so the function returns null as its Void result after the event has
        // been processed.
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The single parameter type must be exactly HTMLFrameHyperlinkEvent; passing a supertype
        // such as HyperlinkEvent would fail the lookup.
        $method = HTMLDocument.class.getDeclaredMethod("processHTMLFrameHyperlinkEvent", HTMLFrameHyperlinkEvent.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "processHTMLFrameHyperlinkEvent";
  }
}
