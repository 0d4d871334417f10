// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

import android.view.View;

/**
 * A binding over the root view of one inflated layout.
 */
public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
