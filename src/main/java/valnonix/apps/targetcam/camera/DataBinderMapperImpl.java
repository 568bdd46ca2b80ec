/*
 * Maps the single data-bound layout of this module to its binding class. A layout resource id is
 * first turned into a local constant through layoutIds, and then the view's tag must match the
 * expected string before a binding is created. collectDependencies returns the base adapters
 * mapper and the lib module's mapper.
 */
package valnonix.apps.targetcam.camera;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.camera.message.CameraMessageBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper
{
    private static final int LAYOUT_TARGETCAMERAACTIVITY = 1;

    /**
     * Key is the layout resource id and value is the local constant. SparseIntArray.get returns 0
     * for an unknown key, so 0 means the layout is not handled here.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(1);

    static
    {
        layoutIds.put(R.layout.target_camera_activity, LAYOUT_TARGETCAMERAACTIVITY);
    }

    @Override
    public List<DataBinderMapper> collectDependencies()
    {
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new valnonix.apps.targetcam.lib.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId)
    {
        // An unknown layout gives 0 and skips straight to returning null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0)
        {
            final Object tag = view.getTag();
            if (tag == null)
                throw new RuntimeException("view must have a tag");

            switch (localizedLayoutId)
            {
                case LAYOUT_TARGETCAMERAACTIVITY:
                    // The tag must equal this exact string. Any other non-null tag ends in the
                    // IllegalArgumentException below, which carries the tag it received.
                    if ("layout/target_camera_activity_0".equals(tag))
                        return new CameraMessageBindingImpl(component, view);

                    throw new IllegalArgumentException("The tag for target_camera_activity is invalid. Received: " + tag);
            }
        }

        return null;
    }

    @Override
    public int getLayoutId(String tag)
    {
        // Reverse lookup from a tag to the layout id; any other tag gives 0.
        return "layout/target_camera_activity_0".equals(tag) ? R.layout.target_camera_activity : 0;
    }

    @Override
    public String convertBrIdToString(int localId)
    {
        // BR ids: 0 _all, 1 handler, 2 viewModel.
        switch (localId)
        {
            case 0: return "_all";
            case 1: return "handler";
            case 2: return "viewModel";
            // Any id other than 0, 1 or 2 has no name.
            default: return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId)
    {
        // This variant never creates a binding. For a known layout it only checks that the first
        // view has a tag and throws if not; in every other case it returns null.
        if (views == null || views.length == 0)
            return null;

        if (layoutIds.get(layoutId) > 0)
        {
            if (views[0].getTag() == null)
                throw new RuntimeException("view must have a tag");
        }

        return null;
    }
}
