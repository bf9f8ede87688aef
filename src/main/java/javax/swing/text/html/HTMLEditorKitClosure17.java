/*
 * Turns HTMLEditorKit.write(Writer, Document, int, int) into a four-argument function that writes
 * a range of a document to a writer, and exposes that method reflectively. The returned function
 * unboxes the position and length, calls write on the bound kit, and converts checked failures
 * into unchecked ones. getMember looks write up once and caches the result.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.io.Writer;
import java.lang.reflect.Method;

import javax.swing.text.Document;

class HTMLEditorKitClosure17 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit, Function4<Writer, Document, Integer, Integer, Void>> {

    private transient Method member;

    protected Function4<Writer, Document, Integer, Integer, Void> $do(final HTMLEditorKit kit) {

        return new Function4<Writer, Document, Integer, Integer, Void>() {
            // Arguments: out receives the text, doc is the source, pos is the start offset and len
            // is the character count. For example, 0 and doc.getLength() cover the whole document.
            public Void apply(final Writer out, final Document doc, final Integer pos, final Integer len) {
                try {
                    // A null pos or len throws NullPointerException during unboxing, before
                    // anything is written.
                    kit.write(out, doc, pos.intValue(), len.intValue());
                    return null;
                } catch (final RuntimeException t) {
                    throw t;
                } catch (final Error t) {
                    throw t;
                } catch (final Throwable t) {
                    // write declares IOException and BadLocationException. These reach the caller
                    // as a RuntimeException whose cause is the original exception.
                    throw new RuntimeException(t);
                }
            }
        };

    }

    private Method loadMember() {
        if (member == null) {
            try {
                // The int.class types must match the declared primitive parameters exactly.
                member = HTMLEditorKit.class.getDeclaredMethod("write", Writer.class, Document.class, int.class, int.class);
                member.setAccessible(true);
            } catch (final RuntimeException t) {
                throw t;
            } catch (final Error t) {
                throw t;
            } catch (final Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }


    public String getName() {
        return "write";
    }
}
