/*
 * JNI library "imageprocessing": the JPEG transform behind
 * valnonix.apps.targetcam.camera.image.ImageProcessingNative. It decodes the picture, rotates it
 * clockwise by 0, 90, 180 or 270 degrees, crops the rotated picture to the given area and encodes
 * the result again, with the TurboJPEG API of libjpeg-turbo (2.1).
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <turbojpeg.h>

/*
 * Quality rule: 1..100 is used as given; 0 (never set) or any other value out of that range
 * encodes at 90, a quality that keeps the picture close to the camera's own JPEG.
 */
#define DEFAULT_QUALITY 90
#define PIXEL_SIZE 3

/* Copies the crop area of the source picture, as seen after the clockwise rotation, into out. */
static void rotate_crop(const unsigned char *src, int width, int height, int rotation,
                        int crop_x, int crop_y, int crop_w, int crop_h, unsigned char *out)
{
    for (int y = 0; y < crop_h; y++) {
        for (int x = 0; x < crop_w; x++) {
            int rx = crop_x + x, ry = crop_y + y, sx, sy;
            switch (rotation) {
            case 90:  sx = ry;             sy = height - 1 - rx; break;
            case 180: sx = width - 1 - rx; sy = height - 1 - ry; break;
            case 270: sx = width - 1 - ry; sy = rx;              break;
            default:  sx = rx;             sy = ry;              break;
            }
            memcpy(out + ((size_t) y * crop_w + x) * PIXEL_SIZE,
                   src + ((size_t) sy * width + sx) * PIXEL_SIZE, PIXEL_SIZE);
        }
    }
}

/* Returns the new JPEG, or NULL when the picture can't be decoded or the area lies outside it. */
JNIEXPORT jbyteArray JNICALL
Java_valnonix_apps_targetcam_camera_image_ImageProcessingNative_nativeTransformJpeg(
        JNIEnv *env, jclass cls, jbyteArray image, jint quality, jint rotation,
        jint crop_x, jint crop_y, jint crop_w, jint crop_h)
{
    jbyteArray result = NULL;
    tjhandle decoder = NULL, encoder = NULL;
    unsigned char *pixels = NULL, *cropped = NULL, *encoded = NULL;
    unsigned long encoded_size = 0;
    int width, height, subsamp, colorspace;

    (void) cls;
    rotation = ((rotation % 360) + 360) % 360;
    if (rotation % 90 != 0)
        return NULL;
    if (quality < 1 || quality > 100)
        quality = DEFAULT_QUALITY;

    jsize size = (*env)->GetArrayLength(env, image);
    jbyte *jpeg = (*env)->GetByteArrayElements(env, image, NULL);
    if (jpeg == NULL)
        return NULL;

    decoder = tjInitDecompress();
    if (decoder == NULL || tjDecompressHeader3(decoder, (unsigned char *) jpeg, size, &width,
                                               &height, &subsamp, &colorspace) != 0)
        goto done;

    int rotated_w = rotation % 180 ? height : width;
    int rotated_h = rotation % 180 ? width : height;
    /* A zero width or height is the unset crop: the whole rotated picture. */
    if (crop_w <= 0 || crop_h <= 0) {
        crop_x = 0;
        crop_y = 0;
        crop_w = rotated_w;
        crop_h = rotated_h;
    }
    if (crop_x < 0 || crop_y < 0 || crop_w > rotated_w - crop_x || crop_h > rotated_h - crop_y)
        goto done;

    pixels = malloc((size_t) width * height * PIXEL_SIZE);
    cropped = malloc((size_t) crop_w * crop_h * PIXEL_SIZE);
    if (pixels == NULL || cropped == NULL
            || tjDecompress2(decoder, (unsigned char *) jpeg, size, pixels, width, 0, height,
                             TJPF_RGB, 0) != 0)
        goto done;

    rotate_crop(pixels, width, height, rotation, crop_x, crop_y, crop_w, crop_h, cropped);

    encoder = tjInitCompress();
    if (encoder == NULL
            || tjCompress2(encoder, cropped, crop_w, 0, crop_h, TJPF_RGB, &encoded, &encoded_size,
                           subsamp == TJSAMP_GRAY ? TJSAMP_GRAY : TJSAMP_420, quality, 0) != 0)
        goto done;

    result = (*env)->NewByteArray(env, (jsize) encoded_size);
    if (result != NULL)
        (*env)->SetByteArrayRegion(env, result, 0, (jsize) encoded_size, (jbyte *) encoded);

done:
    (*env)->ReleaseByteArrayElements(env, image, jpeg, JNI_ABORT);
    tjFree(encoded);
    free(cropped);
    free(pixels);
    if (encoder != NULL)
        tjDestroy(encoder);
    if (decoder != NULL)
        tjDestroy(decoder);
    return result;
}
