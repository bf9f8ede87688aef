/*
 * Wraps HTMLEditorKit.insertHTML as a six-argument Function6 tied to one kit, so the insertion can
 * be passed around as a value. It returns null on success.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function6;

class HTMLEditorKitClosure12x1 extends Function6<HTMLDocument, Integer, String, Integer, Integer, HTML.Tag, Void> {

    private final HTMLEditorKit kit;

    HTMLEditorKitClosure12x1(HTMLEditorKitClosure12 outer, HTMLEditorKit kit) {
        super();
        this.kit = kit;
    }

    @Override
    public Void apply(HTMLDocument doc, Integer offset, String html, Integer popDepth, Integer pushDepth, HTML.Tag insertTag) {
        try {
            kit.insertHTML(doc, offset, html, popDepth, pushDepth, insertTag);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked exceptions that insertHTML declares are wrapped here, because apply cannot
            // declare them.
            throw new RuntimeException(e);
        }
    }

}
