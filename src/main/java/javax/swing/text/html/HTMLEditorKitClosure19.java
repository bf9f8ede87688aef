/*
 * Turns HTMLEditorKit.read(Reader, Document, int) into a three-argument function that loads
 * content from a reader into a document at a given offset, and exposes read reflectively. The
 * function unboxes the offset, calls read on the bound kit, returns null, and wraps checked
 * exceptions. loadMember resolves and caches the Method that getMember returns.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Reader;
import java.lang.reflect.Method;

import javax.swing.text.Document;

class HTMLEditorKitClosure19 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit, Function3<Reader, Document, Integer, Void>> {

    private transient Method member;

    protected Function3<Reader, Document, Integer, Void> $do(final HTMLEditorKit kit) {

        return new Function3<Reader, Document, Integer, Void>() {

            // pos is the document offset where the read content is inserted; 0 puts it at the
            // start.
            public Void apply(final Reader in, final Document doc, final Integer pos) {
                try {
                    // A null pos throws NullPointerException when unboxed, so read is never
                    // reached.
                    kit.read(in, doc, pos.intValue());
                    return null;
                } catch (final RuntimeException t) {
                    throw t;
                } catch (final Error t) {
                    throw t;
                } catch (final Throwable t) {
                    // IOException and BadLocationException from read become a RuntimeException
                    // with the original as its cause; runtime exceptions and errors pass through
                    // unchanged.
                    throw new RuntimeException(t);
                }
            }
        };

    }

    private Method loadMember() {
        if (member == null) {
            try {
                // Only read(Reader, Document, int) declared on HTMLEditorKit itself matches this
                // lookup.
                member = HTMLEditorKit.class.getDeclaredMethod("read", Reader.class, Document.class, int.class);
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
        return "read";
    }
}
