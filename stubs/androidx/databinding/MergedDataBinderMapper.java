// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Asks the mappers added to it in turn and gives the first answer.
 */
public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<? extends DataBinderMapper>> added = new HashSet<>();

  private final List<DataBinderMapper> mappers = new ArrayList<>();

  // Adds a mapper once, then each mapper it depends on, depth first.
  public void addMapper(DataBinderMapper mapper) {
    if (added.add(mapper.getClass())) {
      mappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  // The first answer that isn't the mappers' "don't know".
  private <T> T first(Function<DataBinderMapper, T> lookup, T unknown) {
    for (DataBinderMapper mapper : mappers) {
      T result = lookup.apply(mapper);
      if (result != null && !result.equals(unknown)) {
        return result;
      }
    }
    return unknown;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return first(mapper -> mapper.getDataBinder(component, view, layoutId), null);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return first(mapper -> mapper.getDataBinder(component, views, layoutId), null);
  }

  @Override
  public int getLayoutId(String tag) {
    return first(mapper -> mapper.getLayoutId(tag), 0);
  }

  @Override
  public String convertBrIdToString(int localId) {
    return first(mapper -> mapper.convertBrIdToString(localId), null);
  }
}
