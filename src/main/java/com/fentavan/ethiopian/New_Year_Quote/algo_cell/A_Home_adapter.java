/*
 * Feeds a ListView with one row per quote string, showing a shortened preview of each quote; a
 * row's position serves as both its item index and its id.
 */
package com.fentavan.ethiopian.New_Year_Quote.algo_cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentavan.ethiopian.New_Year_Quote.R;

//Adapter For ListView

public class A_Home_adapter extends BaseAdapter{
	private Context context;
	String[] quotes;

	public A_Home_adapter(Context context,String[] quotes) {
		this.quotes=quotes;
        this.context = context;
    }
	
	@Override
	public int getCount() {
		return quotes.length;
	}

	@Override
	public Object getItem(int position) {
		return quotes[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
    //Imposing view and values for view items
	public View getView(final int position, View convertView, ViewGroup parent) {
	    TextView textView ;
		// A new row is inflated only when no recycled row is passed in; a recycled row is reused
		// and only its text is replaced.
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context
			.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView=inflater.inflate(R.layout.song_list,parent,false);
		}
	    textView= convertView.findViewById(R.id.textView);
		String text = quotes[position];
		// Previews are capped at 70 characters plus " ...", so a 100-character quote shows only
		// its first 70. Shorter quotes are shown whole, with " ..." still appended.
		if (text.length()>70){
			textView.setText(text.substring(0,70)+" ...");
		}else
		{textView.setText(text+" ...");
		}
		return convertView;
	}
}
