// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler writes
// for an app: it merges the app's mapper (com.garvirex.comic.DataBinderMapperImpl) with all of
// its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    static final String APP_MAPPER = "com.garvirex.comic.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        // Loaded by name, as MergedDataBinderMapper loads feature mappers, so this class does not
        // depend on the app's sources at compile time.
        try {
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app's data-binding mapper is missing: " + APP_MAPPER, e);
        }
    }
}
