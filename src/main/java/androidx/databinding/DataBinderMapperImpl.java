package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates; it holds the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app's mapper so the merged mapper can look up the app's layouts.
    addMapper(new com.obvitec.brazzers.DataBinderMapperImpl());
  }
}
