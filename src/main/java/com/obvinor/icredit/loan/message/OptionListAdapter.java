package com.obvinor.icredit.loan.message;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obvinor.icredit.loan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The options of a product grid: type 0 lists amounts, type 1 terms in days; the selected one is marked.
 */
public class OptionListAdapter extends BaseAdapter {
    private final Context context;
    /**
     * 0 formats each item with str_money as an amount; any other value shows the item unchanged.
     */
    private final int type;
    private List<String> items = new ArrayList<>();
    /**
     * Matched with TextUtils.equals, so null marks no row unless an item is itself null.
     */
    private String selectedItem;

    public OptionListAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> items) {
        // Kept by reference, not copied; the grid redraws only after notifyDataSetChanged.
        this.items = items;
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The root of item_term must be a TextView, or this cast throws.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_term, parent, false));
        String item = items.get(position);
        view.setText(type == 0 ? context.getString(R.string.str_money, item) : item);
        // activated, not selected: the grid resets each cell's selected state as it lays it out
        view.setActivated(TextUtils.equals(item, selectedItem));
        return view;
    }
}
