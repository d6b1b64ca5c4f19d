// Stands in for retrofit2.Platform (package-private in retrofit): c is the running platform; a
// tells whether retrofit adds its Java 8 defaults (an Optional converter and a CompletableFuture
// call adapter), as it does off Android and on Android from API 24.
package i5;

public final class Platform {
    public static final Platform c = new Platform();

    public final boolean a;

    private Platform() {
        // Android is recognised here by loading android.os.Build, where retrofit checks for a
        // Dalvik java.vm.name.
        boolean java8 = true;
        try {
            Class.forName("android.os.Build");
            java8 = android.os.Build.VERSION.SDK_INT >= 24;
        } catch (ClassNotFoundException notAndroid) {
        }
        a = java8;
    }
}
