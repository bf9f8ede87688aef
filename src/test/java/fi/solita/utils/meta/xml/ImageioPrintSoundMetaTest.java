/*
 * Checks metas for image I/O, printing and sound types. These include static functions that encode
 * and decode an image, constructor metas compared with reflected constructors, and method metas
 * bound to listeners, metadata nodes, an image input stream and two service registries. Listener
 * calls are seen through recording proxies, so each meta can be matched to the interface and
 * method it invoked. Read and write listener interfaces share method names, and the tests check
 * that each meta reflects its own interface's method. A checked EOFException is expected wrapped
 * in a RuntimeException.
 */
package fi.solita.utils.meta.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO_;
import javax.imageio.event.IIOReadProgressListener;
import javax.imageio.event.IIOReadProgressListener_;
import javax.imageio.event.IIOReadWarningListener;
import javax.imageio.event.IIOReadWarningListener_;
import javax.imageio.event.IIOWriteProgressListener;
import javax.imageio.event.IIOWriteProgressListener_;
import javax.imageio.event.IIOWriteWarningListener;
import javax.imageio.event.IIOWriteWarningListener_;
import javax.imageio.metadata.IIOAttr_;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.metadata.IIOMetadataNode_;
import javax.imageio.spi.IIORegistry;
import javax.imageio.spi.ImageReaderSpi;
import javax.imageio.spi.ServiceRegistry;
import javax.imageio.spi.ServiceRegistry_;
import javax.imageio.stream.ImageInputStreamImpl;
import javax.imageio.stream.ImageInputStreamImpl_;
import javax.imageio.stream.MemoryCacheImageInputStream;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.Copies_;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioFormat_;

import org.junit.Test;

/**
 * javax.imageio, javax.print and javax.sound: static functions, constructor metas, and method metas
 * bound to listeners, nodes, streams and registries, including the write listeners' metas that share
 * their method names with the read listeners'.
 */
public class ImageioPrintSoundMetaTest {

    @Test
    public void imageIOWritesAndReadsThroughStreams() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encodes a blank 3 by 2 RGB image as PNG; write returns true only when a writer for the
        // format is found.
        assertTrue(ImageIO_.write1.apply(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", out));
        // Decoding the bytes back must yield the same 3 by 2 size.
        BufferedImage read = ImageIO_.read1.apply(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(3, read.getWidth());
        assertEquals(2, read.getHeight());
    }

    /**
     * Returns a dynamic proxy of the given interface that appends each call to calls as its method
     * name followed by its argument list, such as imageComplete[null]. It returns null, which
     * suits the void listener methods used here.
     */
    private static <T> T recorder(Class<T> type, final List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
                calls.add(method.getName() + Arrays.asList(args));
                return null;
            }
        }));
    }

    @Test
    public void readAndWriteListenerMetasCallTheirOwnListener() throws Exception {
        List<String> reads = new ArrayList<String>();
        List<String> writes = new ArrayList<String>();
        // Reads and writes go to separate lists, so a write meta that reached a read listener, or
        // the reverse, would show up in the wrong list.
        IIOReadProgressListener_.imageComplete.apply(recorder(IIOReadProgressListener.class, reads)).apply(null);
        // 50f prints as 50.0 in the recorded argument list.
        IIOWriteProgressListener_.imageProgress.apply(recorder(IIOWriteProgressListener.class, writes)).apply(null, 50f);
        IIOWriteProgressListener_.thumbnailStarted.apply(recorder(IIOWriteProgressListener.class, writes)).apply(null, 1, 2);
        IIOReadWarningListener_.warningOccurred.apply(recorder(IIOReadWarningListener.class, reads)).apply(null, "r");
        IIOWriteWarningListener_.warningOccurred.apply(recorder(IIOWriteWarningListener.class, writes)).apply(null, 4, "w");
        assertEquals(Arrays.asList("imageComplete[null]", "warningOccurred[null, r]"), reads);
        assertEquals(Arrays.asList("imageProgress[null, 50.0]", "thumbnailStarted[null, 1, 2]", "warningOccurred[null, 4, w]"), writes);
        // Both interfaces declare imageComplete, and each meta's member must come from its own
        // interface.
        assertEquals(IIOWriteProgressListener.class, IIOWriteProgressListener_.imageComplete.getMember().getDeclaringClass());
        assertEquals(IIOReadProgressListener.class, IIOReadProgressListener_.imageComplete.getMember().getDeclaringClass());
        // The write warning carries an image index before the message, three parameters against
        // the read warning's two.
        assertEquals(3, IIOWriteWarningListener_.warningOccurred.getMember().getParameterTypes().length);
    }

    @Test
    public void imageInputStreamReadsCharsAndWrapsEndOfStream() throws Exception {
        // Four bytes hold two 16-bit chars in the stream's default big-endian order: 0 then 'A',
        // and 0 then 'B'.
        ImageInputStreamImpl stream = new MemoryCacheImageInputStream(new ByteArrayInputStream(new byte[] { 0, 'A', 0, 'B' }));
        char[] chars = new char[2];
        ImageInputStreamImpl_.readFully3.apply(stream).apply(chars, 0, 2);
        assertEquals("AB", new String(chars));
        try {
            // No bytes remain, so readFully hits end of stream; the EOFException is checked and
            // must arrive as the cause of a RuntimeException.
            ImageInputStreamImpl_.readFully3.apply(stream).apply(chars, 0, 1);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof EOFException);
        }
        assertEquals(ImageInputStreamImpl.class.getMethod("readFully", char[].class, int.class, int.class), ImageInputStreamImpl_.readFully3.getMember());
    }

    @Test
    public void metadataNodeMetas() throws Exception {
        // $1 is the constructor meta taking the node name.
        IIOMetadataNode node = IIOMetadataNode_.$1.apply("root");
        IIOMetadataNode child = IIOMetadataNode_.$1.apply("child");
        node.appendChild(child);
        node.setAttribute("a", "1");
        assertEquals("1", IIOMetadataNode_.getAttribute.apply(node).apply("a"));
        assertEquals("1", IIOMetadataNode_.getAttributeNode.apply(node).apply("a").getValue());
        // item(0) returns the first child node, the one appended above.
        assertSame(child, IIOMetadataNode_.item.apply(node).apply(0));
        IIOMetadataNode_.removeAttribute.apply(node).apply("a");
        assertFalse(node.hasAttribute("a"));
        assertEquals("getAttributeNode", IIOMetadataNode_.getAttributeNode.getName());
        // JDK 17 declares the DOM level 3 methods of IIOAttr in IIOMetadataNode
        assertEquals(IIOMetadataNode.class.getMethod("isEqualNode", org.w3c.dom.Node.class), IIOAttr_.isEqualNode.getMember());
    }

    @Test
    public void serviceRegistryRegistersAndDeregistersItsProviders() {
        List<Class<?>> categories = Collections.<Class<?>>singletonList(ImageReaderSpi.class);
        // Two registries over the same single category, both given one provider: the first
        // ImageReaderSpi from the default registry.
        ServiceRegistry registry = ServiceRegistry_.$.apply(categories.iterator());
        ServiceRegistry other = ServiceRegistry_.$.apply(categories.iterator());
        ImageReaderSpi provider = IIORegistry.getDefaultInstance().getServiceProviders(ImageReaderSpi.class, true).next();
        ServiceRegistry_.registerServiceProviders.apply(registry).apply(Collections.singletonList(provider).iterator());
        ServiceRegistry_.registerServiceProviders.apply(other).apply(Collections.singletonList(provider).iterator());
        assertTrue(registry.contains(provider));
        // Deregistering every provider of the category empties only registry; other still holds
        // the provider, which shows the meta acted on its bound registry.
        ServiceRegistry_.deregisterAll1.apply(registry).apply(ImageReaderSpi.class);
        assertFalse(registry.contains(provider));
        assertTrue(other.contains(provider));
        assertEquals("deregisterAll", ServiceRegistry_.deregisterAll1.getName());
    }

    @Test
    public void audioFormatConstructorAndMatches() throws Exception {
        // The arguments are sample rate, sample size in bits, channels, signed and big-endian, so
        // this is 44.1 kHz 16-bit stereo.
        AudioFormat cd = AudioFormat_.$.apply(44100f, 16, 2, true, false);
        AudioFormat mono = AudioFormat_.$.apply(8000f, 8, 1, true, false);
        assertEquals(2, cd.getChannels());
        // A second format with equal arguments matches; 8 kHz 8-bit mono differs in rate, size and
        // channels and does not.
        assertTrue(AudioFormat_.matches.apply(cd).apply(AudioFormat_.$.apply(44100f, 16, 2, true, false)));
        assertFalse(AudioFormat_.matches.apply(cd).apply(mono));
        assertEquals(AudioFormat.class.getConstructor(float.class, int.class, int.class, boolean.class, boolean.class), AudioFormat_.$.getMember());
    }

    @Test
    public void copiesConstructorAndEquals() throws Exception {
        // The constructor meta wraps Copies(int), and getValue returns the 3.
        Copies three = Copies_.$.apply(3);
        assertEquals(3, three.getValue());
        // Copies compare by value, so 3 equals a new Copies(3) but not Copies(4).
        assertTrue(Copies_.equals.apply(three).apply(new Copies(3)));
        assertFalse(Copies_.equals.apply(three).apply(new Copies(4)));
        assertEquals(Copies.class.getConstructor(int.class), Copies_.$.getMember());
    }
}
