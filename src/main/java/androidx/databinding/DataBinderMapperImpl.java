package androidx.databinding;

/**
 * Root mapper that DataBindingUtil loads by name (the data-binding compiler normally emits it):
 * it adds this app's mapper, which brings the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new org.brarovio.vpn.DataBinderMapperImpl());
    }
}
