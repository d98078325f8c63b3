/*
 * Feeds an AdapterView from three parallel string arrays: item text, background colour and text
 * colour, each indexed by position. getCount takes its size from the item array alone, so both
 * colour arrays must be at least that long. getView reuses or inflates a cell, then applies that
 * position's colours through Color.parseColor, which throws on a malformed colour string.
 */
package com.lanmenia.hindicalendar.customAdapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lanmenia.hindicalendar.R;
import com.lanmenia.hindicalendar.font.hindiTextView;

public class choghadiyaAdapter extends BaseAdapter {
    private Context c;
    /**
     * Parallel arrays, where index p of each describes the same cell.
     */
    private String pangchangItem[],color[],Textcolor[];

    public choghadiyaAdapter(Context context, String[] Item, String[] gridcolor, String[] gridTextcolor) {
        c = context;
        pangchangItem = Item;
        color = gridcolor;
        Textcolor = gridTextcolor;
    }

    public int getCount() {
        return pangchangItem.length;
    }

    public Object getItem(int p) {
        return pangchangItem[p];
    }

    public long getItemId(int p) {
        return p;
    }

    public View getView(int p, View cv, ViewGroup vg) {
        if (cv == null) {
            LayoutInflater flater = (LayoutInflater) c.
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            cv = flater.inflate(R.layout.content_choghadiya, null);
        }
        // Recycled views must get the colour of their new position
        cv.setBackgroundColor(Color.parseColor(color[p]));
        hindiTextView pItem = cv.findViewById(R.id.textItem1);
        pItem.setText(pangchangItem[p]);
        pItem.setTextColor(Color.parseColor(Textcolor[p]));
        return cv;
    }
}
