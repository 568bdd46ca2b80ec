/*
 * Holds the camera screen's texts and two flags as LiveData that the layout observes; each setter
 * replaces one value. Getters hand out the read-only LiveData type, so only this class's setters
 * change values. setValue must be called on the main thread, so every setter is main-thread only.
 */
package viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The camera screen's state, as the target_camera_activity layout shows it.
 */
public class CameraViewModel extends ViewModel {
    /**
     * Each value is null until its setter first runs.
     */
    private final MutableLiveData<String> title = new MutableLiveData<>();
    private final MutableLiveData<String> subtitle = new MutableLiveData<>();
    private final MutableLiveData<String> helpHint = new MutableLiveData<>();
    private final MutableLiveData<String> contentDescription = new MutableLiveData<>();
    private final MutableLiveData<String> message = new MutableLiveData<>();
    private final MutableLiveData<Boolean> moreActionsEnabled = new MutableLiveData<>();
    private final MutableLiveData<Boolean> cameraHintEnabled = new MutableLiveData<>();

    public LiveData<String> getTitle() {
        return title;
    }

    public LiveData<String> getSubtitle() {
        return subtitle;
    }

    public LiveData<String> getHelpHint() {
        return helpHint;
    }

    public LiveData<String> getContentDescription() {
        return contentDescription;
    }

    public LiveData<String> getMessage() {
        return message;
    }

    public LiveData<Boolean> getMoreActionsEnabled() {
        return moreActionsEnabled;
    }

    public LiveData<Boolean> getCameraHintEnabled() {
        return cameraHintEnabled;
    }

    public void setTitle(String text) {
        title.setValue(text);
    }

    public void setSubtitle(String text) {
        subtitle.setValue(text);
    }

    /**
     * Setter names differ from the LiveData they fill: setHint feeds helpHint, setStatus
     * contentDescription, setDetail message, setCameraRunning moreActionsEnabled and
     * setPermissionMissing cameraHintEnabled.
     */
    public void setHint(String text) {
        helpHint.setValue(text);
    }

    public void setStatus(String text) {
        contentDescription.setValue(text);
    }

    public void setDetail(String text) {
        message.setValue(text);
    }

    public void setCameraRunning(boolean running) {
        moreActionsEnabled.setValue(running);
    }

    public void setPermissionMissing(boolean missing) {
        cameraHintEnabled.setValue(missing);
    }
}
