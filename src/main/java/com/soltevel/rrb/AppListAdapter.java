package com.soltevel.rrb;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * List rows of an icon beside a title: row i shows icons[i] and titles[i].
 */
public class AppListAdapter extends ArrayAdapter<String> {
	private Integer[] icons;

	public AppListAdapter(Activity context, String[] titles, Integer[] icons) {
		super(context, R.layout.app_row, R.id.tTitle, titles);
		this.icons = icons;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = super.getView(position, convertView, parent);
		((ImageView) row.findViewById(R.id.iIcon)).setImageResource(icons[position]);
		return row;
	}
}
