package app.callback;

import result.CameraResult;

/**
 * Single-method interface, so it can be given as a lambda.
 */
public interface ResultCallback {
    void onResult(CameraResult result);
}
