/*
 * Binds a fixed array of MyListData to list_item rows. onCreateViewHolder inflates a row and
 * caches its two views in a ViewHolder. onBindViewHolder fills them from the array slot and
 * installs a click listener that builds the Intent for Detail_Activity. The Activity is kept only
 * as the context that starts that screen. The row count is the array length, so the list changes
 * size only with a new adapter.
 */
package com.SelvaVan.TipsBlackRussiaRolePlay.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.SelvaVan.TipsBlackRussiaRolePlay.Activity.Detail_Activity;
import com.SelvaVan.TipsBlackRussiaRolePlay.R;

/**
 * Shows each entry as a row of picture and title. Tapping a row opens Detail_Activity with the
 * same extras that MainActivity's "show more" listeners put.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    private final MyListData[] listdata;
    private final Activity activity;

    public MyAdapter(MyListData[] listdata, Activity activity) {
        this.listdata = listdata;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed so
        // the row's layout params are resolved against it.
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final MyListData myListData = listdata[position];
        holder.textView.setText(myListData.getName());
        holder.imageView.setImageResource(myListData.getImgId());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, Detail_Activity.class);
                // The position is read at click time rather than taken from onBindViewHolder,
                // since a recycled holder may now show another slot; tapping the third row sends
                // 2.
                intent.putExtra("position", holder.getAdapterPosition());
                intent.putExtra("imageId", myListData.getImgId());
                intent.putExtra("step1", myListData.getStep1());
                intent.putExtra("step2", myListData.getStep2());
                intent.putExtra("imagestep1", myListData.getImgstp1());
                intent.putExtra("imagestep2", myListData.getImgstp1());
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listdata.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;
        public final TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            textView = itemView.findViewById(R.id.textView);
        }
    }
}
