package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name, as the data-binding compiler would generate
 * it: it merges the app's mapper, which brings in its library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixneren.realtimetaximeter.DataBinderMapperImpl());
  }
}
