package androidx.databinding;

/**
 * The merged mapper that the data-binding compiler generates for the app: DataBindingUtil loads it
 * and it hands on to the app's own mapper (and, through it, to the libraries' mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixrotra.wardrobe01.DataBinderMapperImpl());
    }
}
