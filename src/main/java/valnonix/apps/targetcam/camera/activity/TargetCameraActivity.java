/*
 * Runs the camera screen. Once the layout has been laid out and the camera permission is granted,
 * it starts the capture service, builds the camera device, picture capture and picture processor
 * chain, and starts the camera server. Requests arriving through the server drive capture and
 * configuration. Captured images go from the capture to the processor and back into the server's
 * queue, while camera errors and state changes are sent to the server and to the view model. The
 * nested listeners share the activity's fields, which releaseAll clears on destroy or on an
 * uncaught exception; the state monitor follows onStart and onStop separately.
 */
package valnonix.apps.targetcam.camera.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import handler.CameraClickHandler;
import base.BaseActivity;
import app.camera.message.CameraMessageBinding;
import camera.CameraServer;
import camera.capture.CameraDevice;
import camera.capture.CameraDeviceFactory;
import camera.capture.CameraError;
import camera.capture.PictureCapture;
import ui.dialog.DialogHelper;
import events.LifecycleRegistry;
import helpers.ErrorMapper;
import helpers.IntentHelper;
import layout.LayoutUtils;
import lifecycle.AppLifecycleListener;
import logging.Log;
import menu.MoreActionsPopup;
import valnonix.apps.targetcam.camera.R;
import valnonix.apps.targetcam.camera.application.MyApplication;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraConfigureRequest;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraConfigureResponse;
import valnonix.apps.targetcam.lib.protocol.messages.control.CameraInfoResponse;
import valnonix.apps.targetcam.lib.protocol.types.PictureEncoding;
import permission.PermissionChecker;
import picture.Image;
import picture.PictureProcessor;
import popup.ActionItemPopup;
import popup.AnchoredPopup;
import app.service.TargetCameraServiceStarter;
import state.StateMonitor;
import thread.CrashHandlers;
import status.CameraState;
import viewmodel.CameraViewModel;

/**
 * Camera screen: owns the camera, picture capture and processing, the camera server and the
 * state monitor, and pushes state into the view model.
 */
public class TargetCameraActivity extends BaseActivity implements AppLifecycleListener, CameraClickHandler, AnchoredPopup.IdCallback, Thread.UncaughtExceptionHandler
{
    private static final String logTag = TargetCameraActivity.class.getSimpleName();

    /**
     * Matched in onRequestPermissionsResult to recognize the answer to requestCameraPermission.
     */
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 1002;

    /**
     * Non-null only while a camera chain exists. initCamera and releaseCamera use it as the guard,
     * and they create and clear pictureCapture and pictureProcessor together with it.
     */
    private CameraDevice cameraController;
    private PictureCapture pictureCapture;
    private PictureProcessor pictureProcessor;
    /**
     * Null whenever the server is not running; initCameraServer and releaseCameraServer check it.
     */
    private CameraServer cameraServer;
    /**
     * Created once and kept. It is started in every onStart and stopped in onStop without being
     * cleared, so the same monitor is reused.
     */
    private StateMonitor stateMonitor;
    private CameraMessageBinding binding;
    /**
     * Built on the first click and reused afterwards.
     */
    private ActionItemPopup moreActionsMenu;

    //region Control messages

    private class CameraControlHandler implements CameraServer.Listener
    {
        //region Private methods

        private CameraDevice.Settings buildCameraSettings(CameraConfigureRequest request)
        {
            // Only the values the request carries are copied; every other field keeps the default
            // that Settings gives it.
            final CameraDevice.Settings settings = new CameraDevice.Settings();

            if (request.hasPictureSize())
                settings.pictureSize = request.getPictureSize();

            if (request.hasPictureQuality())
                settings.pictureQuality = request.getPictureQuality();

            if (request.hasFocusArea())
                settings.focusArea = request.getFocusArea();

            return settings;
        }

        private PictureProcessor.Settings buildPictureSettings(CameraConfigureRequest request)
        {
            final PictureProcessor.Settings settings = new PictureProcessor.Settings();

            // The same picture size goes into both the camera settings and the processor settings.
            if (request.hasPictureSize())
                settings.size = request.getPictureSize();

            if (request.hasPictureCrop())
                settings.cropArea = request.getPictureCrop();

            return settings;
        }

        //endregion

        //region CameraServer.Listener implementation

        @Override
        public void onStartPictureStream()
        {
            pictureCapture.start();
        }

        @Override
        public void onStopPictureStream()
        {
            pictureCapture.stop();
        }

        @Override
        public void onPause()
        {
            // Pausing stops capture in the same way as onStopPictureStream.
            pictureCapture.stop();
        }

        @Override
        public void onTakePicture(TakePictureCallback callback)
        {
            // One reading of the clock is both recorded in the capture and sent back, so the
            // client gets the same millisecond value the capture stored.
            final long currentTime = System.currentTimeMillis();
            pictureCapture.recordTimestamp(currentTime);
            callback.onResponse(currentTime);
        }

        @Override
        public void onCameraConfigure(CameraConfigureRequest request, CameraConfigureCallback callback)
        {
            final CameraDevice.Settings cameraSettings = buildCameraSettings(request);
            // The settings are validated before anything is applied. On an error, the processor
            // settings stay as they were and a failure response is sent with the error translated
            // through ErrorMapper.
            final CameraError cameraError = cameraController.validateSettings(cameraSettings);

            if (cameraError != CameraError.CAMERA_ERROR_NO_ERROR)
            {
                Log.error(logTag, "Camera config error: " + cameraError);
                callback.onResponse(CameraConfigureResponse.createFailureResponse(ErrorMapper.mapError(cameraError), request));
            }
            else
            {
                final PictureProcessor.Settings pictureSettings = buildPictureSettings(request);
                pictureProcessor.applySettings(pictureSettings);
                Log.info(logTag, "Camera config successful");
                callback.onResponse(CameraConfigureResponse.createSuccessfulResponse(request));
            }
        }

        @Override
        public void onCameraInfoRequest(CameraInfoCallback callback)
        {
            // The response is filled from the controller's current values at the moment of the
            // request.
            callback.onResponse(CameraInfoResponse.createResponse(
                cameraController.getPictureSizes(),
                cameraController.getUsedPictureSize(),

                cameraController.getUsedPictureQuality(),

                cameraController.getPictureRotation(),
                cameraController.isAvailable()));
        }

        //endregion
    }

    //endregion

    //region Camera controller listeners implementation

    private class CameraEventListener implements CameraDevice.StateListener
    {
        //region StateListener implementation

        @Override
        public void onAutoFocusFinished(boolean finished)
        {
            Log.debug(logTag, "OnCameraListener.onAutoFocusFinished: " + finished);
            // Passes the autofocus result straight to the server.
            cameraServer.setAutoFocusResult(finished);
        }

        @Override
        public void onError(CameraError error)
        {
            Log.error(logTag, "OnCameraListener.onCameraError: " + error);
            // Camera errors are translated through ErrorMapper before the server reports them.
            cameraServer.reportCameraError(ErrorMapper.mapError(error));
        }

        @Override
        public void onPictureRotationChanged(int rotation)
        {
            Log.debug(logTag, "OnCameraListener.onPictureRotationChanged: " + rotation);
            cameraServer.setPictureRotation(rotation);
        }

        //endregion
    }

    private class PictureCallback implements PictureCapture.Listener
    {
        //region PictureCapture.Listener implementation

        @Override
        public void onPictureTaken(Image image)
        {
            // Copied to a local so the call uses one reference even if releaseCamera clears the
            // field; a picture that arrives after the release is dropped.
            final PictureProcessor processor = pictureProcessor;
            if (processor != null)
                processor.process(image);
        }

        //endregion

        //region PictureCapture.Listener implementation

        @Override
        public void onError(CameraError error)
        {
            Log.error(logTag, "Can't take picture, error: " + error);
            // Capture errors go to the server by the same path as device errors.
            cameraServer.reportCameraError(ErrorMapper.mapError(error));
        }

        //endregion
    }

    private class PictureResultListener implements PictureProcessor.PictureListener
    {
        //region PictureListener implementation

        @Override
        public void onPictureReady(Image picture)
        {
            // The image format id becomes a PictureEncoding, and the picture is queued on the
            // server with its timestamp, crop area, size and data.
            cameraServer.queuePicture(PictureEncoding.fromId(picture.getFormat()),
                picture.getTimestamp(), picture.getCropArea(), picture.getSize(), picture.getData());
        }

        //endregion
    }

    private class ViewModelStateListener implements StateMonitor.Listener
    {
        //region StateMonitor.Listener implementation

        @Override
        public void onStateChanged(CameraState state)
        {
            // Every state change goes through publishCameraState.
            publishCameraState(state);
        }

        //endregion
    }

    //endregion

    //region Private methods

    //region View model

    private void initViewModel()
    {
        // The view model and handler are bound before the permission flag is set, so the layout
        // reflects the flag from the first frame.
        bindViewModel();
        bindListeners();
        syncPermissionState();
    }

    private void bindListeners()
    {
        binding.setHandler(this);
    }

    private void bindViewModel()
    {
        binding.setViewModel(getViewModel());
    }

    private CameraViewModel getViewModel()
    {
        // ViewModelProvider returns the same instance for the same activity, so every call here
        // works on one shared view model.
        return new ViewModelProvider(this).get(CameraViewModel.class);
    }

    private void syncPermissionState()
    {
        updatePermissionState();
    }

    private void updatePermissionState()
    {
        final CameraViewModel viewModel = getViewModel();
        // The flag is true while the camera permission is not granted.
        viewModel.setPermissionMissing(!hasCameraPermission());
    }

    private void publishCameraState(CameraState state)
    {
        // The state is refreshed before any of its values are read.
        state.refresh();

        final CameraViewModel viewModel = getViewModel();

        viewModel.setCameraRunning(state.isCameraRunning());

        // A part that is absent is set to an empty string, which clears text left over from an
        // earlier state.
        viewModel.setTitle(state.hasTitle() ? state.getTitle().text() : "");
        viewModel.setSubtitle(state.hasSubtitle() ? state.getSubtitle().text() : "");
        viewModel.setHint(state.hasHint() ? state.getHint().text() : "");
        viewModel.setStatus(state.hasStatus() ? state.getStatus().text() : "");
        viewModel.setDetail(state.hasDetail() ? state.getDetail().text() : "");
    }

    //endregion

    private void initCamera()
    {
        // The guard keeps a second call, for example startCameraSession being reached again after
        // a permission grant, from building a second chain.
        if (cameraController == null)
        {
            cameraController = CameraDeviceFactory.create((ViewGroup) findViewById(R.id.cameraPreviewFrame), new CameraEventListener());
            pictureCapture = new PictureCapture(cameraController, new PictureCallback());
            pictureProcessor = new PictureProcessor(new PictureResultListener());
            // Only the processor is started here. Capture begins later, when the server calls
            // onStartPictureStream.
            pictureProcessor.start();

            cameraController.focusCamera();
        }
    }

    private void initCameraServer()
    {
        if (cameraServer == null)
        {
            cameraServer = new CameraServer(this, new CameraControlHandler());
            // The server is given the control handler and starts at once.
            cameraServer.start();
        }
    }

    private void initStateMonitor()
    {
        if (stateMonitor == null)
            stateMonitor = new StateMonitor(new ViewModelStateListener());

        // Runs on every onStart, whether the monitor was just created or is being reused.
        stateMonitor.start();
    }

    private void releaseAll()
    {
        // The camera chain is released before the server.
        releaseCamera();
        releaseCameraServer();

        // Runs after the camera and server are released, including on uncaught exceptions.
        new TargetCameraServiceStarter().ensureStarted();
    }

    private void releaseCamera()
    {
        if (cameraController != null)
        {
            // Capture stops before the processor, and the preview stops last. The fields are
            // cleared so that PictureCallback drops late images and initCamera can build a new
            // chain.
            pictureCapture.stop();
            pictureCapture = null;

            pictureProcessor.stop();
            pictureProcessor = null;

            cameraController.stopPreview();
            cameraController = null;
        }
    }

    private void releaseCameraServer()
    {
        if (cameraServer != null)
        {
            cameraServer.stop();
            cameraServer = null;
        }
    }

    private void releaseStateMonitor()
    {
        // Stops the monitor without clearing it, so the next onStart restarts the same instance.
        if (stateMonitor != null)
            stateMonitor.stop();
    }


    private void startCameraIfReady()
    {
        // If the layout is not ready yet, the root is hidden and the start is deferred until after
        // layout.
        if (LayoutUtils.shouldWaitForLayout(this))
            hidePreviewUntilLaidOut();
        else
            startCameraIfPermitted();
    }

    /**
     * Hides the root layout and starts the camera once the layout has been laid out.
     */
    private void hidePreviewUntilLaidOut()
    {
        binding.cameraRoot.setVisibility(View.GONE);
        LayoutUtils.runAfterLayout(this, this::showPreviewAndStart);
    }

    private void showPreviewAndStart()
    {
        binding.cameraRoot.setVisibility(View.VISIBLE);
        startCameraIfPermitted();
    }

    private void startCameraIfPermitted()
    {
        // Either starts the session now or asks for the permission; the answer arrives in
        // onRequestPermissionsResult.
        if (hasCameraPermission())
            startCameraSession();
        else
            requestCameraPermission();
    }

    private void startCameraSession()
    {
        // The capture service is started before the camera and server are built.
        new TargetCameraServiceStarter().startCapture();
        initCamera();
        initCameraServer();
    }

    private boolean hasCameraPermission()
    {
        return new PermissionChecker(this).isGranted();
    }

    private boolean isCameraHardwareMissing()
    {
        // FEATURE_CAMERA_ANY is present when the device has any camera, whatever way it faces.
        return !getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    private void requestCameraPermission()
    {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST_CODE);
    }

    private void showHardwareMissingDialog()
    {
        // Both ways of leaving the dialog, confirming or cancelling, close the screen.
        final DialogHelper.DialogActions closeListener = new DialogHelper.DialogActions()
        {
            @Override
            public void onPositive()
            {
                finish();
            }

            @Override
            public void onCancel()
            {
                finish();
            }
        };

        DialogHelper.createDefaultDialog(this, R.string.targetCameraHardwareMissingErrorMsg, closeListener).show();
    }

    private void showMobileAddressHelp()
    {
        DialogHelper.createDialogWithButton(this, -1, -1,
            R.string.targetCameraMobileAddressHelpMsg, R.string.okButton, new DialogHelper.NoOpClickListener()).show();
    }

    //endregion

    //region App lifecycle listener

    @Override
    public void onAppExit()
    {
        // Copied to a local because the field may be null, either before a session has started or
        // after it has been released.
        final PictureCapture capture = pictureCapture;
        if (capture != null)
            capture.stop();
    }

    @Override
    public void onAppBackground()
    {
        final PictureCapture capture = pictureCapture;
        if (capture != null)
            capture.onEnterBackground();
    }

    //endregion

    //region Activity lifecycle handlers

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        CrashHandlers.register(this);

        // Without camera hardware, onCreate ends here, with no binding, no listeners and no
        // camera.
        if (isCameraHardwareMissing())
        {
            showHardwareMissingDialog();
            return;
        }

        // The binding must exist before initViewModel and startCameraIfReady, because both use it.
        binding = DataBindingUtil.setContentView(this, R.layout.target_camera_activity);
        binding.setLifecycleOwner(this);
        initViewModel();

        LifecycleRegistry.register(this);
        // Registers this activity for onAppExit and onAppBackground.
        MyApplication.get().addListener(this);

        startCameraIfReady();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        initStateMonitor();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        releaseStateMonitor();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Without camera hardware no session ran, and the service would only bring this screen
        // and its error dialog back.
        if (!isCameraHardwareMissing())
            releaseAll();

        LifecycleRegistry.unregister(this);
        MyApplication.get().removeListener(this);
        // Undoes the registration made at the start of onCreate, which ran even when hardware was
        // missing.
        CrashHandlers.unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first result is checked, since only the camera permission is requested. On
        // denial nothing changes and the view model keeps showing the permission as missing.
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE && grantResults.length > 0)
        {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
                // The session starts first, and then the permission flag is cleared.
                startCameraSession();
                updatePermissionState();
            }
        }
    }

    //endregion

    //region AnchoredPopup.IdCallback implementation

    @Override
    public boolean onId(int id)
    {
        // Returns true for the four menu ids handled here and false for any other id.
        switch (id)
        {
            case R.id.tutorial:
                IntentHelper.openTutorial(this);
                return true;

            case R.id.shareApplication:
                IntentHelper.shareApplication(this);
                return true;

            case R.id.privacyPolicy:
                IntentHelper.openPrivacyPolicy(this);
                return true;

            case R.id.contactUs:
                IntentHelper.contactUs(this);
                return true;

            default:
                return false;
        }
    }

    //endregion

    //region CameraClickHandler implementation

    @Override
    public void onMoreActionsClicked(View callingView)
    {
        // The popup is anchored to moreActionsBtn and built only once.
        if (moreActionsMenu == null)
            moreActionsMenu = new MoreActionsPopup(binding.moreActionsBtn, this);

        moreActionsMenu.show();
    }

    @Override
    public void onMobileAddressHelpButtonClicked(View callingView)
    {
        showMobileAddressHelp();
    }

    @Override
    public void onRequestCameraPermissionButtonClicked(View callingView)
    {
        // Lets the user ask for the permission again after a denial.
        requestCameraPermission();
    }

    //endregion

    //region Thread.UncaughtExceptionHandler implementation

    @Override
    public void uncaughtException(Thread t, Throwable e)
    {
        // Releases the camera and server and ensures the service is started; the exception is not
        // rethrown here.
        releaseAll();
    }

    //endregion
}
