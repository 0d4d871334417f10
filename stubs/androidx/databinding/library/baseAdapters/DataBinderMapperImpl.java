// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/**
 * The binding adapters' mapper. The adapters have no layouts, so it maps none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
