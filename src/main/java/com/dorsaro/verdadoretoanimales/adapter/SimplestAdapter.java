/*
 * Backs a ListView with a list of items, one inflated row per item. A row view is built once and
 * then reused. On first inflation, getView creates the row's ViewHolder by reflection, links it
 * back to the adapter and stores it as the view's tag. Every later call only passes the item at
 * that position to the holder's setData.
 */
package com.dorsaro.verdadoretoanimales.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter that inflates one row layout and binds each row through a ViewHolder subclass,
 * which it creates through the holder's (View) constructor.
 */
public class SimplestAdapter<T> extends BaseAdapter {
    private final Context context;
    private final Class<? extends ViewHolder<T>> holderClass;
    private final int layoutId;
    private List<T> data;

    public SimplestAdapter(Context context, Class<? extends ViewHolder<T>> holderClass, int layoutId, List<T> data) {
        this.context = context;
        this.holderClass = holderClass;
        this.layoutId = layoutId;
        this.data = data;
    }

    /**
     * Swaps the backing list only; the list shows the new items once the caller calls
     * notifyDataSetChanged.
     */
    public void setData(List<T> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
            try {
                // Needs a public constructor taking exactly one View. A holder class without one,
                // or an abstract or non-static inner class, fails here and surfaces as an
                // IllegalStateException.
                ViewHolder<T> holder = holderClass.getConstructor(View.class).newInstance(convertView);
                holder.adapter = this;
                convertView.setTag(holder);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        ((ViewHolder<T>) convertView.getTag()).setData(context, getItem(position));
        return convertView;
    }

    public abstract static class ViewHolder<T> {
        private SimplestAdapter<T> adapter;

        public ViewHolder(View itemView) {
        }

        public abstract void setData(Context context, T data);

        public SimplestAdapter<T> getAdapter() {
            return adapter;
        }
    }
}
