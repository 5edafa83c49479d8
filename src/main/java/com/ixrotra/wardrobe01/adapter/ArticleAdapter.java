/*
 * Turns one ArticleEntity into a list of rows for a RecyclerView. The title comes first, then the
 * description, then the ArticleItems parsed from the article's JSON content. getItemViewType picks
 * a row kind from each element's class and position. onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder fills the holder with the element's text or loads its image URL
 * with Glide. The list is built once in the constructor and has no setter, so another article
 * needs a new adapter.
 */
package com.ixrotra.wardrobe01.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lsrmsy.hdgy.R;
import com.ixrotra.wardrobe01.entitys.ArticleEntity;
import com.ixrotra.wardrobe01.entitys.ArticleItem;

import java.util.ArrayList;
import java.util.List;

public class ArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These constants are view-type codes. They only need to differ from each other;
     * onCreateViewHolder branches on them.
     */
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_DESC = 1;
    private static final int TYPE_TEXT = 2;
    private static final int TYPE_IMAGE = 3;

    /**
     * The list mixes Strings (title and description) with ArticleItem objects, so every read
     * depends on a cast that matches the element's position and class.
     */
    private List<Object> items = new ArrayList<>();

    // 构造函数
    public ArticleAdapter(ArticleEntity article) {
        // The order matters because getItemViewType treats a String at position 0 as the title and
        // any other String as the description. The content is the JSON text of the ArticleItems; a
        // null content makes addAll throw.
        items.add(article.getTitle());
        items.add(article.getDesc());
        // The anonymous TypeToken keeps the List<ArticleItem> element type that erasure would
        // otherwise lose, so Gson builds ArticleItem objects rather than maps. An article with
        // three items gives five rows, and an empty JSON array gives just the title and
        // description.
        items.addAll(new com.google.gson.Gson().<List<ArticleItem>>fromJson(article.getContent(), new com.google.gson.reflect.TypeToken<List<ArticleItem>>() {}.getType()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        if (item == null || item instanceof String) {
            // Only position 0 becomes TYPE_TITLE. Any String elsewhere, including the description
            // at 1, becomes TYPE_DESC. A missing (null) title or description is shown empty.
            return position == 0 ? TYPE_TITLE : TYPE_DESC;
        } else if (item instanceof ArticleItem) {
            // Only kind 1 counts as text. Every other kind value, such as 0 or 2, is shown as an
            // image.
            return ((ArticleItem) item).getKind() == 1 ? TYPE_TEXT : TYPE_IMAGE;
        }
        // onCreateViewHolder has no branch of its own for INVALID_TYPE and inflates the image row
        // for it.
        return RecyclerView.INVALID_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch goes by the holder's class rather than the view type. Each cast assumes the
        // element at this position is the one its type was chosen from. For an ArticleItem,
        // getCont carries either the text or the image URL, depending on the holder.
        if (holder instanceof TitleViewHolder) {
            ((TitleViewHolder) holder).bind((String) items.get(position));
        } else if (holder instanceof DescViewHolder) {
            ((DescViewHolder) holder).bind((String) items.get(position));
        } else if (holder instanceof TextViewHolder) {
            ((TextViewHolder) holder).bind(((ArticleItem) items.get(position)).getCont());
        } else if (holder instanceof ImageViewHolder) {
            ((ImageViewHolder) holder).bind(((ArticleItem) items.get(position)).getCont());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_TITLE) {
            // attachToRoot is false because RecyclerView adds the row to the parent itself. The
            // parent is still passed so that the layout's params resolve against it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_title, parent, false);
            return new TitleViewHolder(view);
        } else if (viewType == TYPE_DESC) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_desc, parent, false);
            return new DescViewHolder(view);
        } else if (viewType == TYPE_TEXT) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false);
            return new TextViewHolder(view);
        } else {
            // Any view type other than title, desc and text reaches this branch, including
            // INVALID_TYPE.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_img, parent, false);
            return new ImageViewHolder(view);
        }
    }

    // ViewHolder 定义
    static class TitleViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each holder looks up its view once when it is created, so bind only sets content on a
         * recycled row.
         */
        TextView titleView;

        public TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title_view);
        }

        public void bind(String title) {
            titleView.setText(title);
        }
    }

    static class DescViewHolder extends RecyclerView.ViewHolder {
        TextView descView;

        public DescViewHolder(@NonNull View itemView) {
            super(itemView);
            descView = itemView.findViewById(R.id.desc_view);
        }

        public void bind(String desc) {
            descView.setText(desc);
        }
    }

    static class TextViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text_view);
        }

        public void bind(String text) {
            textView.setText(text);
        }
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img_view);
        }

        public void bind(String imageUrl) {
            // 使用Glide加载图片
            Glide.with(imageView.getContext()).load(imageUrl).into(imageView);
        }
    }
}
