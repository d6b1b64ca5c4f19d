// Stands in for androidx.core's FontsContractCompat.FontInfo (a font a provider returned: its file, weight and slant), with the
// fields the app reads. (Not under the package `fonts`: a class folder `fonts/` hides Robolectric's system fonts.)
package androidx.core.provider;

import android.net.Uri;

public final class FontsContractCompat {
    public static final class FontInfo {
        /**
         * Public fields here; androidx keeps them private behind getters like getUri.
         */
        public final Uri uri;
        public final int ttcIndex;
        public final int weight;
        public final boolean italic;
        public final int resultCode;

        public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            this.uri = uri;
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
            this.resultCode = resultCode;
        }
    }
}
