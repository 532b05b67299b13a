// Stand-in for BRVAH 4's ViewBindingHolder (com.chad.library.adapter4.viewholder), which the served
// BaseRecyclerViewAdapterHelper4 4.1.4 lacks: a ViewHolder that keeps the ViewBinding it was made from.
package com.chad.library.adapter4.viewholder;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public class ViewBindingHolder<VB extends ViewBinding> extends RecyclerView.ViewHolder {
    private final VB binding;

    public ViewBindingHolder(VB binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public VB getBinding() {
        return binding;
    }
}
