/*
 * Adapts a list of Result rows to a ListView. Count, item and id are read straight from the list.
 * getView reuses the recycled row that the ListView passes in and inflates custom_row_view only
 * when none is offered, then writes both strings into it.
 */
package com.fendario.talentsfifs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fendario.talentsfif.R;

import java.util.ArrayList;

/**
 * Shows each Result as one custom_row_view, in the order of the list: its title in the TextView
 * title and its cheat in the TextView cheat.
 */
public class CustomBaseAdapter extends BaseAdapter {

	/**
	 * The list is kept by reference, not copied. Rows added to it later appear only after the
	 * ListView is told to refresh, since nothing here calls notifyDataSetChanged.
	 */
	private final ArrayList<Result> results;
	private final LayoutInflater inflater;

	public CustomBaseAdapter(Context context, ArrayList<Result> results) {
		this.results = results;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return results.size();
	}

	@Override
	public Object getItem(int position) {
		return results.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, so a row's id changes whenever rows before it are
		// inserted or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.custom_row_view, parent, false);
		}
		// A position outside 0 to getCount() - 1 throws IndexOutOfBoundsException from the list.
		Result result = results.get(position);
		((TextView) convertView.findViewById(R.id.title)).setText(result.getTitle());
		((TextView) convertView.findViewById(R.id.cheat)).setText(result.getCheat());
		return convertView;
	}
}
