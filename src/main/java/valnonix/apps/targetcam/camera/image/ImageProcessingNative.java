package valnonix.apps.targetcam.camera.image;

/**
 * The JNI entry of the native library imageprocessing (src/main/c/imageprocessing), loaded from
 * java.library.path. Only JDK types cross it, so one copy of this class can serve several
 * classloaders (Robolectric sandboxes share it: see testing.NativeLibraryTestRunner).
 */
public final class ImageProcessingNative {

	static {
		// Runs on first use of the class; a missing library throws UnsatisfiedLinkError, and later
		// uses NoClassDefFoundError.
		System.loadLibrary("imageprocessing");
	}

	/**
	 * Decodes the JPEG, rotates it clockwise by 0/90/180/270 degrees, crops the rotated picture to
	 * the area (a zero width or height keeps it whole) and encodes it again; null on any failure.
	 * Synchronized, so only one transform runs at a time across all threads.
	 */
	public static synchronized native byte[] nativeTransformJpeg(byte[] image,
			int quality, int rotation, int crop_x, int crop_y, int crop_w, int crop_h);
}
