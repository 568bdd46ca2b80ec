package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: DataBindingUtil's mapper, merging the
 * app's own mapper (which adds the libraries' mappers it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app's own mapper, named in full because it shares this class's name.
        addMapper(new valnonix.apps.targetcam.camera.DataBinderMapperImpl());
    }
}
