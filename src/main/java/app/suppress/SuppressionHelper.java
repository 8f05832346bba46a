/*
 * Attaches one throwable to another as suppressed through reflection, and creates fallback Random
 * instances. Throwable.addSuppressed is found once, by the static initializer of the nested
 * SuppressedMethods class. When that lookup finds no matching method, addSuppressed does nothing,
 * and any failure from the reflective call is rethrown without being declared.
 */
package app.suppress;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

public class SuppressionHelper {

    public void addSuppressed(Throwable parent, Throwable child) {
        try {
            if (null != SuppressedMethods.addSuppressedMethod) {
                // Exceptions thrown by addSuppressed itself arrive wrapped in
                // InvocationTargetException, and that wrapper is what gets rethrown. One example
                // is the IllegalArgumentException thrown when parent and child are the same
                // object.
                SuppressedMethods.addSuppressedMethod.invoke(parent, child);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public Random newFallback() {
        return new FallbackThreadLocalRandom();
    }

    // Rethrows any throwable unchanged, checked ones included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class SuppressedMethods {
        public static final Method addSuppressedMethod;
        static {
            Method add = null;
            Method[] methods = Throwable.class.getMethods();
            Intrinsics.checkNotNullExpressionValue(methods, "throwableMethods");
            int length = methods.length;
            int j = 0;
            for (int i = 0; i < length; i++) {
                Method method = methods[i];
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                    if (parameterTypes.length == 1 && (Intrinsics.areEqual(parameterTypes[0], Throwable.class))) {
                        add = method;
                        break;
                    }
                }
            }
            addSuppressedMethod = add;
            // Looks up getSuppressed; the result is not kept
            int length2 = methods.length;
            while (true) {
                if (j < length2) {
                    if (Intrinsics.areEqual(methods[j].getName(), "getSuppressed")) {
                        break;
                    }
                    j++;
                } else {
                    break;
                }
            }
        }
    }
}
