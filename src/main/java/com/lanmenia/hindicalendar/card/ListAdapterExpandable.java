/*
 * Backs an ExpandableListView with header strings as groups and Card rows as children. Group
 * positions index both headers and headerColours, and a header's text is the key for its children,
 * so the three inputs must stay in step. Every header needs a list in children and a colour string
 * that Color.parseColor accepts. Row views are inflated once and then reused, with every field
 * rewritten on each call.
 */
package com.lanmenia.hindicalendar.card;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.lanmenia.hindicalendar.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One group per header, coloured by headerColours at the same index; its children are the cards
 * stored under that header's text.
 */
public class ListAdapterExpandable extends BaseExpandableListAdapter {
    private Context context;
    private ArrayList<String> headers;
    private HashMap<String, ArrayList<Card>> children;
    private String[] headerColours;

    public ListAdapterExpandable(Context context, ArrayList<String> headers,
                                 HashMap<String, ArrayList<Card>> children, String[] headerColours) {
        this.context = context;
        this.headers = headers;
        this.children = children;
        this.headerColours = headerColours;
    }

    @Override
    public int getGroupCount() {
        return headers.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Two headers with the same text share one child list.
        return children.get(headers.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return headers.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children.get(headers.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so hasStableIds reports false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is a recycled row of the same kind. Colour and text are both set each time,
        // so a reused header shows nothing from its previous group.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
        }
        convertView.setBackgroundColor(Color.parseColor(headerColours[groupPosition]));
        ((TextView) convertView.findViewById(R.id.listHeader)).setText(headers.get(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        Card card = (Card) getChild(groupPosition, childPosition);
        ((TextView) convertView.findViewById(R.id.cardTitle)).setText(card.title);
        ((TextView) convertView.findViewById(R.id.cardDate)).setText(card.date);
        ((TextView) convertView.findViewById(R.id.cardDay)).setText(card.day);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows only display and cannot be selected.
        return false;
    }
}
