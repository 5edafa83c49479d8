/*
 * Shows a row of category tabs from a list of ClassifyEntity, followed by one extra add tab at the
 * end. getItemCount adds one slot for the add tab. getItemViewType sends the last position to the
 * add layout and every earlier one to the category layout. onBindViewHolder then wires each row's
 * click to one of two optional listeners. A caller must set the list in the constructor or through
 * setClassifyData before the RecyclerView asks for a count, because getItemCount reads its size.
 */
package com.ixrotra.wardrobe01.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrmsy.hdgy.R;
import com.ixrotra.wardrobe01.entitys.ClassifyEntity;

import java.util.List;

public class ClothesTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<ClassifyEntity> list;
    /**
     * DEFAULT_ADD_VIEW marks the trailing add tab, and CLASSIFY_VIEW marks a category tab.
     */
    private final int DEFAULT_ADD_VIEW = 1;
    private final int CLASSIFY_VIEW = 2;
    private boolean showEdit;
    /**
     * Both listeners are null until set. A click on a row whose listener is null is ignored.
     */
    private ItemClickListener mOnItemClickListener;

    private ClassifyClickListener mOnClassifyClickListener;

    public ClothesTypeAdapter(Context context, List<ClassifyEntity> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // With three categories the count is 4: positions 0 to 2 are categories and position 3 is
        // the add tab. An empty list still shows the add tab.
        return list.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position equal to the list size is the add tab, so it always sorts after every
        // category.
        return position == list.size() ? DEFAULT_ADD_VIEW : CLASSIFY_VIEW;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof DefaultAddViewViewHolder) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The add tab reports its own position, which equals list.size() at bind time.
                    if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(view, position);
                }
            });
        } else {
            // Because of the earlier branch, only positions below list.size() reach this line, so
            // get stays in range.
            ClassifyEntity mClassifyEntity = list.get(position);
            ((EditViewHolder) holder).title.setText(mClassifyEntity.getName());
            ((EditViewHolder) holder).title.setBackgroundResource(R.drawable.shape_grey_r4);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnClassifyClickListener != null)
                        mOnClassifyClickListener.onClassifyClick(view, position, mClassifyEntity);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == DEFAULT_ADD_VIEW) {
            // LayoutInflater is taken from the adapter's stored context, not the parent's.
            // attachToRoot is false because RecyclerView attaches the row itself.
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_dau_tab, parent, false);
            return new DefaultAddViewViewHolder(inflate);
        } else {
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_class_tab, parent, false);
            return new EditViewHolder(inflate);
        }
    }

    /**
     * Receives clicks on the trailing add tab.
     */
    public interface ItemClickListener {
        public void onItemClick(View view, int position);
    }

    public void setClassifyData(List<ClassifyEntity> data) {
        // Replaces the list reference rather than copying it, so later changes made to that list
        // by the caller show up on the next bind. notifyDataSetChanged rebinds every tab,
        // including the add tab.
        list = data;
        notifyDataSetChanged();
    }

    /**
     * 设置item的点击监听
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        mOnItemClickListener = listener;
    }


    public void setShowEdit(boolean show) {
        showEdit = show;
        notifyDataSetChanged();
    }

    public class DefaultAddViewViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public DefaultAddViewViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_title);
        }
    }

    public class EditViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
        }
    }

    public void setOnClassifyClickListener(ClassifyClickListener listener) {
        mOnClassifyClickListener = listener;
    }

    /**
     * Receives clicks on a category tab, with the clicked view, the tab's position and its
     * ClassifyEntity.
     */
    public interface ClassifyClickListener {
        void onClassifyClick(View view, int position, ClassifyEntity bean);
    }
}
