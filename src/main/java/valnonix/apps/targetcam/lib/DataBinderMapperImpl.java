/*
 * Data binding mapper with no layouts of its own. layoutIds is a private empty array that nothing
 * in the class fills, so every getDataBinder call returns null. Dependency collection returns only
 * the base adapters mapper.
 */
package valnonix.apps.targetcam.lib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

	/**
	 * SparseIntArray.get returns 0 for a missing key, so the "> 0" tag checks below are false for
	 * every id.
	 */
	private static final SparseIntArray layoutIds = new SparseIntArray(0);

	@Override
	public List<DataBinderMapper> collectDependencies() {
		List<DataBinderMapper> result =
			new ArrayList<>(1);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		return result;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
			int layoutId) {
		if (layoutIds.get(layoutId) > 0) {
			if (view.getTag() == null) {
				throw new RuntimeException("view must have a tag");
			}
		}

		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		// Returns 0 for every tag, meaning no layout matches.
		return 0;
	}

	@Override
	public String convertBrIdToString(int localId) {
		return null;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
			int layoutId) {
		// A null or empty array returns null before views[0] is read.
		if ((views == null) || (views.length == 0)) {
			return null;
		}

		if (layoutIds.get(layoutId) > 0) {
			if (views[0].getTag() == null) {
				throw new RuntimeException("view must have a tag");
			}
		}

		return null;
	}
}
