/*
 * Declares the binding for a camera message layout. It holds public final references to the
 * layout's two guidelines, preview frame, root, status and permission text views, help icon and
 * floating action button, plus the two bindable inputs. A subclass finds the views, passes them to
 * the constructor, and implements setViewModel and setHandler, which store the input and schedule
 * a rebind that refreshes the views from it.
 */
package app.camera.message;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import handler.CameraClickHandler;
import viewmodel.CameraViewModel;

public abstract class CameraMessageBinding extends ViewDataBinding {
    @NonNull
    public final Guideline cameraMsgStartGuideLine;
    @NonNull
    public final Guideline cameraMsgTopGuideLine;
    @NonNull
    public final FrameLayout cameraPreviewFrame;
    @NonNull
    public final ConstraintLayout cameraRoot;
    @NonNull
    public final TextView cameraStatusText;
    @NonNull
    public final TextView cameraStatusTextDetail;
    @NonNull
    public final TextView helpBtnText;
    @NonNull
    public final ImageView helpBtnTextIcon;
    @NonNull
    public final TextView helpHint;
    @NonNull
    public final valnonix.apps.libcommon.view.LibCommonFloatingActionButton moreActionsBtn;
    @NonNull
    public final TextView permissionHint;
    @NonNull
    public final TextView permissionMsg;
    @NonNull
    public final TextView permissionMsgHint;
    @NonNull
    public final TextView permissionMsgText;
    @NonNull
    public final TextView permissionMsgTextHint;
    @NonNull
    public final TextView permissionSubMsg;
    @NonNull
    public final TextView permissionSubMsgHint;

    /**
     * Source of the texts and flags shown in the views, and it may be null. In the implementation
     * a null view model leaves the title, subtitle, message, status and help views and the camera
     * hint layout GONE, and permissionHint VISIBLE.
     */
    @Nullable
    protected CameraViewModel mViewModel;

    /**
     * Receiver of the click events. While it is null the implementation gives the permission, help
     * and more-actions views no click listener.
     */
    @Nullable
    protected CameraClickHandler mHandler;

    /**
     * Only stores the views it is given. _localFieldCount tells ViewDataBinding how many observed
     * fields to reserve; the implementation passes 7, one for each of its LiveData inputs.
     */
    protected CameraMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
         Guideline cameraMsgStartGuideLine, Guideline cameraMsgTopGuideLine,
         FrameLayout cameraPreviewFrame, ConstraintLayout cameraRoot, TextView cameraStatusText,
         TextView cameraStatusTextDetail, TextView helpBtnText, ImageView helpBtnTextIcon,
         TextView helpHint, valnonix.apps.libcommon.view.LibCommonFloatingActionButton moreActionsBtn,
         TextView permissionHint, TextView permissionMsg, TextView permissionMsgHint,
         TextView permissionMsgText, TextView permissionMsgTextHint, TextView permissionSubMsg,
         TextView permissionSubMsgHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraMsgStartGuideLine = cameraMsgStartGuideLine;
        this.cameraMsgTopGuideLine = cameraMsgTopGuideLine;
        this.cameraPreviewFrame = cameraPreviewFrame;
        this.cameraRoot = cameraRoot;
        this.cameraStatusText = cameraStatusText;
        this.cameraStatusTextDetail = cameraStatusTextDetail;
        this.helpBtnText = helpBtnText;
        this.helpBtnTextIcon = helpBtnTextIcon;
        this.helpHint = helpHint;
        this.moreActionsBtn = moreActionsBtn;
        this.permissionHint = permissionHint;
        this.permissionMsg = permissionMsg;
        this.permissionMsgHint = permissionMsgHint;
        this.permissionMsgText = permissionMsgText;
        this.permissionMsgTextHint = permissionMsgTextHint;
        this.permissionSubMsg = permissionSubMsg;
        this.permissionSubMsgHint = permissionSubMsgHint;
    }

    public abstract void setViewModel(@Nullable CameraViewModel viewModel);

    public abstract void setHandler(@Nullable CameraClickHandler handler);
}
