/*
 * Describes GlyphPainter2's getDescent, which maps a GlyphView to a float, both as a Function1
 * bound to one painter through $do and as a reflective Method that getMember looks up once and
 * caches.
 */
package javax.swing.text;

class GetDescentMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.text.GlyphPainter2,fi.solita.utils.functional.Function1<javax.swing.text.GlyphView, java.lang.Float>> {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    protected fi.solita.utils.functional.Function1<javax.swing.text.GlyphView, java.lang.Float> $do(final javax.swing.text.GlyphPainter2 self) {
        return new fi.solita.utils.functional.Function1<javax.swing.text.GlyphView, java.lang.Float>() {
            @Override
            public java.lang.Float apply(final javax.swing.text.GlyphView v) {
                // Calls the painter directly rather than through the cached Method, so applying
                // the function never triggers the reflective lookup.
                return self.getDescent(v);
            }
        };
    }

    /**
     * A checked lookup failure is wrapped in a RuntimeException, while RuntimeException and Error
     * subclasses are rethrown unchanged, so callers see no checked exceptions.
     */
    private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null) {
            try {
                cachedMember = javax.swing.text.GlyphPainter2.class.getDeclaredMethod("getDescent", javax.swing.text.GlyphView.class);
                cachedMember.setAccessible(true);
            } catch(final RuntimeException e) { throw e; } catch(final Error e) { throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
        }
        return cachedMember;
    }

    @Override
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    @Override
    public String getName() {
        return "getDescent";
    }
}
