// Stand-in: the listeners call Kotlin's null checks under the name H2.e that the obfuscator gave
// kotlin.jvm.internal.Intrinsics; each method hands on to the real one.
package H2;

import kotlin.jvm.internal.Intrinsics;

public final class e {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void g(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
