package testing;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * The runner for every Robolectric test that reaches native code (ImageProcessingNative, e.g.
 * through PictureProcessor): @RunWith(NativeLibraryTestRunner.class). A JVM loads a native library
 * into one classloader only, and each Robolectric sandbox is a classloader of its own, so a second
 * sandbox loading the JNI class fails with "already loaded in another classloader". This runner
 * leaves the JNI class to the JVM's classloader, where all sandboxes share it; only JDK types cross
 * its methods, so sandboxed callers link to it.
 */
public class NativeLibraryTestRunner extends RobolectricTestRunner {
    /**
     * Held as a string, so it must match the class's full name. After a rename the class would be
     * loaded per sandbox again.
     */
    private static final String JNI_CLASS =
            "valnonix.apps.targetcam.camera.image.ImageProcessingNative";

    /**
     * JUnit constructs runners with the test class.
     */
    public NativeLibraryTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Builds on the default configuration, so all other instrumentation settings stay.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass(JNI_CLASS)
                .build();
    }
}
