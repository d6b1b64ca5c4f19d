// Stands in for androidx.core's TypefaceCompatBaseImpl style extractor lambda under the name fontmatch.FontMatcher.
package fontmatch;

public final class FontMatcher {
    public final int kind;

    public FontMatcher(int kind) {
        this.kind = kind;
    }
}
