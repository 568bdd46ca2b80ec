/*
 * Binds a camera message layout to a CameraViewModel and a CameraClickHandler, and updates only
 * the views whose inputs changed. Setting a variable, a LiveData change reported through
 * onFieldChange, or invalidateAll each sets a bit in a dirty mask under the instance lock and
 * requests a rebind. executeBindings then takes and clears the mask, re-reads the affected
 * LiveData values, and pushes text, visibility and click listeners onto the views. LiveData values
 * are read only inside executeBindings, through the seven registration slots declared to the
 * superclass. Three reusable listener classes forward clicks to whichever handler was current at
 * the last listener rebuild.
 */
package app.camera.message;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import handler.CameraClickHandler;
import viewmodel.CameraViewModel;

public class CameraMessageBindingImpl extends CameraMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views found by resource id to fixed slots 16 to 18 of the bindings array.
        // The private constructor casts those slots to the two guidelines and the preview frame.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(valnonix.apps.targetcam.camera.R.id.cameraPreviewFrame, 16);
        sViewsWithIds.put(valnonix.apps.targetcam.camera.R.id.cameraMsgTopGuideLine, 17);
        sViewsWithIds.put(valnonix.apps.targetcam.camera.R.id.cameraMsgStartGuideLine, 18);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * Views with no public field: the linear layout in slot 14 follows the camera hint flag, and
     * the button in slot 15 (mboundView15 above) gets the camera-permission click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    // variables
    @Nullable
    private CameraPermissionClickListener mHandlerRequestCameraPermissionButtonClickedAndroidViewViewOnClickListener;
    @Nullable
    private MobileAddressHelpClickListener mHandlerMobileAddressHelpButtonClickedAndroidViewViewOnClickListener;
    @Nullable
    private MoreActionsClickListener mHandlerOnMoreActionsClickedAndroidViewViewOnClickListener;

    /**
     * Finds all 19 views (slots 0 to 18) in one pass over the root and hands the array to the
     * private constructor.
     */
    public CameraMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes 7 as the local field count. This matches the
     * LiveData registration ids 0 to 6 used by executeBindings and onFieldChange.
     */
    private CameraMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (valnonix.apps.libcommon.view.LibCommonFloatingActionButton) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each view carried for lookup by mapBindings, now that the references are
        // held in fields.
        this.cameraRoot.setTag(null);
        this.cameraStatusText.setTag(null);
        this.cameraStatusTextDetail.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.helpBtnText.setTag(null);
        this.helpBtnTextIcon.setTag(null);
        this.helpHint.setTag(null);
        this.moreActionsBtn.setTag(null);
        this.permissionHint.setTag(null);
        this.permissionMsg.setTag(null);
        this.permissionMsgHint.setTag(null);
        this.permissionMsgText.setTag(null);
        this.permissionMsgTextHint.setTag(null);
        this.permissionSubMsg.setTag(null);
        this.permissionSubMsgHint.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because the first binding pass it schedules
        // touches every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-rebind bit 0x200. Every section mask in
                // executeBindings includes 0x200, so all views and listeners are recomputed and
                // any other pending bits would be redundant.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains, for example after a LiveData change and
     * before executeBindings has cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a change from an observed LiveData by its registration id. Ids 0 to 6 are title,
     * subtitle, help hint, message, content description, more-actions flag and camera-hint flag,
     * the same ids passed to updateLiveDataRegistration; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.LiveData<java.lang.String>) variable, fieldId);
            case 1 :
                return onSubtitleChanged((androidx.lifecycle.LiveData<java.lang.String>) variable, fieldId);
            case 2 :
                return onHelpHintChanged((androidx.lifecycle.LiveData<java.lang.String>) variable, fieldId);
            case 3 :
                return onMessageChanged((androidx.lifecycle.LiveData<java.lang.String>) variable, fieldId);
            case 4 :
                return onContentDescriptionChanged((androidx.lifecycle.LiveData<java.lang.String>) variable, fieldId);
            case 5 :
                return onMoreActionsEnabledChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) variable, fieldId);
            case 6 :
                return onCameraHintEnabledChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) variable, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets the title bit 0x1, and
        // returning true tells the superclass a rebind is needed. The six handlers below follow
        // the same pattern with bits 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onHelpHintChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelHelpHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onMessageChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentDescriptionChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onMoreActionsEnabledChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMoreActionsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCameraHintEnabledChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCameraHintEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes the generic setter by id. It returns false for any other id, so the variable is
     * reported as not belonging to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR ids: 1 handler, 2 viewModel.
        if (variableId == 1) {
            setHandler((CameraClickHandler) variable);
        } else if (variableId == 2) {
            setViewModel((CameraViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable CameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 reruns all seven LiveData sections, so the observers move to the new view
            // model's LiveData objects. It leaves the listeners alone, since they depend only on
            // the handler.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable CameraClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x80 reruns only the listener rebuild and the click-listener block, not any
            // LiveData section.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Example: if only the title LiveData posts a value, the mask is 0x1, so only the title
     * section runs and only permissionMsg and permissionMsgHint are written. Replacing the view
     * model sets 0x100 and reruns all seven sections.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a change that arrives while this
        // pass runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bits 0x1-0x40: live data fields, 0x80: handler, 0x100: view model, 0x200: full rebind
        CameraClickHandler Handler = mHandler;
        CameraViewModel ViewModel = mViewModel;
        CameraPermissionClickListener requestCameraPermissionListener = null;
        MobileAddressHelpClickListener mobileAddressHelpListener = null;
        MoreActionsClickListener moreActionsListener = null;
        String ViewModelTitleGetValue = null;
        int titleVisibility = 0;
        String ViewModelSubtitleGetValue = null;
        int subtitleVisibility = 0;
        String ViewModelHelpHintGetValue = null;
        int helpHintVisibility = 0;
        String ViewModelMessageGetValue = null;
        int messageVisibility = 0;
        String ViewModelContentDescriptionGetValue = null;
        int contentDescriptionVisibility = 0;
        int permissionHintVisibility = 0;
        int cameraHintVisibility = 0;

        // the listener objects are reused and pointed at the current handler
        if ((dirtyFlags & 0x280L) != 0 && Handler != null) {
            if (mHandlerRequestCameraPermissionButtonClickedAndroidViewViewOnClickListener == null) {
                mHandlerRequestCameraPermissionButtonClickedAndroidViewViewOnClickListener = new CameraPermissionClickListener();
            }
            // setValue points the single cached instance at the current handler and returns it, so
            // repeated rebinds allocate no new listener objects.
            requestCameraPermissionListener = mHandlerRequestCameraPermissionButtonClickedAndroidViewViewOnClickListener.setValue(Handler);
            if (mHandlerMobileAddressHelpButtonClickedAndroidViewViewOnClickListener == null) {
                mHandlerMobileAddressHelpButtonClickedAndroidViewViewOnClickListener = new MobileAddressHelpClickListener();
            }
            mobileAddressHelpListener = mHandlerMobileAddressHelpButtonClickedAndroidViewViewOnClickListener.setValue(Handler);
            if (mHandlerOnMoreActionsClickedAndroidViewViewOnClickListener == null) {
                mHandlerOnMoreActionsClickedAndroidViewViewOnClickListener = new MoreActionsClickListener();
            }
            moreActionsListener = mHandlerOnMoreActionsClickedAndroidViewViewOnClickListener.setValue(Handler);
        }

        // Mask 0x37f covers the seven LiveData bits, the view-model bit and the full-rebind bit,
        // but not the handler bit 0x80. A change of only the handler therefore skips all LiveData
        // work.
        if ((dirtyFlags & 0x37fL) != 0) {
            // Each section's mask is its own LiveData bit plus 0x300, so it reruns when its value
            // changes, when the view model is replaced, or on a full rebind.
            long titleDirty = dirtyFlags & 0x301L;
            if (titleDirty != 0) {
                LiveData<String> ViewModelTitle = ViewModel != null ? ViewModel.getTitle() : null;
                // Registers the current title LiveData in slot 0 before reading it, so its later
                // changes come back through onFieldChange with id 0. Without a view model, null is
                // registered in that slot.
                updateLiveDataRegistration(0, ViewModelTitle);
                ViewModelTitleGetValue = ViewModelTitle != null ? ViewModelTitle.getValue() : null;
                // TextUtils.isEmpty treats both null and "" as empty, so a missing view model, a
                // missing LiveData or an empty string all leave the title views GONE.
                boolean hasTitle = !TextUtils.isEmpty(ViewModelTitleGetValue);
                if (titleDirty != 0) {
                    dirtyFlags |= hasTitle ? 0x2000L : 0x1000L;
                }
                titleVisibility = hasTitle ? View.VISIBLE : View.GONE;
            }
            long subtitleDirty = dirtyFlags & 0x302L;
            if (subtitleDirty != 0) {
                LiveData<String> ViewModelSubtitle = ViewModel != null ? ViewModel.getSubtitle() : null;
                updateLiveDataRegistration(1, ViewModelSubtitle);
                ViewModelSubtitleGetValue = ViewModelSubtitle != null ? ViewModelSubtitle.getValue() : null;
                boolean hasSubtitle = !TextUtils.isEmpty(ViewModelSubtitleGetValue);
                if (subtitleDirty != 0) {
                    dirtyFlags |= hasSubtitle ? 0x200000L : 0x100000L;
                }
                subtitleVisibility = hasSubtitle ? View.VISIBLE : View.GONE;
            }
            long helpHintDirty = dirtyFlags & 0x304L;
            if (helpHintDirty != 0) {
                LiveData<String> ViewModelHelpHint = ViewModel != null ? ViewModel.getHelpHint() : null;
                updateLiveDataRegistration(2, ViewModelHelpHint);
                ViewModelHelpHintGetValue = ViewModelHelpHint != null ? ViewModelHelpHint.getValue() : null;
                boolean hasHelpHint = !TextUtils.isEmpty(ViewModelHelpHintGetValue);
                if (helpHintDirty != 0) {
                    dirtyFlags |= hasHelpHint ? 0x800L : 0x400L;
                }
                helpHintVisibility = hasHelpHint ? View.VISIBLE : View.GONE;
            }
            long messageDirty = dirtyFlags & 0x308L;
            if (messageDirty != 0) {
                LiveData<String> ViewModelMessage = ViewModel != null ? ViewModel.getMessage() : null;
                updateLiveDataRegistration(3, ViewModelMessage);
                ViewModelMessageGetValue = ViewModelMessage != null ? ViewModelMessage.getValue() : null;
                boolean hasMessage = !TextUtils.isEmpty(ViewModelMessageGetValue);
                if (messageDirty != 0) {
                    dirtyFlags |= hasMessage ? 0x80000L : 0x40000L;
                }
                messageVisibility = hasMessage ? View.VISIBLE : View.GONE;
            }
            long contentDescriptionDirty = dirtyFlags & 0x310L;
            if (contentDescriptionDirty != 0) {
                LiveData<String> ViewModelContentDescription = ViewModel != null ? ViewModel.getContentDescription() : null;
                updateLiveDataRegistration(4, ViewModelContentDescription);
                ViewModelContentDescriptionGetValue = ViewModelContentDescription != null ? ViewModelContentDescription.getValue() : null;
                boolean hasContentDescription = !TextUtils.isEmpty(ViewModelContentDescriptionGetValue);
                if (contentDescriptionDirty != 0) {
                    dirtyFlags |= hasContentDescription ? 0x800000L : 0x400000L;
                }
                contentDescriptionVisibility = hasContentDescription ? View.VISIBLE : View.GONE;
            }
            long moreActionsDirty = dirtyFlags & 0x320L;
            if (moreActionsDirty != 0) {
                LiveData<Boolean> ViewModelIsMoreActionsEnabled = ViewModel != null ? ViewModel.getMoreActionsEnabled() : null;
                updateLiveDataRegistration(5, ViewModelIsMoreActionsEnabled);
                // safeUnbox turns a null Boolean into false. With no view model or no value yet,
                // moreActionsDisabled is therefore true and permissionHint is VISIBLE; only an
                // explicit true hides it.
                boolean moreActionsDisabled = !ViewDataBinding.safeUnbox(ViewModelIsMoreActionsEnabled != null ? ViewModelIsMoreActionsEnabled.getValue() : null);
                if (moreActionsDirty != 0) {
                    dirtyFlags |= moreActionsDisabled ? 0x8000L : 0x4000L;
                }
                permissionHintVisibility = moreActionsDisabled ? View.VISIBLE : View.GONE;
            }
            long cameraHintDirty = dirtyFlags & 0x340L;
            if (cameraHintDirty != 0) {
                LiveData<Boolean> ViewModelIsCameraHintEnabled = ViewModel != null ? ViewModel.getCameraHintEnabled() : null;
                updateLiveDataRegistration(6, ViewModelIsCameraHintEnabled);
                // Same unboxing rule, but the sense is direct: a null value counts as false and
                // hides the camera hint layout mboundView14.
                boolean cameraHintEnabled = ViewDataBinding.safeUnbox(ViewModelIsCameraHintEnabled != null ? ViewModelIsCameraHintEnabled.getValue() : null);
                if (cameraHintDirty != 0) {
                    dirtyFlags |= cameraHintEnabled ? 0x20000L : 0x10000L;
                }
                cameraHintVisibility = cameraHintEnabled ? View.VISIBLE : View.GONE;
            }
        }

        // Each block below uses exactly its section's mask, so it writes only values computed in
        // this pass. The locals default to null and 0, which is View.VISIBLE, so a mismatched mask
        // would show a view with empty text. A view whose inputs are clean keeps its current
        // state.
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cameraStatusText, ViewModelContentDescriptionGetValue);
            this.cameraStatusText.setVisibility(contentDescriptionVisibility);
            // cameraStatusTextDetail only follows the content-description visibility; its text is
            // not set here.
            this.cameraStatusTextDetail.setVisibility(contentDescriptionVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.mboundView14.setVisibility(cameraHintVisibility);
        }
        // When the handler is null the listeners passed here are null, which clears click handling
        // on the permission button, both help views and the more-actions button.
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView15.setOnClickListener(requestCameraPermissionListener);
            this.helpBtnText.setOnClickListener(mobileAddressHelpListener);
            this.helpBtnTextIcon.setOnClickListener(mobileAddressHelpListener);
            this.moreActionsBtn.setOnClickListener(moreActionsListener);
        }
        // The help-hint text goes to helpBtnText, while the icon and helpHint only follow its
        // visibility.
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helpBtnText, ViewModelHelpHintGetValue);
            this.helpBtnText.setVisibility(helpHintVisibility);
            this.helpBtnTextIcon.setVisibility(helpHintVisibility);
            this.helpHint.setVisibility(helpHintVisibility);
        }
        // permissionHint is the only view driven by the more-actions flag here; moreActionsBtn
        // gets no visibility change from it.
        if ((dirtyFlags & 0x320L) != 0) {
            this.permissionHint.setVisibility(permissionHintVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.permissionMsg, ViewModelTitleGetValue);
            this.permissionMsg.setVisibility(titleVisibility);
            this.permissionMsgHint.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.permissionMsgText, ViewModelMessageGetValue);
            this.permissionMsgText.setVisibility(messageVisibility);
            this.permissionMsgTextHint.setVisibility(messageVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.permissionSubMsg, ViewModelSubtitleGetValue);
            this.permissionSubMsg.setVisibility(subtitleVisibility);
            this.permissionSubMsgHint.setVisibility(subtitleVisibility);
        }
    }
    // Listener Stub Implementations
    public static class CameraPermissionClickListener implements android.view.View.OnClickListener{
        /**
         * Handler the click is forwarded to; each setValue call replaces it.
         */
        private CameraClickHandler value;
        public CameraPermissionClickListener setValue(CameraClickHandler value) {
            this.value = value;
            // Returning null for a null handler means a view is given this listener only while it
            // holds a handler, so onClick does not dereference a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRequestCameraPermissionButtonClicked(arg0); 
        }
    }
    /**
     * Same forwarding pattern for help clicks; one instance serves both helpBtnText and
     * helpBtnTextIcon and calls onMobileAddressHelpButtonClicked.
     */
    public static class MobileAddressHelpClickListener implements android.view.View.OnClickListener{
        private CameraClickHandler value;
        public MobileAddressHelpClickListener setValue(CameraClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMobileAddressHelpButtonClicked(arg0); 
        }
    }
    /**
     * Same forwarding pattern for the more-actions button, calling onMoreActionsClicked.
     */
    public static class MoreActionsClickListener implements android.view.View.OnClickListener{
        private CameraClickHandler value;
        public MoreActionsClickListener setValue(CameraClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreActionsClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
