/*
 * Lists the names from the category string array and, when one is tapped, starts
 * SubListViewActivity with that entry's name and type id as extras.
 */
package com.brivofen.zhang.WangZhiDaQuan12345;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * 启动页: lists the categories of getLink (string-array category, items "名称,typeId"); a tap opens
 * SubListViewActivity with that category's typeId and name.
 */
public class MainActivity extends PublicClass {

	private String[] Category;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Category = getResources().getStringArray(R.array.category);
		String[] Name = new String[Category.length];
		// Name[i] comes from Category[i], so a list position indexes both arrays.
		for(int i=0;i<Category.length;i++)
			Name[i] = Category[i].split(",")[0];

		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Name));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Entries read "name,typeId"; tapping position 3 yields name 社区交友 and typeId "3". An entry
		// with no comma throws at Item[1].
		String[] Item = Category[position].split(",");
		Intent intent = new Intent(this, SubListViewActivity.class);
		intent.putExtra("name", Item[0]);
		intent.putExtra("typeId", Item[1]);
		startActivity(intent);
	}
}
