package com.soltevel.rrb;

import java.util.ArrayList;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * Lists the question sets that Technical sends as numbered extras setN, logoN and addN. Tapping a
 * set opens its quizzes in ExamList.
 */
public class SetList extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle extras = getIntent().getExtras();
		ArrayList<String> titles = new ArrayList<String>();
		ArrayList<Integer> icons = new ArrayList<Integer>();
		// The sets are numbered from 1 while setN is present
		for (int n = 1; extras != null && extras.getString("set" + n) != null; n++) {
			titles.add(extras.getString("set" + n) + extras.getString("add" + n));
			icons.add(Integer.parseInt(extras.getString("logo" + n)));
		}
		setListAdapter(new AppListAdapter(this, titles.toArray(new String[0]), icons.toArray(new Integer[0])));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Row N hands on its own triple under the keys of a single set
		Bundle extras = getIntent().getExtras();
		int n = position + 1;
		Intent intent = new Intent(SetList.this, ExamList.class);
		intent.putExtra("set1", extras.getString("set" + n));
		intent.putExtra("logo1", extras.getString("logo" + n));
		intent.putExtra("add1", extras.getString("add" + n));
		startActivity(intent);
	}
}
