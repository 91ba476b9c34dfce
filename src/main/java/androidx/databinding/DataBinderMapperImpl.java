package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it merges this app's mapper (and, through its
 * collectDependencies, the library mappers it lists).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding, such as DataBindingUtil, can create it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.ixrevel.lifegoals.DataBinderMapperImpl());
  }
}
